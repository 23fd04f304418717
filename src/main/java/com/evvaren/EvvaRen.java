/*
 * Builds the mod's content when the loader runs its init method: eleven blocks and twenty-five
 * items are made in turn and kept in public static fields, so other classes reach them without
 * passing references around. Names are loaded only after every field holds its object. Last, it
 * registers a client-side tick handler whose only work is to add one to the static ticks counter,
 * a shared clock that any class can read. Nothing here runs before init, so each field is null
 * until then.
 */
package com.evvaren;

import java.util.EnumSet;

import unnamed.amq;
import unnamed.up;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod's start: its items and blocks, and the client ticks that the guide's pages cycle by.
 */
@Mod(modid = "EvvaRen", name = "EvvaRen")
public class EvvaRen
{
    /**
     * Assigned only in load. Null before the init method runs, and replaced by a new object each
     * time it runs.
     */
    public static up itemOil;
    public static up itemPlastic;
    public static up itemHeavyMatter;
    public static up itemUranium;
    public static up itemRocketFuel;
    public static up itemBomb;
    public static up itemWaterBomb;
    public static up itemWhiteSmokeGrenade;
    public static up itemBlueSmokeGrenade;
    public static up itemGreenSmokeGrenade;
    public static up itemRedSmokeGrenade;
    public static up itemYellowSmokeGrenade;
    public static up itemBlackSmokeGrenade;
    public static up itemFlare;
    public static up itemDefuser;
    public static up itemExplosivesRemote;
    public static up itemBazooka;
    public static up itemInstructions;
    public static up itemLavaMissile;
    public static up itemTNTMissile;
    public static up itemNucExpMissile;
    public static up itemFragMissile;
    public static up itemRadar;
    public static up itemABM;
    public static up itemMCoctail;

    /**
     * Block fields follow the same rule as the item fields: they are set only by load, with one
     * new object per call.
     */
    public static amq detCordBlock;
    public static amq landMineBlock;
    public static amq c4Block;
    public static amq nucExpBlock;
    public static amq timeBombBlock;
    public static amq bundledC4Block;
    public static amq lavaBombBlock;
    public static amq tunnelExpBlock;
    public static amq antiPersonnelMineBlock;
    public static amq fuseBlock;
    public static amq blastingCapBlock;

    /** Client ticks since the mod loaded. */
    public static int ticks;

    /**
     * Each call makes fresh objects for every field and registers one more tick handler. Running
     * it twice therefore makes ticks rise by two per client tick.
     */
    @Mod.Init
    public void load(FMLInitializationEvent event)
    {
        // Block ids run from 3000 and item ids from 5000: clear of each other and of vanilla's.
        detCordBlock = new amq(3000).setBlockName("detCord");
        landMineBlock = new amq(3001).setBlockName("landMine");
        c4Block = new amq(3002).setBlockName("c4");
        nucExpBlock = new amq(3003).setBlockName("nucExp");
        timeBombBlock = new amq(3004).setBlockName("timeBomb");
        bundledC4Block = new amq(3005).setBlockName("bundledC4");
        lavaBombBlock = new amq(3006).setBlockName("lavaBomb");
        tunnelExpBlock = new amq(3007).setBlockName("tunnelExp");
        antiPersonnelMineBlock = new amq(3008).setBlockName("antiPersonnelMine");
        fuseBlock = new amq(3009).setBlockName("fuse");
        // The eleven block ids are 3000 to 3010 in field order, so the next block would take 3011.
        blastingCapBlock = new amq(3010).setBlockName("blastingCap");

        // The twenty-five item ids run from 5000 to 5024 in field order, so the next free one is
        // 5025.
        itemOil = new up(5000).setItemName("oil");
        itemPlastic = new up(5001).setItemName("plastic");
        itemHeavyMatter = new up(5002).setItemName("heavyMatter");
        // One of two items built from its own subclass rather than plain up. This lets its glow be
        // switched through ItemEvvaRenUranium.setEffect.
        itemUranium = new ItemEvvaRenUranium(5003).setItemName("uranium");
        itemRocketFuel = new up(5004).setItemName("rocketFuel");
        itemBomb = new up(5005).setItemName("bomb");
        itemWaterBomb = new up(5006).setItemName("waterBomb");
        itemWhiteSmokeGrenade = new up(5007).setItemName("whiteSmokeGrenade");
        itemBlueSmokeGrenade = new up(5008).setItemName("blueSmokeGrenade");
        itemGreenSmokeGrenade = new up(5009).setItemName("greenSmokeGrenade");
        itemRedSmokeGrenade = new up(5010).setItemName("redSmokeGrenade");
        itemYellowSmokeGrenade = new up(5011).setItemName("yellowSmokeGrenade");
        itemBlackSmokeGrenade = new up(5012).setItemName("blackSmokeGrenade");
        itemFlare = new up(5013).setItemName("flare");
        itemDefuser = new up(5014).setItemName("defuser");
        itemExplosivesRemote = new up(5015).setItemName("explosivesRemote");
        itemBazooka = new up(5016).setItemName("bazooka");
        // The other subclassed item: right-clicking a stack of it opens the guide.
        itemInstructions = new ItemEvvaRenInstructions(5017).setItemName("instructions");
        itemLavaMissile = new up(5018).setItemName("lavaMissile");
        itemTNTMissile = new up(5019).setItemName("tntMissile");
        itemNucExpMissile = new up(5020).setItemName("nucExpMissile");
        itemFragMissile = new up(5021).setItemName("fragMissile");
        itemRadar = new up(5022).setItemName("radar");
        itemABM = new up(5023).setItemName("abm");
        itemMCoctail = new up(5024).setItemName("mCoctail");

        // Runs after every field above is assigned, so anything it reads from them is already set.
        // Called earlier, it would see nulls or the previous load's objects.
        new EvvaRenNames().load();

        // Registered for Side.CLIENT only, so the counter advances with client ticks.
        TickRegistry.registerTickHandler(new ITickHandler()
        {
            public void tickEnd(EnumSet<TickType> type, Object... tickData)
            {
                // A plain int that is never reset here, so after 2147483647 increments it wraps to
                // a negative value.
                ticks++;
            }
        }, Side.CLIENT);
    }
}
