package cpw.mods.fml.common.event;

/** Stand-in for FML's init event, which the loader hands to a mod's @Mod.Init method. */
public class FMLInitializationEvent
{
}
