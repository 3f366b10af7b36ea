/*
 * Creates and registers the roasted berry items and lists them in one item group. Each static
 * field calls registerItem while ModItems is being initialized, so items enter the registry in
 * field declaration order the first time the class is used, which is when Cobblenoms.onInitialize
 * calls registerModItems. Every item wraps one of the shared ModFoodComponents instances.
 * registerModItems then only logs and attaches a listener that adds all 69 items to
 * class_7706.field_41061 in its own sequence, which differs in places from the declaration order.
 */
package net.dramenia.item;

import net.dramenia.cobblenoms.Cobblenoms;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Keeps no instance state; every item lives in a static final field whose initializer performs the
 * registration, so loading the class is enough to register them.
 */
public class ModItems {

    /**
     * Registered first, under the name roasted_oran_berry. Shares ROASTED_HEAL_BERRIES with the
     * leppa, hopo and touga fields, so tuning that component changes all four items at once.
     */
    public static final class_1792 ROASTED_ORAN_BERRY = registerItem("roasted_oran_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEAL_BERRIES)));
    /**
     * Sitrus, lum and enigma all use ROASTED_CLEANSE_BERRIES; each field builds its own
     * class_1792.class_1793, but all three pass the same component object.
     */
    public static final class_1792 ROASTED_SITRUS_BERRY = registerItem("roasted_sitrus_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_CLEANSE_BERRIES)));
    /**
     * From here through pinap, and again from occa through roseli, every item uses
     * ROASTED_PKM_BERRIES, the variant with no class_1293.
     */
    public static final class_1792 ROASTED_CHERI_BERRY = registerItem("roasted_cheri_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_CHESTO_BERRY = registerItem("roasted_chesto_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_PECHA_BERRY = registerItem("roasted_pecha_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_RAWST_BERRY = registerItem("roasted_rawst_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_ASPEAR_BERRY = registerItem("roasted_aspear_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_PERSIM_BERRY = registerItem("roasted_persim_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_RAZZ_BERRY = registerItem("roasted_razz_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_BLUK_BERRY = registerItem("roasted_bluk_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_NANAB_BERRY = registerItem("roasted_nanab_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_WEPEAR_BERRY = registerItem("roasted_wepear_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_PINAP_BERRY = registerItem("roasted_pinap_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * The eighteen fields from occa to roseli are declared in a different order from the one in
     * which they are added to the group below; declaration order decides registration order, while
     * the lambda order decides what the group receives.
     */
    public static final class_1792 ROASTED_OCCA_BERRY = registerItem("roasted_occa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_PASSHO_BERRY = registerItem("roasted_passho_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_WACAN_BERRY = registerItem("roasted_wacan_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_RINDO_BERRY = registerItem("roasted_rindo_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_YACHE_BERRY = registerItem("roasted_yache_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_CHOPLE_BERRY = registerItem("roasted_chople_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_KEBIA_BERRY = registerItem("roasted_kebia_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_SHUCA_BERRY = registerItem("roasted_shuca_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Declared after shuca here, but added to the group directly after pinap, ahead of occa.
     */
    public static final class_1792 ROASTED_COBA_BERRY = registerItem("roasted_coba_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Payapa and tanga come after coba here, but the group lists them between passho and shuca.
     */
    public static final class_1792 ROASTED_PAYAPA_BERRY = registerItem("roasted_payapa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_TANGA_BERRY = registerItem("roasted_tanga_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_CHARTI_BERRY = registerItem("roasted_charti_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_KASIB_BERRY = registerItem("roasted_kasib_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Declared between kasib and colbur, but added to the group after roseli, as the last of this
     * run.
     */
    public static final class_1792 ROASTED_HABAN_BERRY = registerItem("roasted_haban_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_COLBUR_BERRY = registerItem("roasted_colbur_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_BABIRI_BERRY = registerItem("roasted_babiri_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_CHILAN_BERRY = registerItem("roasted_chilan_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_ROSELI_BERRY = registerItem("roasted_roseli_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Leppa and hopo go back to ROASTED_HEAL_BERRIES, with lum between them using
     * ROASTED_CLEANSE_BERRIES.
     */
    public static final class_1792 ROASTED_LEPPA_BERRY = registerItem("roasted_leppa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEAL_BERRIES)));
    public static final class_1792 ROASTED_LUM_BERRY = registerItem("roasted_lum_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_CLEANSE_BERRIES)));
    public static final class_1792 ROASTED_HOPO_BERRY = registerItem("roasted_hopo_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEAL_BERRIES)));
    /**
     * Figy through mago share ROASTED_HEALSTUN_BERRIES, the only component that carries two
     * class_1293 entries.
     */
    public static final class_1792 ROASTED_FIGY_BERRY = registerItem("roasted_figy_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEALSTUN_BERRIES)));
    /**
     * Declared after figy, but added to the group ahead of it.
     */
    public static final class_1792 ROASTED_IAPAPA_BERRY = registerItem("roasted_iapapa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEALSTUN_BERRIES)));
    public static final class_1792 ROASTED_WIKI_BERRY = registerItem("roasted_wiki_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEALSTUN_BERRIES)));
    public static final class_1792 ROASTED_AGUAV_BERRY = registerItem("roasted_aguav_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEALSTUN_BERRIES)));
    public static final class_1792 ROASTED_MAGO_BERRY = registerItem("roasted_mago_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEALSTUN_BERRIES)));
    /**
     * Uses ROASTED_HEAL_BERRIES even though it sits among the toxic-component fields; in the group
     * it follows magost and nomel.
     */
    public static final class_1792 ROASTED_TOUGA_BERRY = registerItem("roasted_touga_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_HEAL_BERRIES)));
    /**
     * Cornn through belue share ROASTED_TOXIC_BERRIES, which passes 0.8F where the other
     * components pass 0.1F or 0.3F.
     */
    public static final class_1792 ROASTED_CORNN_BERRY = registerItem("roasted_cornn_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_MAGOST_BERRY = registerItem("roasted_magost_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_RABUTA_BERRY = registerItem("roasted_rabuta_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_NOMEL_BERRY = registerItem("roasted_nomel_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_SPELON_BERRY = registerItem("roasted_spelon_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_PAMTRE_BERRY = registerItem("roasted_pamtre_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_WATMEL_BERRY = registerItem("roasted_watmel_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_DURIN_BERRY = registerItem("roasted_durin_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    public static final class_1792 ROASTED_BELUE_BERRY = registerItem("roasted_belue_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_TOXIC_BERRIES)));
    /**
     * The third and last item on ROASTED_CLEANSE_BERRIES, after sitrus and lum.
     */
    public static final class_1792 ROASTED_ENIGMA_BERRY = registerItem("roasted_enigma_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_CLEANSE_BERRIES)));
    /**
     * Kee and maranga return to ROASTED_PKM_BERRIES between the cleanse item and the lower-EV run.
     */
    public static final class_1792 ROASTED_KEE_BERRY = registerItem("roasted_kee_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_MARANGA_BERRY = registerItem("roasted_maranga_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Pomeg through tamato all use ROASTED_LOWER_EV_BERRIES, and the group lists these six in the
     * same order as here.
     */
    public static final class_1792 ROASTED_POMEG_BERRY = registerItem("roasted_pomeg_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    public static final class_1792 ROASTED_KELPSY_BERRY = registerItem("roasted_kelpsy_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    public static final class_1792 ROASTED_QUALOT_BERRY = registerItem("roasted_qualot_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    public static final class_1792 ROASTED_HONDEW_BERRY = registerItem("roasted_hondew_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    public static final class_1792 ROASTED_GREPA_BERRY = registerItem("roasted_grepa_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    public static final class_1792 ROASTED_TAMATO_BERRY = registerItem("roasted_tamato_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_LOWER_EV_BERRIES)));
    /**
     * Liechi through rowap all use ROASTED_PKM_BERRIES and appear in the group in the same order
     * as they are declared.
     */
    public static final class_1792 ROASTED_LIECHI_BERRY = registerItem("roasted_liechi_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_GANLON_BERRY = registerItem("roasted_ganlon_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_PETAYA_BERRY = registerItem("roasted_petaya_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_APICOT_BERRY = registerItem("roasted_apicot_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_SALAC_BERRY = registerItem("roasted_salac_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_STARF_BERRY = registerItem("roasted_starf_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_LANSAT_BERRY = registerItem("roasted_lansat_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_MICLE_BERRY = registerItem("roasted_micle_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_CUSTAP_BERRY = registerItem("roasted_custap_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    public static final class_1792 ROASTED_JABOCA_BERRY = registerItem("roasted_jaboca_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));
    /**
     * Last field to initialize; once its registerItem call returns, every item field is non-null,
     * before the body of registerModItems starts.
     */
    public static final class_1792 ROASTED_ROWAP_BERRY = registerItem("roasted_rowap_berry",
            new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ROASTED_PKM_BERRIES)));

    /**
     * Builds an identifier from Cobblenoms.MOD_ID and the given name, for example from
     * "cobblenoms" and "roasted_oran_berry", passes it with the item and class_7923.field_41178 to
     * class_2378.method_10230, and returns that call's result for the field to keep. Only the
     * field initializers above call it, so every call happens during class initialization, in
     * declaration order.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cobblenoms.MOD_ID, name), item);
    }
    /**
     * Calling this static method makes Java finish initializing ModItems first, so all 69 items
     * are already registered when the body starts; the body itself registers no item and only logs
     * and hooks the item group event. Cobblenoms.onInitialize relies on this to trigger
     * registration.
     */
    public static void registerModItems() {
        // This message is written after registration is done, since the static initializers have
        // already run.
        Cobblenoms.LOGGER.info("Registering Berries");

        // The lambda does not run here; it is stored as a listener on the event for
        // class_7706.field_41061 and called when that group's entries are built, by which time
        // every field it reads has been set.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register((entries) -> {
                    // Each method_45421 call passes one item, and the calls run top to bottom, so
                    // this sequence, not the field order, is what the group receives; oran is
                    // first.
                    entries.method_45421(ROASTED_ORAN_BERRY);
                    entries.method_45421(ROASTED_SITRUS_BERRY);
                    entries.method_45421(ROASTED_CHERI_BERRY);
                    entries.method_45421(ROASTED_CHESTO_BERRY);
                    entries.method_45421(ROASTED_PECHA_BERRY);
                    entries.method_45421(ROASTED_RAWST_BERRY);
                    entries.method_45421(ROASTED_ASPEAR_BERRY);
                    entries.method_45421(ROASTED_PERSIM_BERRY);
                    entries.method_45421(ROASTED_RAZZ_BERRY);
                    entries.method_45421(ROASTED_BLUK_BERRY);
                    entries.method_45421(ROASTED_NANAB_BERRY);
                    entries.method_45421(ROASTED_WEPEAR_BERRY);
                    entries.method_45421(ROASTED_PINAP_BERRY);
                    // Coba moves up here from its declared place after shuca, so it leads the
                    // type-named run.
                    entries.method_45421(ROASTED_COBA_BERRY);
                    entries.method_45421(ROASTED_OCCA_BERRY);
                    entries.method_45421(ROASTED_PASSHO_BERRY);
                    // Payapa, kebia and tanga are interleaved here with a different ordering from
                    // their fields, and wacan, declared third in this run, comes last at its end.
                    entries.method_45421(ROASTED_PAYAPA_BERRY);
                    entries.method_45421(ROASTED_KEBIA_BERRY);
                    entries.method_45421(ROASTED_TANGA_BERRY);
                    entries.method_45421(ROASTED_SHUCA_BERRY);
                    entries.method_45421(ROASTED_CHOPLE_BERRY);
                    entries.method_45421(ROASTED_YACHE_BERRY);
                    entries.method_45421(ROASTED_RINDO_BERRY);
                    entries.method_45421(ROASTED_WACAN_BERRY);
                    // Charti and kasib keep their declared order, but haban is held back until
                    // after roseli.
                    entries.method_45421(ROASTED_CHARTI_BERRY);
                    entries.method_45421(ROASTED_KASIB_BERRY);
                    entries.method_45421(ROASTED_COLBUR_BERRY);
                    entries.method_45421(ROASTED_BABIRI_BERRY);
                    entries.method_45421(ROASTED_CHILAN_BERRY);
                    entries.method_45421(ROASTED_ROSELI_BERRY);
                    entries.method_45421(ROASTED_HABAN_BERRY);
                    // Leppa, lum and hopo follow haban in the same order as their fields.
                    entries.method_45421(ROASTED_LEPPA_BERRY);
                    entries.method_45421(ROASTED_LUM_BERRY);
                    entries.method_45421(ROASTED_HOPO_BERRY);
                    // Iapapa is listed before figy, reversing their declared order; wiki, aguav
                    // and mago follow as declared.
                    entries.method_45421(ROASTED_IAPAPA_BERRY);
                    entries.method_45421(ROASTED_FIGY_BERRY);
                    entries.method_45421(ROASTED_WIKI_BERRY);
                    entries.method_45421(ROASTED_AGUAV_BERRY);
                    entries.method_45421(ROASTED_MAGO_BERRY);
                    // Magost and nomel are pulled ahead of touga and cornn, so for the toxic run
                    // the group order reads magost, nomel, touga, cornn, rabuta, spelon.
                    entries.method_45421(ROASTED_MAGOST_BERRY);
                    entries.method_45421(ROASTED_NOMEL_BERRY);
                    entries.method_45421(ROASTED_TOUGA_BERRY);
                    entries.method_45421(ROASTED_CORNN_BERRY);
                    entries.method_45421(ROASTED_RABUTA_BERRY);
                    entries.method_45421(ROASTED_SPELON_BERRY);
                    entries.method_45421(ROASTED_PAMTRE_BERRY);
                    entries.method_45421(ROASTED_WATMEL_BERRY);
                    entries.method_45421(ROASTED_DURIN_BERRY);
                    entries.method_45421(ROASTED_BELUE_BERRY);
                    // Enigma, kee and maranga follow belue here exactly as in the declarations.
                    entries.method_45421(ROASTED_ENIGMA_BERRY);
                    entries.method_45421(ROASTED_KEE_BERRY);
                    entries.method_45421(ROASTED_MARANGA_BERRY);
                    // The lower-EV run keeps its declared order from pomeg to tamato.
                    entries.method_45421(ROASTED_POMEG_BERRY);
                    entries.method_45421(ROASTED_KELPSY_BERRY);
                    entries.method_45421(ROASTED_QUALOT_BERRY);
                    entries.method_45421(ROASTED_HONDEW_BERRY);
                    entries.method_45421(ROASTED_GREPA_BERRY);
                    entries.method_45421(ROASTED_TAMATO_BERRY);
                    // Liechi through rowap are added in declared order, ending the list.
                    entries.method_45421(ROASTED_LIECHI_BERRY);
                    entries.method_45421(ROASTED_GANLON_BERRY);
                    entries.method_45421(ROASTED_PETAYA_BERRY);
                    entries.method_45421(ROASTED_APICOT_BERRY);
                    entries.method_45421(ROASTED_SALAC_BERRY);
                    entries.method_45421(ROASTED_STARF_BERRY);
                    entries.method_45421(ROASTED_LANSAT_BERRY);
                    entries.method_45421(ROASTED_MICLE_BERRY);
                    entries.method_45421(ROASTED_CUSTAP_BERRY);
                    entries.method_45421(ROASTED_JABOCA_BERRY);
                    // Every declared item field appears exactly once in this lambda, 69 in all, so
                    // an item added above only shows up in this group if it is also added here.
                    entries.method_45421(ROASTED_ROWAP_BERRY);

                });

    }
}
