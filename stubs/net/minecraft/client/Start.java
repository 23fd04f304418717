package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import unnamed.ur;

import com.evvaren.EvvaRen;

import cpw.mods.fml.common.Loader;

/**
 * The example that plays the host: makes the client (screen 427x240) with a player named by the
 * first argument, loads the mod as Forge would, puts the instruction book in the player's hand,
 * then reads one event a line (use, tick N, click X Y, key CODE, draw) and prints what it logged.
 */
public class Start
{
    public static void main(String[] args) throws Exception
    {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        Minecraft minecraft = new Minecraft(args.length > 0 ? args[0] : "Player", 427, 240);
        Loader.load(EvvaRen.class);
        minecraft.g.heldItem = new ur(EvvaRen.itemInstructions);
        out.println("EvvaRen loaded; the instruction book is in " + minecraft.g.bR + "'s hand.");
        out.println("events: use | tick N | click X Y | key CODE | draw");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; )
        {
            String[] word = line.trim().split("\\s+");
            try
            {
                if (word[0].equals("use")) minecraft.use();
                else if (word[0].equals("tick")) for (int n = Integer.parseInt(word[1]); n > 0; n--) minecraft.tick();
                else if (word[0].equals("click")) minecraft.click(Integer.parseInt(word[1]), Integer.parseInt(word[2]));
                else if (word[0].equals("key")) minecraft.key(Integer.parseInt(word[1]));
                else if (word[0].equals("draw")) minecraft.draw();
                else if (!word[0].isEmpty()) out.println("unknown event: " + line);
            }
            catch (NumberFormatException | ArrayIndexOutOfBoundsException e)
            {
                out.println("bad event: " + line + " (" + e + ")");
            }
            for (String logged : minecraft.log)
            {
                out.println(logged);
            }
            minecraft.log.clear();
        }
    }
}
