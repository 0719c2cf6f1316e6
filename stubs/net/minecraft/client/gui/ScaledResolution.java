// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class ScaledResolution {
	public int func_78326_a() {
		// A fixed width here; the game's follows the window and GUI scale.
		return 320;
	}
}
