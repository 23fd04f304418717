package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft 1.4's button (obfuscated name atb): its id f, place, size and label.
 * There is no GL: drawing writes the button as a line of the client's frame log.
 */
public class atb
{
    public int f;
    protected int xPosition;
    protected int yPosition;
    protected int width;
    protected int height;
    protected String displayString;

    public atb(int id, int x, int y, int width, int height, String text)
    {
        this.f = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public void a(Minecraft minecraft, int mouseX, int mouseY)
    {
        minecraft.log("button " + f + " \"" + displayString + "\" at " + xPosition + "," + yPosition
                + " " + width + "x" + height);
    }

    public boolean mousePressed(int x, int y)
    {
        // The game also requires the button enabled and visible.
        return x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }
}
