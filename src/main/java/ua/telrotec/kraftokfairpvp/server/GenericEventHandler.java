/*
 * Keeps a combat countdown for each player UUID on the server. When one server player hits
 * another, both players get COMBAT_TIME ticks, which replaces any time they had left. At the END
 * phase of each tick of a tracked server player, the time drops by one and the new value is sent
 * to that player. The entry is removed once the time reaches zero. Only these two handlers touch
 * the map.
 */
package ua.telrotec.kraftokfairpvp.server;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import ua.telrotec.kraftokfairpvp.KraftOKFairPVP;
import ua.telrotec.kraftokfairpvp.network.packets.ExamplePacket;

public class GenericEventHandler
{
	/**
	 * Counted in ticks; at Minecraft's 20 ticks a second, 300 ticks is 15 seconds.
	 */
	public static final int COMBAT_TIME = 300;
	private final Map<UUID, Integer> combatTimes = new HashMap<>();

	@SubscribeEvent
	public void attack (AttackEntityEvent event) {
		// Only hits where both sides are server players count; hitting a mob, or a hit seen by a
		// client-side player, leaves the map unchanged.
		if(event.entityPlayer instanceof EntityPlayerMP && event.target instanceof EntityPlayerMP) {
			combatTimes.put(event.entityPlayer.func_110124_au(), COMBAT_TIME);
			combatTimes.put(event.target.func_110124_au(), COMBAT_TIME);
		}
	}

	@SubscribeEvent
	public void playerTick (TickEvent.PlayerTickEvent event) {
		UUID id = event.player.func_110124_au();
		// Each tick posts both phases, so checking END alone makes the count drop once per tick,
		// not twice.
		if(event.phase == TickEvent.Phase.END && event.player instanceof EntityPlayerMP && combatTimes.containsKey(id)) {
			// The client never counts down, so every lowered time is sent.
			int time = combatTimes.get(id) - 1;
			KraftOKFairPVP.packetHandler.sendTo(new ExamplePacket(time), (EntityPlayerMP) event.player);
			// The last packet carries 0 and the entry is then removed: from 300, the player
			// receives 299 down to 0 over 300 ticks.
			if(time > 0)
				combatTimes.put(id, time);
			else
				combatTimes.remove(id);
		}
	}
}
