/*
 * Draws a red combat countdown at the top centre of the HUD while combatTime is positive;
 * ExamplePacket's handler sets that value from server messages.
 */
package ua.telrotec.kraftokfairpvp.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class ClientEventHandler
{
	public static Minecraft mc = Minecraft.func_71410_x();
	public static boolean scream = false;
	public static Random rand = new Random();
	/**
	 * Holds a count in ticks; volatile because the message handler writes it and the render pass
	 * reads it.
	 */
	public static volatile int combatTime = 0;
	
  	@SubscribeEvent
	public void textRender (RenderGameOverlayEvent.Pre event) {
		if(event.type == RenderGameOverlayEvent.ElementType.TEXT) {
			int w = event.resolution.func_78326_a();
			
			if(combatTime > 0) {
				String label = "PVP";
				// Converts ticks to whole seconds, rounding up partial seconds: 25 ticks gives
				// 25/20+1 = 2.
				String seconds = String.valueOf(combatTime / 20 + 1);
				// Each line is centred at half the screen width minus half the text width; the
				// label is drawn at y 5 and the seconds at y 15.
				mc.field_71466_p.func_78276_b(label, w / 2 - mc.field_71466_p.func_78256_a(label) / 2, 5, 0xFF0000);
				mc.field_71466_p.func_78276_b(seconds, w / 2 - mc.field_71466_p.func_78256_a(seconds) / 2, 15, 0xFF0000);
			}
		}
	}
  	
}
