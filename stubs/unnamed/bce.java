package unnamed;

import net.minecraft.client.RenderEngine;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Stand-in for Minecraft 1.4's item renderer (obfuscated name bce). There is no GL: an item is
 * drawn as a line of the client's frame log, with its display name (the raw key where none is
 * registered), its damage where it has one, and its glow where the item has one.
 */
public class bce
{
    public void a(atq fontRenderer, RenderEngine renderEngine, ur itemstack, int x, int y)
    {
        String key = (itemstack.item != null ? itemstack.item.a() : itemstack.block.a()) + ".name";
        String name = LanguageRegistry.instance().getStringLocalization(key, "en_US");
        renderEngine.minecraft.log("item " + (name != null ? name : key)
                + (itemstack.damage != 0 ? " #" + itemstack.damage : "") + " at " + x + "," + y
                + (itemstack.item != null && itemstack.item.hasEffect(itemstack) ? " glowing" : ""));
    }
}
