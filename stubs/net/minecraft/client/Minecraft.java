package net.minecraft.client;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.atq;
import unnamed.aul;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

/**
 * Stand-in for the Minecraft 1.4 client, the host game, which no registry serves: the player g,
 * the render engine o, a font, the open screen, and the input, ticks and frames that the example
 * and the tests drive. There is no window and no GL: what a frame draws, the chat lines and the
 * screen changes are written, a line each, to the log.
 */
public class Minecraft
{
    private static Minecraft instance;

    public final List<String> log = new ArrayList<String>();
    public final ClientPlayer g;
    public final RenderEngine o = new RenderEngine(this);
    public final atq fontRenderer = new atq(this);
    public final List<ITickHandler> tickHandlers = new ArrayList<ITickHandler>();
    public aul currentScreen;
    private final int width;
    private final int height;
    private int mouseX;
    private int mouseY;

    public Minecraft(String playerName, int width, int height)
    {
        this.g = new ClientPlayer(this, playerName);
        this.width = width;
        this.height = height;
        instance = this;
    }

    public static Minecraft getMinecraft()
    {
        return instance;
    }

    public void log(String line)
    {
        log.add(line);
    }

    /** Shows a screen, or closes the open one for null. */
    public void a(aul screen)
    {
        if (currentScreen != null)
        {
            currentScreen.b();
        }
        currentScreen = screen;
        if (screen != null)
        {
            screen.setWorldAndResolution(this, width, height);
        }
        log("screen " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
    }

    /** Right-clicks the item in the player's hand. */
    public void use()
    {
        if (g.heldItem != null && g.heldItem.item != null)
        {
            g.heldItem = g.heldItem.item.onItemRightClick(g.heldItem, g);
        }
    }

    public void tick()
    {
        for (ITickHandler handler : tickHandlers)
        {
            handler.tickEnd(EnumSet.of(TickType.CLIENT));
        }
    }

    public void click(int x, int y)
    {
        mouseX = x;
        mouseY = y;
        if (currentScreen != null)
        {
            currentScreen.mouseClicked(x, y);
        }
    }

    public void key(int keyCode)
    {
        if (currentScreen != null)
        {
            // Always passes char 0; the game passes the key's typed character.
            currentScreen.keyTyped((char)0, keyCode);
        }
    }

    /** Draws one frame of the open screen. */
    public void draw()
    {
        if (currentScreen != null)
        {
            // Partial ticks fixed at 0; the game passes how far the frame lies between ticks.
            currentScreen.a(mouseX, mouseY, 0.0F);
        }
    }
}
