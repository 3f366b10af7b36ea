// Stand-in for Minecraft's StatusEffects; each effect is held as its id.
package net.minecraft;

public final class class_1294 {
	public static final class_2960 field_5915 = class_2960.method_60655("minecraft", "instant_health");
	public static final class_2960 field_5924 = class_2960.method_60655("minecraft", "regeneration");
	public static final class_2960 field_5916 = class_2960.method_60655("minecraft", "nausea");
	public static final class_2960 field_5899 = class_2960.method_60655("minecraft", "poison");
	public static final class_2960 field_5911 = class_2960.method_60655("minecraft", "weakness");
}
