package unnamed;

/**
 * Stand-in for Minecraft 1.4's item stack (obfuscated name ur): the item or block it holds, its
 * id c and its damage (a dye's colour). The count is not kept: nothing reads it.
 */
public class ur
{
    public final int c;
    public final up item;
    public final amq block;
    public final int damage;

    public ur(up item)
    {
        this(item, 1, 0);
    }

    public ur(up item, int count, int damage)
    {
        this.item = item;
        this.block = null;
        this.c = item.cj;
        this.damage = damage;
    }

    public ur(amq block)
    {
        this.item = null;
        this.block = block;
        this.c = block.cm;
        this.damage = 0;
    }
}
