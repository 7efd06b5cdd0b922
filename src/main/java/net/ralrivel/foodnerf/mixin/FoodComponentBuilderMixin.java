/*
 * Rewrites the hunger and saturation arguments of class_4174.class_4175 before those methods run,
 * replacing each with its square root but never below 1.
 */
package net.ralrivel.foodnerf.mixin;

import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_4174.class_4175.class)
public abstract class FoodComponentBuilderMixin {
	@ModifyVariable(method = "hunger", at = @At("HEAD"), index = 1)
	private int hunger(int hunger) {
		// Truncating cast: 8 becomes 2 (sqrt 2.83); 0 becomes 1.
		return (int) Math.max(Math.sqrt(hunger), 1D);
	}

	@ModifyVariable(method = "saturationModifier", at = @At("HEAD"), index = 1)
	private float saturation(float saturation) {
		// No truncation: 0.6 becomes 1.0 (sqrt 0.77); 1.2 becomes about 1.095.
		return (float) Math.max(Math.sqrt(saturation), 1D);
	}
}
