package cpw.mods.fml.common.registry;

import net.minecraft.client.Minecraft;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's TickRegistry: a handler for the client side is ticked by the client. */
public class TickRegistry
{
    public static void registerTickHandler(ITickHandler handler, Side side)
    {
        // The side is ignored; FML keeps client and server handlers apart.
        Minecraft.getMinecraft().tickHandlers.add(handler);
    }
}
