// Stand-in for FML.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	public enum Phase { START, END }

	/**
	 * FML also has type and side fields.
	 */
	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(Phase phase, EntityPlayer player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
