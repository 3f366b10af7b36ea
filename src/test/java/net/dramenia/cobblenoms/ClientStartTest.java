/*
 * Starts the client side once, which runs the mod's main and client entry points, then checks the
 * JVM-wide state they leave behind: every item in the registry class_7923.field_41178, each item's
 * food component, and the items that the Food & Drink tab's listeners add. The tests only read
 * that state.
 */
package net.dramenia.cobblenoms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.dramenia.item.ModFoodComponents;
import net.dramenia.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** One client start per JVM (surefire forks a fresh one per test class). */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		// Every test below reads the items and tab listeners that this start registers.
		Launcher.start("client");
	}

	/**
	 * For "figy" this looks up cobblenoms:roasted_figy_berry; an unregistered name gives null, so
	 * the caller's food() call fails with a NullPointerException.
	 */
	private static class_1792 item(String berry) {
		return class_7923.field_41178.entries().get(class_2960.method_60655("cobblenoms", "roasted_" + berry + "_berry"));
	}

	@Test
	void registersEveryItemUnderItsFieldName() throws Exception {
		// field.get(null) below works only on static fields; 69 distinct field names, each found
		// in a 69-entry registry, mean the registry holds exactly these items.
		Field[] fields = ModItems.class.getFields();
		assertEquals(69, fields.length);
		assertEquals(69, class_7923.field_41178.entries().size());
		for (Field field : fields) {
			class_2960 id = class_2960.method_60655("cobblenoms", field.getName().toLowerCase(Locale.ROOT));
			assertSame(field.get(null), class_7923.field_41178.entries().get(id), id.toString());
		}
	}

	@Test
	void eachItemCarriesItsFoodDefinition() {
		// 4 + 3 + 5 + 9 + 6 = 27 berries have a special component; Map.of throws if two of the
		// five components are equal.
		Map<class_4174, List<String>> groups = Map.of(
				ModFoodComponents.ROASTED_HEAL_BERRIES, List.of("oran", "leppa", "hopo", "touga"),
				ModFoodComponents.ROASTED_CLEANSE_BERRIES, List.of("sitrus", "lum", "enigma"),
				ModFoodComponents.ROASTED_HEALSTUN_BERRIES, List.of("figy", "iapapa", "wiki", "aguav", "mago"),
				ModFoodComponents.ROASTED_TOXIC_BERRIES, List.of("cornn", "magost", "rabuta", "nomel", "spelon",
						"pamtre", "watmel", "durin", "belue"),
				ModFoodComponents.ROASTED_LOWER_EV_BERRIES, List.of("pomeg", "kelpsy", "qualot", "hondew", "grepa",
						"tamato"));
		int special = 0;
		for (Map.Entry<class_4174, List<String>> group : groups.entrySet()) {
			for (String berry : group.getValue()) {
				assertSame(group.getKey(), item(berry).food(), berry);
				special++;
			}
		}
		// The count checks identity, so the other 69 - 27 = 42 items must each hold the very
		// ROASTED_PKM_BERRIES instance.
		long plain = class_7923.field_41178.entries().values().stream()
				.filter(item -> item.food() == ModFoodComponents.ROASTED_PKM_BERRIES).count();
		assertEquals(69 - special, plain);

		assertEquals(List.of(), item("cheri").food().effects());
		// The list is compared in order: regeneration at amplifier 1 with chance 1.0, then nausea
		// at amplifier 0 with a 0.3 chance.
		assertEquals(List.of(new class_4174.Effect(new class_1293(class_1294.field_5924, 11, 1), 1.0f),
				new class_4174.Effect(new class_1293(class_1294.field_5916, 11, 0), 0.3f)),
				item("figy").food().effects());
		class_4174 toxic = item("belue").food();
		assertFalse(toxic.alwaysEdible());
		assertEquals(List.of(new class_4174.Effect(new class_1293(class_1294.field_5899, 30, 0), 0.3f)),
				toxic.effects());
	}

	@Test
	void foodAndDrinkTabListsEachItemOnceInListenerOrder() {
		List<class_1792> tab = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).buildEntries();
		// A size of 69 plus set equality with the 69 registered items means each item appears
		// exactly once.
		assertEquals(69, tab.size());
		assertEquals(new HashSet<>(class_7923.field_41178.entries().values()), new HashSet<>(tab));
		assertTrue(tab.indexOf(ModItems.ROASTED_COBA_BERRY) < tab.indexOf(ModItems.ROASTED_OCCA_BERRY));
		assertTrue(tab.indexOf(ModItems.ROASTED_IAPAPA_BERRY) < tab.indexOf(ModItems.ROASTED_FIGY_BERRY));
		for (class_1792 before : List.of(ModItems.ROASTED_MAGOST_BERRY, ModItems.ROASTED_NOMEL_BERRY,
				ModItems.ROASTED_TOUGA_BERRY)) {
			assertTrue(tab.indexOf(before) < tab.indexOf(ModItems.ROASTED_CORNN_BERRY));
		}
	}
}
