package cpw.mods.fml.common;

import java.util.EnumSet;

/** Stand-in for FML's tick handler: the client calls each registered handler at a tick's end. */
public interface ITickHandler
{
    /**
     * FML's interface also declares tickStart, ticks and getLabel.
     */
    void tickEnd(EnumSet<TickType> type, Object... tickData);
}
