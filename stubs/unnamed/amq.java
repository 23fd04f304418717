package unnamed;

/**
 * Stand-in for Minecraft 1.4's block class (obfuscated name amq), which no registry serves: an id
 * and a name, with the vanilla blocks that the guide reads under their own ids.
 */
public class amq
{
    public static final amq w = new amq(1).setBlockName("stone");
    public static final amq be = new amq(12).setBlockName("sand");
    public static final amq aU = new amq(28).setBlockName("detectorRail");
    public static final amq as = new amq(49).setBlockName("obsidian");
    public static final amq aN = new amq(70).setBlockName("pressurePlate");
    public static final amq ap = new amq(132).setBlockName("tripWire");

    public final int cm;
    private String name;

    public amq(int id)
    {
        // The game throws when this id is taken.
        cm = id;
    }

    public amq setBlockName(String name)
    {
        this.name = name;
        return this;
    }

    public String a()
    {
        return "tile." + name;
    }
}
