package cpw.mods.fml.relauncher;

/** Stand-in for FML's sides: the client alone. */
public enum Side
{
    /**
     * FML's also has SERVER.
     */
    CLIENT
}
