/*
 * Client-side proxy that provides no GUI elements or renderers and looks up a player by UUID in
 * the loaded client world.
 */
package ua.telrotec.kraftokfairpvp.proxy;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        TileEntity te = world.func_147438_o(X, Y, Z);
        if (te == null)
            return null;

        return null;
    }

    @Override
    public void registerRenderers() {
    }

    @Override
    public EntityPlayer getPlayer(UUID playerID) {
        // The client world is null when no world is loaded, and the method then returns null.
        if (Minecraft.func_71410_x().field_71441_e != null) {
            // Scans the loaded players linearly, casting each entry because the list is untyped,
            // and returns the first UUID match or null if none matches.
            for (Object object : Minecraft.func_71410_x().field_71441_e.field_73010_i) {
                EntityPlayer player = (EntityPlayer) object;
                if (player.func_110124_au().equals(playerID)) {
                    return player;
                }
            }
        }
        return null;
    }



}
