/*
 * Holds six shared food configurations, each built once by chaining calls on a new
 * class_4174.class_4175 and finishing with method_19242. ModItems passes these same instances to
 * its berry items, so many items point at one object and a change to a constant here alters every
 * item that uses it. The six differ in the numbers given to method_19238 and method_19237, in
 * their class_1293 entries and in whether method_19240 is called. All values are fixed when the
 * class is initialized.
 */
package net.dramenia.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * The only variant with neither a class_1293 nor method_19240; ModItems gives it to 42 of its
     * 69 berries.
     */
    public static final class_4174 ROASTED_PKM_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.3F)
                    .method_19241()
                    .method_19242());

    /**
     * Adds one class_1293 with a 1.0f second argument and calls method_19240, which
     * ROASTED_PKM_BERRIES does not.
     */
    public static final class_4174 ROASTED_HEAL_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(2)
                    .method_19237(0.1F)
                    .method_19239(new class_1293(class_1294.field_5915, 1, 0), 1.0f)
                    .method_19241()
                    .method_19240()
                    .method_19242());

    public static final class_4174 ROASTED_CLEANSE_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.1F)
                    .method_19239(new class_1293(class_1294.field_5924, 11, 1), 1.0f)
                    .method_19241()
                    .method_19240()
                    .method_19242());

    /**
     * Passes the same class_1293 values as ROASTED_CLEANSE_BERRIES, then a second method_19239
     * call on the same builder with a different class_1294 field and 0.3f.
     */
    public static final class_4174 ROASTED_HEALSTUN_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.3F)
                    .method_19239(new class_1293(class_1294.field_5924, 11, 1), 1.0f)
                    .method_19239(new class_1293(class_1294.field_5916, 11, 0), 0.3f)
                    .method_19241()
                    .method_19240()
                    .method_19242());

    /**
     * Like ROASTED_PKM_BERRIES it skips method_19240, but passes 0.8F to method_19237 and adds one
     * class_1293 with 0.3f.
     */
    public static final class_4174 ROASTED_TOXIC_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(3)
                    .method_19237(0.8F)
                    .method_19239(new class_1293(class_1294.field_5899, 30, 0), 0.3f)
                    .method_19241()
                    .method_19242());

    public static final class_4174 ROASTED_LOWER_EV_BERRIES = (
            new class_4174.class_4175()
                    .method_19238(4)
                    .method_19237(0.3F)
                    .method_19239(new class_1293(class_1294.field_5911, 11, 0), 1.0f)
                    .method_19241()
                    .method_19240()
                    .method_19242());
}
