package com.evvaren;

import net.minecraft.client.Minecraft;

import unnamed.atb;

/**
 * A link: its label drawn as text, clicked anywhere within width x height. The guide opens link
 * in the desktop browser.
 */
public class GuiEvvaRenLink extends atb
{
    public String link;

    public GuiEvvaRenLink(int id, int x, int y, int width, int height, String text, String link, int screenHeight)
    {
        super(id, x, y, width, height, text);
        this.link = link;
    }

    /**
     * Only the label is drawn, in blue (0x0000FF); width and height just size the click area.
     */
    public void a(Minecraft minecraft, int mouseX, int mouseY)
    {
        minecraft.fontRenderer.b(displayString, xPosition, yPosition, 0x0000FF);
    }
}
