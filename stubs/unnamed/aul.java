package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Stand-in for Minecraft 1.4's screen (obfuscated name aul): its size g and h, its buttons i and
 * font l, the hooks that the client calls, and the input that reaches them. There is no GL: an
 * image is drawn as a line of the client's frame log.
 */
public class aul
{
    protected Minecraft minecraft;
    public int g;
    public int h;
    protected List<atb> i = new ArrayList<atb>();
    protected atq l;

    /** Called by the client when it shows this screen. */
    public void setWorldAndResolution(Minecraft minecraft, int width, int height)
    {
        this.minecraft = minecraft;
        this.l = minecraft.fontRenderer;
        this.g = width;
        this.h = height;
        i.clear();
        A_();
    }

    public void A_()
    {
    }

    /**
     * Empty here; the game's draws every button in i.
     */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
    }

    /** Called by the client when this screen is left. */
    public void b()
    {
    }

    protected void a(atb button)
    {
    }

    /** Esc (key 1) closes the screen. */
    protected void a(char typedChar, int keyCode)
    {
        if (keyCode == 1)
        {
            // The game's also regrabs the mouse.
            minecraft.a((aul)null);
        }
    }

    /** The world's darkening behind the screen, which the stand-in has no world for. */
    public void e()
    {
    }

    public void b(int x, int y, int u, int v, int width, int height)
    {
        minecraft.log("image at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }

    public void mouseClicked(int x, int y)
    {
        for (atb button : new ArrayList<atb>(i))
        {
            if (button.mousePressed(x, y))
            {
                a(button);
            }
        }
    }

    public void keyTyped(char typedChar, int keyCode)
    {
        a(typedChar, keyCode);
    }
}
