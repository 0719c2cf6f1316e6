// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();

	public TileEntity func_147438_o(int x, int y, int z) {
		return null;
	}
}
