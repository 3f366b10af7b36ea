// Stand-in for Minecraft's FoodComponent and its builder: it holds exactly the values set.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float saturationModifier, boolean snack, boolean alwaysEdible,
		List<Effect> effects) {

	/** A status effect given on eating, with the chance that it applies. */
	public record Effect(class_1293 effect, float chance) {
	}

	/** FoodComponent.Builder. */
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean snack;
		private boolean alwaysEdible;
		private final List<Effect> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(new Effect(effect, chance));
			return this;
		}

		public class_4175 method_19241() {
			snack = true;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturationModifier, snack, alwaysEdible, List.copyOf(effects));
		}
	}
}
