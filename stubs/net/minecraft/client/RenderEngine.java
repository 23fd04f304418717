package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for Minecraft 1.4's render engine: loads each image from the class path once, telling
 * when it is missing, and gives it an id. There is no GL: binding writes a line to the log.
 */
public class RenderEngine
{
    public final Minecraft minecraft;
    private final List<String> paths = new ArrayList<String>();

    RenderEngine(Minecraft minecraft)
    {
        this.minecraft = minecraft;
    }

    public int b(String path)
    {
        int id = paths.indexOf(path);
        if (id < 0)
        {
            try (InputStream in = RenderEngine.class.getResourceAsStream(path))
            {
                if (in == null || ImageIO.read(in) == null)
                {
                    minecraft.log("missing texture " + path);
                }
            }
            catch (IOException e)
            {
                minecraft.log("missing texture " + path + ": " + e);
            }
            paths.add(path);
            id = paths.size() - 1;
        }
        return id;
    }

    public void b(int id)
    {
        minecraft.log("texture " + paths.get(id));
    }
}
