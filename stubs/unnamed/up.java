package unnamed;

import net.minecraft.client.ClientPlayer;

/**
 * Stand-in for Minecraft 1.4's item class (obfuscated name up), which no registry serves: an id,
 * a name, the glow that the item renderer draws and the right-click, with the vanilla items that
 * the guide reads under their own ids.
 */
public class up
{
    public static final up k = new up(261).setItemName("bow");
    public static final up l = new up(262).setItemName("arrow");
    public static final up m = new up(263).setItemName("coal");
    public static final up o = new up(265).setItemName("ingotIron");
    public static final up M = new up(289).setItemName("sulphur");
    public static final up K = new up(318).setItemName("flint");
    public static final up ax = new up(326).setItemName("bucketWater");
    public static final up aC = new up(331).setItemName("redstone");
    public static final up aK = new up(33).setItemName("pistonBase");
    public static final up aL = new up(340).setItemName("book");
    public static final up aM = new up(341).setItemName("slimeball");
    public static final up bb = new up(347).setItemName("clock");
    public static final up aT = new up(348).setItemName("yellowDust");
    public static final up aW = new up(351).setItemName("dyePowder");
    public static final up aY = new up(353).setItemName("sugar");
    public static final up bt = new up(374).setItemName("glassBottle");
    public static final up bE = new up(385).setItemName("fireball");

    public final int cj;
    private String name;

    public up(int id)
    {
        // The game stores 256 plus this id; the stub stores it as given.
        cj = id;
    }

    public up setItemName(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "item." + name;
    }

    public boolean hasEffect(ur itemstack)
    {
        // The game's glows for enchanted stacks.
        return false;
    }

    /** Right-clicking with the item in hand; returns what the hand holds afterwards. */
    public ur onItemRightClick(ur itemstack, ClientPlayer player)
    {
        return itemstack;
    }
}
