// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
	public int func_78256_a(String text) {
		// A fixed 6 per character here; the game's widths vary per glyph.
		return 6 * text.length();
	}

	public void func_78276_b(String text, int x, int y, int color) {
		System.out.printf("%s at %d,%d #%06X%n", text, x, y, color);
	}
}
