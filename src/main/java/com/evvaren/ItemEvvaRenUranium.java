package com.evvaren;

import unnamed.up;
import unnamed.ur;

/**
 * Uranium glows in the item renderer. The glow is shared by every uranium stack, and the guide
 * turns it off while it is open.
 */
public class ItemEvvaRenUranium extends up
{
    /**
     * Starts on, so stacks glow until the guide first opens.
     */
    private static boolean effect = true;

    public ItemEvvaRenUranium(int id)
    {
        super(id);
    }

    public static void setEffect(boolean on)
    {
        effect = on;
    }

    public boolean hasEffect(ur itemstack)
    {
        return effect;
    }
}
