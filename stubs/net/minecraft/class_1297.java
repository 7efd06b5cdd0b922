// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

/**
 * Positions always read 0, unlike Minecraft's tracked coordinates.
 */
public abstract class class_1297 {
	public class_1937 field_6002;
	protected final Random field_5974 = new Random();

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public boolean method_5747(float fallDistance, float damageMultiplier) {
		return false;
	}

	public final double method_23317() {
		return 0;
	}

	public final double method_23318() {
		return 0;
	}

	public final double method_23321() {
		return 0;
	}
}
