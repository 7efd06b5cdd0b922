// Stand-in for Minecraft's FoodComponent, holding its Builder.
package net.minecraft;

public class class_4174 {
	/**
	 * Only stores values; this Builder cannot build.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}
	}
}
