/*
 * Drives the mod through the log-writing client, as Start's event loop does. Before each test it
 * makes a fresh client with a 427x240 screen and a player named Steve, loads the mod into it and
 * puts the book in hand. Tests then right-click, click, press keys and tick, and read back what
 * each drawn frame wrote to minecraft.log. The tick counter is static, so it is zeroed before each
 * test.
 */
package com.evvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

import unnamed.amq;
import unnamed.bce;
import unnamed.up;
import unnamed.ur;

import cpw.mods.fml.common.Loader;

/** The jobs of the mod, driven as the example drives it: load, right-click the book, click, key, tick, draw. */
public class GuiEvvaRenGuideTest
{
    private Minecraft minecraft;

    @Before
    public void load() throws Exception
    {
        // All the coordinates the tests click or expect are taken on this 427x240 screen.
        minecraft = new Minecraft("Steve", 427, 240);
        // The client must exist first: TickRegistry here adds the handler to
        // Minecraft.getMinecraft(), which the line above set.
        Loader.load(EvvaRen.class);
        // ticks is static and keeps counting across tests. Zeroing it gives each test the same
        // tick-driven variants.
        EvvaRen.ticks = 0;
        // A stack of the freshly loaded book item, so use() right-clicks the instructions and
        // opens the guide.
        minecraft.g.heldItem = new ur(EvvaRen.itemInstructions);
    }

    /**
     * The log is cleared before drawing so the copy holds only this frame's lines. A copy is
     * returned because the next frame() clears the list.
     */
    private List<String> frame()
    {
        minecraft.log.clear();
        minecraft.draw();
        return new ArrayList<String>(minecraft.log);
    }

    /**
     * For the line text "当前页面： 1" at 290,7, splitting on spaces and quotes gives text, the label,
     * 1, at and 290,7. Index 2 is therefore 1.
     */
    private int page()
    {
        for (String line : frame())
        {
            if (line.startsWith("text \"当前页面： "))
            {
                return Integer.parseInt(line.split("[ \"]+")[2]);
            }
        }
        throw new AssertionError("no page number drawn");
    }

    /**
     * A frame is drawn before each click, as a player sees one before clicking. Anything the guide
     * lays out while drawing is then in place when the click arrives.
     */
    private void click(int x, int y)
    {
        frame();
        minecraft.click(x, y);
    }

    private void press(int keyCode, int times)
    {
        for (int n = 0; n < times; n++)
        {
            minecraft.key(keyCode);
        }
    }

    /**
     * Draws a uranium stack at 0,0 with a new renderer and returns its single log line. That line
     * ends in glowing only while the item's hasEffect is true.
     */
    private String drawUranium()
    {
        minecraft.log.clear();
        new bce().a(minecraft.fontRenderer, minecraft.o, new ur(EvvaRen.itemUranium), 0, 0);
        return minecraft.log.get(0);
    }

    /**
     * The loop also takes the vanilla fields of up and amq. The set size equals the count only if
     * no id, item or block, repeats anywhere, including against vanilla ids.
     */
    @Test
    public void loadCreatesEveryItemAndBlockWithDistinctIdsAndNamesThem() throws Exception
    {
        Set<Integer> ids = new HashSet<Integer>();
        int count = 0;
        for (Class<?> owner : new Class<?>[] {EvvaRen.class, up.class, amq.class})
        {
            for (Field field : owner.getFields())
            {
                if (field.getType() == up.class || field.getType() == amq.class)
                {
                    Object made = field.get(null);
                    assertNotNull(field.getName(), made);
                    ids.add(made instanceof up ? ((up) made).cj : ((amq) made).cm);
                    count++;
                }
            }
        }
        assertEquals(count, ids.size());
        minecraft.use();
        // 262,218 lies inside the next button at 261,217 (70x20) and moves from page 1 to page 2,
        // the item index.
        click(262, 218);
        List<String> index = frame();
        assertTrue(index.contains("item 石油(ME) at 114,42"));
        assertTrue(index.contains("item C4炸药(ME) at 264,72"));
    }

