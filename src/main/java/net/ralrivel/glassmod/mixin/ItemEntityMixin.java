/*
 * Hooks the fall-damage handler named handleFallDamage on the mixed-in entity class. Before that
 * handler runs, the code checks whether the item from method_6983 is in the glassmod:glass item
 * tag. If it is, the stack is replaced through method_6979 with class_1799.field_8037, ten
 * particles are spawned at the entity's position, and method_8486 is called once there. The
 * callback never sets a return value, so the handler's own result stands.
 */
package net.ralrivel.glassmod.mixin;

import net.fabricmc.fabric.api.tag.TagRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2388;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3494;

import org.spongepowered.asm.mixin.Intrinsic;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Shatters glass item entities when they take fall damage.
 */
@Mixin(class_1542.class)
public abstract class ItemEntityMixin extends class_1297 {
	/**
	 * Item tag found by the identifier glassmod:glass, tested on every fall-damage call that
	 * reaches test.
	 */
	private static final class_3494<class_1792> BLOCK = TagRegistry.item(new class_2960("glassmod", "glass"));

	/**
	 * Mixin binds this shadow to the target class's method, so its class_1799 result is what the
	 * tag check reads.
	 */
	@Shadow public abstract class_1799 method_6983();

	@Shadow public abstract void method_6979(class_1799 stack);

	public ItemEntityMixin(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	// Gives the injector below a method body to target in this class
	@Override
	@Intrinsic
	public boolean method_5747(float fallDistance, float damageMultiplier) {
		// Passes straight to the superclass, so every item, glass or not, keeps the inherited
		// return value.
		return super.method_5747(fallDistance, damageMultiplier);
	}

	@Inject(method = "handleFallDamage(FF)Z", at = @At("HEAD"))
	private void test(float fallDistance, float damageMultiplier, CallbackInfoReturnable<Boolean> concern) {
		if(BLOCK.method_15141(this.method_6983().method_7909())) {
			this.method_6979(class_1799.field_8037);
			// The ten particles each draw fresh velocities: nextDouble gives values in [0, 1), so
			// x and z end up in [0, 0.5) and y in [0, 1).
			for (int i = 0; i < 10; i++) {
				field_6002.method_8406(
						new class_2388(class_2398.field_11217, class_2246.field_10033.method_9564()),
						this.method_23317(),
						this.method_23318(),
						this.method_23321(),
						field_5974.nextDouble() / 2.0,
						field_5974.nextDouble(),
						field_5974.nextDouble() / 2.0
				);
			}
			// Called once after the loop, at the same coordinates the particles used, with
			// arguments 1, 1 and false.
			field_6002.method_8486(this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15081, class_3419.field_15245, 1, 1, false);
		}
	}
}
