package org.lwjgl.opengl;

/**
 * Stand-in for LWJGL's GL11, which needs the GL context that the game creates and natives that
 * don't load here: the calls the guide makes, doing nothing.
 */
public class GL11
{
    public static final int GL_LIGHTING = 0x0B50;

    public static void glColor4f(float red, float green, float blue, float alpha)
    {
    }

    public static void glEnable(int cap)
    {
    }

    public static void glDisable(int cap)
    {
    }
}
