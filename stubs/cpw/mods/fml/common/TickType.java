package cpw.mods.fml.common;

/** Stand-in for FML's tick types: the client's tick alone. */
public enum TickType
{
    /**
     * FML's enum has more types, such as RENDER and SERVER.
     */
    CLIENT
}
