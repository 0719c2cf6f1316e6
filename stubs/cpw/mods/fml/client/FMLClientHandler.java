// Stand-in for FML.
package cpw.mods.fml.client;

import net.minecraft.entity.player.EntityPlayer;

public class FMLClientHandler {
	public static FMLClientHandler instance() {
		return new FMLClientHandler();
	}

	public EntityPlayer getClientPlayerEntity() {
		// Always null here; FML returns the client's player.
		return null;
	}
}
