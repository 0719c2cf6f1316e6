/*
 * Forge mod entry point. In pre-initialization it registers the server-side event handler on both
 * buses, and the HUD handler only on the client. It then opens a network channel whose one message
 * carries a combat timer to clients. Initialization asks the side-specific proxy to register
 * renderers, and the same proxy answers GUI requests. packetHandler is static shared state that
 * preInit sets, so any code that sends packets must run after preInit.
 */
package ua.telrotec.kraftokfairpvp;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ua.telrotec.kraftokfairpvp.client.ClientEventHandler;
import ua.telrotec.kraftokfairpvp.network.packets.ExamplePacket;
import ua.telrotec.kraftokfairpvp.proxy.CommonProxy;
import ua.telrotec.kraftokfairpvp.server.GenericEventHandler;

@Mod(
		modid = KraftOKFairPVP.MODID,
		version = KraftOKFairPVP.VERSION,
		name = KraftOKFairPVP.NAME
)

public class KraftOKFairPVP
{
	public static final String MODID = "kraftokfairpvp";
	public static final String NAME = "KraftOK - Fair PVP";
	public static final String VERSION = "0.1.0";

	/**
	 * Null until preInit creates the channel, so any send before then fails with a null reference.
	 */
	public static SimpleNetworkWrapper packetHandler;
	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server; load and
	 * preInit both call through this field.
	 */
	@SidedProxy(clientSide = "ua.telrotec.kraftokfairpvp.proxy.ClientProxy", serverSide = "ua.telrotec.kraftokfairpvp.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static final Logger logger = LogManager.getLogger("KraftOK Fair PVP");
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// On the client this reaches ClientProxy.registerRenderers, which does nothing.
		proxy.registerRenderers();
	}	

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Server-side handlers are registered on both the Forge and FML buses, so either kind of
    	// event reaches them.
    	// In single player the server runs in the client, so they are registered on both sides.
		{
			GenericEventHandler handler = new GenericEventHandler();
			MinecraftForge.EVENT_BUS.register(handler);
			FMLCommonHandler.instance().bus().register(handler);
		}
		
		// ClientEventHandler fetches the Minecraft client instance in its static fields, and that
		// class exists only on the client, so loading it on a dedicated server would fail.
		if (FMLCommonHandler.instance().getEffectiveSide().isClient())
		{
			ClientEventHandler handler = new ClientEventHandler();
			MinecraftForge.EVENT_BUS.register(handler);
			FMLCommonHandler.instance().bus().register(handler);
		}
	 
        
        packetHandler = NetworkRegistry.INSTANCE.newSimpleChannel("FairPVPChannel");
        // Discriminator 1 tags ExamplePacket on this channel, and Side.CLIENT makes the handler
        // run on the receiving client, so the server is the sender.
        packetHandler.registerMessage(ExamplePacket.Handler.class, ExamplePacket.class, 1, Side.CLIENT);

        // The proxy supplies GUI elements for this mod's GUI IDs; ClientProxy returns none for any
        // ID.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    }
}
