// Stand-in for the game: loads the mod in single player, where the server runs in the client, then plays 17 seconds.
package ua.telrotec.kraftokfairpvp;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import ua.telrotec.kraftokfairpvp.proxy.CommonProxy;

public class Example {
	public static void main(String[] args) throws Exception {
		FMLCommonHandler.instance().side = Side.CLIENT;
		KraftOKFairPVP.proxy = (CommonProxy) Class.forName(KraftOKFairPVP.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
		KraftOKFairPVP mod = new KraftOKFairPVP();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		EntityPlayerMP player = new EntityPlayerMP();
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player, new Entity()));
		// Runs 340 ticks with no pause, where the game spaces ticks a twentieth of a second apart.
		for (int tick = 1; tick <= 17 * 20; tick++) {
			if (tick == 21)
				MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(new EntityPlayerMP(), player));
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(phase, player));
			// Renders once per 20 ticks; the game renders every frame.
			if (tick % 20 == 0)
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(RenderGameOverlayEvent.ElementType.TEXT));
		}
	}
}