    @Test
    public void theBookOpensTheGuideOnPageOneWithTheUraniumEffectOff()
    {
        minecraft.use();
        assertTrue(minecraft.currentScreen instanceof GuiEvvaRenGuide);
        List<String> frame = frame();
        assertTrue(frame.contains("text \"欢迎Steve来到\" at 105,62"));
        assertTrue(frame.contains("button 0 \"<< 向前\" at 95,217 70x20"));
        assertTrue(frame.contains("button 1 \"向后 >>\" at 261,217 70x20"));
        assertTrue(frame.contains("button 2 \"关闭\" at 178,217 70x20"));
        assertTrue(frame.contains("text \"当前页面： 1\" at 290,7"));
        assertEquals("item 铀棒(ME) at 0,0", drawUranium());
    }

    /**
     * 205 and 203 are LWJGL's right and left arrow key codes. Traced: 2, right to 3, left to 2,
     * back to 1, back wraps to 32, next wraps to 1, left to 32, right to 1.
     */
    @Test
    public void buttonsAndArrowKeysPageThroughAndWrapAtBothEnds()
    {
        minecraft.use();
        click(262, 218);
        assertEquals(2, page());
        minecraft.key(205);
        assertEquals(3, page());
        minecraft.key(203);
        click(96, 218);
        assertEquals(1, page());
        click(96, 218);
        assertEquals(32, page());
        click(262, 218);
        assertEquals(1, page());
        minecraft.key(203);
        assertEquals(32, page());
        minecraft.key(205);
        assertEquals(1, page());
    }

    /**
     * 115,43 falls in the oil icon drawn at 114,42. The first frame after the click keeps the
     * plain background; only the next one shows the crafting background. The count at 317,179
     * changes at once, from 5 to 4 on the next page and to 8 after 100 ticks. Backgrounds lag one
     * frame, so a frame is drawn and dropped before each texture check.
     */
    @Test
    public void theBackgroundFollowsThePageRecipeOneFrameLaterAndVariantsFollowTicks()
    {
        minecraft.use();
        click(262, 218);
        click(115, 43);
        assertTrue(frame().contains("texture /EvvaRen/gui/instructionsGUI.png"));
        List<String> oil = frame();
        assertTrue(oil.contains("texture /EvvaRen/gui/instructionsCraftingGUI.png"));
        assertTrue(oil.contains("item item.coal.name at 227,148"));
        assertTrue(oil.contains("item 石油(ME) at 304,167"));
        assertTrue(oil.contains("text \"5\" at 317,179"));
        minecraft.key(205);
        assertTrue(frame().contains("text \"4\" at 317,179"));
        for (int tick = 0; tick < 100; tick++)
        {
            minecraft.tick();
        }
        assertTrue(frame().contains("text \"8\" at 317,179"));
        press(205, 2);
        frame();
        assertTrue(frame().contains("texture /EvvaRen/gui/instructionsFurnaceGUI.png"));
        press(203, 5);
        frame();
        assertTrue(frame().contains("texture /EvvaRen/gui/instructionsGUI.png"));
    }

    /**
     * 265,73 hits the C4 icon at 264,72 and goes to page 15. 210,149 hits nothing, so the page
     * stays. 228,149 goes to page 4. After the left arrow to page 3, the same click leaves it on
     * 3.
     */
    @Test
    public void itemIconsJumpToTheirPagesAndMissesLeaveThePage()
    {
        minecraft.use();
        click(262, 218);
        click(265, 73);
        assertEquals(15, page());
        click(210, 149);
        assertEquals(15, page());
        click(228, 149);
        assertEquals(4, page());
        minecraft.key(203);
        click(228, 149);
        assertEquals(3, page());
    }

    /**
     * From page 1 the left arrow wraps to 32, where the click at 126,93 lands on a link.
     */
    @Test
    public void aLinkWhereTheDesktopCannotBrowseClosesTheGuideWithAnError()
    {
        minecraft.use();
        minecraft.key(203);
        click(126, 93);
        assertNull(minecraft.currentScreen);
        assertTrue(minecraft.log.contains("chat There was an error!"));
    }

    /**
     * 179,218 is inside the close button at 178,217, and key 1 is Esc. Either way, the screen is
     * null afterwards and uranium draws glowing again.
     */
    @Test
    public void closeAndEscCloseTheGuideAndTurnTheUraniumEffectBackOn()
    {
        minecraft.use();
        click(179, 218);
        assertNull(minecraft.currentScreen);
        assertEquals("item 铀棒(ME) at 0,0 glowing", drawUranium());
        minecraft.use();
        minecraft.key(1);
        assertNull(minecraft.currentScreen);
        assertEquals("item 铀棒(ME) at 0,0 glowing", drawUranium());
    }
}
