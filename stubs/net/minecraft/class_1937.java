// Stand-in for Minecraft's World: showing particles and playing sounds are the game client's.
package net.minecraft;

public class class_1937 {
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
