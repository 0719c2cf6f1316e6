/*
 * Checks the client proxy's lookup by UUID in the world set on the Minecraft singleton. The lookup
 * gives null before a world is set, the same object once the player is in the world's list, and
 * null for an unknown UUID.
 */
package ua.telrotec.kraftokfairpvp.proxy;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class ClientProxyTest {
	@Test
	public void getPlayerFindsALoadedPlayerByUUID() {
		ClientProxy proxy = new ClientProxy();
		EntityPlayer player = new EntityPlayer();
		assertNull(proxy.getPlayer(player.func_110124_au()));
		World world = new World();
		world.field_73010_i.add(player);
		// The singleton keeps this world for any later code in the same JVM.
		Minecraft.func_71410_x().field_71441_e = world;
		assertSame(player, proxy.getPlayer(player.func_110124_au()));
		assertNull(proxy.getPlayer(new EntityPlayer().func_110124_au()));
	}
}
