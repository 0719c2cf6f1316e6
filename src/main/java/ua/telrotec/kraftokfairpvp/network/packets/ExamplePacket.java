/*
 * Network message carrying one int combat timer from server to client. toBytes and fromBytes write
 * and read the same 4 bytes in the same order, and Handler stores the value where the HUD reads
 * it.
 */
package ua.telrotec.kraftokfairpvp.network.packets;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import ua.telrotec.kraftokfairpvp.client.ClientEventHandler;

public class ExamplePacket implements IMessage
{
    public int pvpTimer = 0;
    /**
     * The framework builds the message with this constructor before filling it through fromBytes.
     */
    public ExamplePacket() {}

    public ExamplePacket(int pvpTimer)
    {
        this.pvpTimer = pvpTimer;
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        pvpTimer = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(pvpTimer);
    }

    public static class Handler implements IMessageHandler<ExamplePacket, IMessage>
    {
    	/**
    	 * Stripped from the server build, which matches the Side.CLIENT registration.
    	 */
    	@SideOnly(Side.CLIENT)
        @Override
        public IMessage onMessage(ExamplePacket message, MessageContext ctx)
        {
            FMLClientHandler.instance().getClientPlayerEntity();
            // Overwrites the timer the HUD shows. The client never counts it down, so a later
            // packet must lower it.
            ClientEventHandler.combatTime = message.pvpTimer;
            // Returning null sends no reply.
            return null;
        }
		
	}
}
