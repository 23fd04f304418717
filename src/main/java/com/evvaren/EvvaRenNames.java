/*
 * Attaches a display name to each of the mod's items and blocks by handing a key and text to
 * Forge's LanguageRegistry. The key is whatever a() returns on the static field in EvvaRen, with
 * ".name" appended. All entries go under the en_US locale, and each value carries the "(ME)"
 * suffix. Nothing is stored here; the registry keeps the strings.
 */
package com.evvaren;

import cpw.mods.fml.common.registry.LanguageRegistry;

/**
 * Has no fields, so any instance can run load(), and repeated runs send the same pairs to the
 * registry again.
 */
public class EvvaRenNames {

    /**
     * Reads the static item and block fields of EvvaRen, so it must run only after those
     * fields are assigned, or the first a() call dereferences null.
     */
    public void load() {
        // The registry singleton is fetched once and reused for every registration below.
        LanguageRegistry lr = LanguageRegistry.instance();
        // Builds a key from a() plus ".name" and registers the text under "en_US", so the text
        // only shows for clients using that locale code. If a() returned the same string for two
        // fields, both would use a single key.
        lr.addStringLocalization(EvvaRen.itemOil.a() + ".name", "en_US", "石油(ME)");

        lr.addStringLocalization(EvvaRen.itemPlastic.a() + ".name", "en_US", "塑胶(ME)");

        lr.addStringLocalization(EvvaRen.itemHeavyMatter.a() + ".name", "en_US", "重物质(ME)");

        lr.addStringLocalization(EvvaRen.itemUranium.a() + ".name", "en_US", "铀棒(ME)");

        lr.addStringLocalization(EvvaRen.itemRocketFuel.a() + ".name", "en_US", "火箭燃料(ME)");

        lr.addStringLocalization(EvvaRen.itemBomb.a() + ".name", "en_US", "炸弹(ME)");

        lr.addStringLocalization(EvvaRen.itemWaterBomb.a() + ".name", "en_US", "水炸弹(ME)");

        lr.addStringLocalization(EvvaRen.itemWhiteSmokeGrenade.a() + ".name", "en_US", "白色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemBlueSmokeGrenade.a() + ".name", "en_US", "蓝色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemGreenSmokeGrenade.a() + ".name", "en_US", "绿色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemRedSmokeGrenade.a() + ".name", "en_US", "红色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemYellowSmokeGrenade.a() + ".name", "en_US", "黄色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemBlackSmokeGrenade.a() + ".name", "en_US", "黑色烟雾弹(ME)");

        lr.addStringLocalization(EvvaRen.itemFlare.a() + ".name", "en_US", "照明弹(ME)");

        lr.addStringLocalization(EvvaRen.itemDefuser.a() + ".name", "en_US", "爆炸物拆除器(ME)");

        lr.addStringLocalization(EvvaRen.itemExplosivesRemote.a() + ".name", "en_US", "雷管引爆器(ME)");

        lr.addStringLocalization(EvvaRen.itemBazooka.a() + ".name", "en_US", "火箭筒(ME)");

        lr.addStringLocalization(EvvaRen.itemInstructions.a() + ".name", "en_US", "更多爆炸物指示书(ME)");

        lr.addStringLocalization(EvvaRen.itemLavaMissile.a() + ".name", "en_US", "熔岩导弹(ME)");

        lr.addStringLocalization(EvvaRen.itemTNTMissile.a() + ".name", "en_US", "导弹(ME)");

        lr.addStringLocalization(EvvaRen.itemNucExpMissile.a() + ".name", "en_US", "核导弹(ME)");

        lr.addStringLocalization(EvvaRen.itemFragMissile.a() + ".name", "en_US", "集束导弹(ME)");

        lr.addStringLocalization(EvvaRen.itemRadar.a() + ".name", "en_US", "雷达(ME)");

        lr.addStringLocalization(EvvaRen.itemABM.a() + ".name", "en_US", "反弹道导弹(ME)");

        lr.addStringLocalization(EvvaRen.itemMCoctail.a() + ".name", "en_US", "燃烧瓶(ME)");

        // Block fields are read the same way as items, so they must also be assigned before load()
        // runs.
        lr.addStringLocalization(EvvaRen.detCordBlock.a() + ".name", "en_US", "炸药引信(ME)");

        lr.addStringLocalization(EvvaRen.landMineBlock.a() + ".name", "en_US", "地雷(ME)");

        lr.addStringLocalization(EvvaRen.c4Block.a() + ".name", "en_US", "C4炸药(ME)");

        lr.addStringLocalization(EvvaRen.nucExpBlock.a() + ".name", "en_US", "核弹(ME)");

        lr.addStringLocalization(EvvaRen.timeBombBlock.a() + ".name", "en_US", "定时炸弹(ME)");

        lr.addStringLocalization(EvvaRen.bundledC4Block.a() + ".name", "en_US", "捆绑式C4(ME)");

        lr.addStringLocalization(EvvaRen.lavaBombBlock.a() + ".name", "en_US", "熔岩炸弹(ME)");

        lr.addStringLocalization(EvvaRen.tunnelExpBlock.a() + ".name", "en_US", "隧道炸药(ME)");

        lr.addStringLocalization(EvvaRen.antiPersonnelMineBlock.a() + ".name", "en_US", "反人员地雷(ME)");

        lr.addStringLocalization(EvvaRen.fuseBlock.a() + ".name", "en_US", "导火索(ME)");

        // New entries follow the same shape: the field's a() plus ".name", "en_US" and the display
        // text.
        lr.addStringLocalization(EvvaRen.blastingCapBlock.a() + ".name", "en_US", "遥控雷管(ME)");

    }

}
