/*
 * Base proxy that answers both GUI requests with null, has an empty renderer hook, and has a
 * player lookup that always returns null. Example casts the chosen sided proxy instance to this
 * type.
 */
package ua.telrotec.kraftokfairpvp.proxy;

import java.util.UUID;

import cpw.mods.fml.common.network.IGuiHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CommonProxy implements IGuiHandler {

    // The mod has no GUI.
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int X, int Y, int Z) {
        return null;
    }

    public void registerRenderers() {
    }

    public EntityPlayer getPlayer(UUID playerID) {
        // The server side holds no client world.
        return null;
    }
}
