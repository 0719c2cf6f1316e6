// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent {
	/**
	 * Forge has many more element types.
	 */
	public enum ElementType { TEXT, ALL }

	public ElementType type;
	public final ScaledResolution resolution = new ScaledResolution();

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type) {
			this.type = type;
		}
	}
}
