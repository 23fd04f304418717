package com.evvaren;

import net.minecraft.client.Minecraft;

import unnamed.atb;
import unnamed.atq;
import unnamed.bce;
import unnamed.ur;

/**
 * A 16x16 button that shows an item stack. A null stack is a blank recipe cell: it draws nothing
 * but is still clicked.
 */
public class GuiEvvaRenButtonItem extends atb
{
    public ur itemstack;

    private atq fontRenderer;

    private bce itemRenderer = new bce();

    public GuiEvvaRenButtonItem(int id, int x, int y, atq fontRenderer, ur itemstack)
    {
        // Fixed 16x16, an icon's size, is also its click area.
        super(id, x, y, 16, 16, "");
        this.fontRenderer = fontRenderer;
        this.itemstack = itemstack;
    }

    /**
     * Replaces the button drawing: no frame or label.
     */
    public void a(Minecraft minecraft, int mouseX, int mouseY)
    {
        if (itemstack != null)
        {
            itemRenderer.a(fontRenderer, minecraft.o, itemstack, xPosition, yPosition);
        }
    }
}
