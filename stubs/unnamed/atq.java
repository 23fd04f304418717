package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft 1.4's font renderer (obfuscated name atq). There is no GL: a text is
 * drawn as a line of the client's frame log. Each character is 6 pixels wide.
 */
public class atq
{
    private final Minecraft minecraft;

    public atq(Minecraft minecraft)
    {
        this.minecraft = minecraft;
    }

    public void b(String text, int x, int y, int colour)
    {
        minecraft.log("text \"" + text + "\" at " + x + "," + y);
    }

    public int a(String text)
    {
        // The game measures each glyph's width.
        return text.length() * 6;
    }
}
