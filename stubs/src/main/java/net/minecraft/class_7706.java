// Stand-in for Minecraft's ItemGroups; a group's key is held as its id.
package net.minecraft;

public final class class_7706 {
	public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drinks");
}
