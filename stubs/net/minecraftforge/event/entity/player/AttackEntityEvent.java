// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Not cancelable here, unlike Forge.
 */
public class AttackEntityEvent {
	public final EntityPlayer entityPlayer;
	public final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		this.entityPlayer = player;
		this.target = target;
	}
}
