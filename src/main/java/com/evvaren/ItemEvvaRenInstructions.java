/*
 * Right-clicking the book shows a new guide screen through the client and hands back the same
 * stack.
 */
package com.evvaren;

import net.minecraft.client.ClientPlayer;
import net.minecraft.client.Minecraft;

import unnamed.up;
import unnamed.ur;

/**
 * The instruction book: right-clicking it opens the guide.
 */
public class ItemEvvaRenInstructions extends up
{
    public ItemEvvaRenInstructions(int id)
    {
        super(id);
    }

    public ur onItemRightClick(ur itemstack, ClientPlayer player)
    {
        Minecraft minecraft = Minecraft.getMinecraft();
        minecraft.a(new GuiEvvaRenGuide(minecraft));
        // Returning the stack unchanged keeps the book in hand, so the click uses nothing up.
        return itemstack;
    }
}
