/*
 * Shows a 32-page guide screen that the reader moves through with three buttons, two key codes and
 * clickable item icons; the last page adds three links opened in the system browser. On each frame
 * the render method empties the inherited list i and draws the background image named by
 * pgTexture. It then calls drawPage, which writes the text for currentPage and appends more
 * buttons to i. The recipe helpers change pgTexture as a side effect, so the render pass and
 * drawPage share that field across frames. Clicks reach a(atb), which branches on f; the values it
 * tests, 0 to 6, match the first constructor arguments of the buttons built here. The constructor
 * sets ItemEvvaRenUranium's effect to false and b() sets it back to true.
 */
package com.evvaren;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.amq;
import unnamed.atb;
import unnamed.atq;
import unnamed.aul;
import unnamed.bce;
import unnamed.up;
import unnamed.ur;

public class GuiEvvaRenGuide extends aul
{
    /**
     * Kept from the constructor and used for the player name lookup, texture binding, item
     * drawing, and the minecraft.a(null) call made by the close button and by a failed link.
     */
    private Minecraft minecraft;

    /**
     * Created once in the constructor; drawItem draws every item icon through it.
     */
    private bce itemRenderer;

    /**
     * All three page fields stay 0 until A_ runs. After that, currentPage stays within
     * firstPage..lastPage, because both handlers wrap at each end and item clicks only assign
     * values from 3 to 31.
     */
    private int currentPage;
    private int firstPage;
    private int lastPage;
    /**
     * Holds the path of the image bound at the start of each frame. drawPage resets it to the
     * plain background and the recipe helpers replace it, so the render method reads whatever the
     * previous frame's drawPage left.
     */
    private String pgTexture;

    private int imgWidth;
    private int imgHeight;

    /**
     * All page text, buttons and recipes are placed relative to this corner, so moving it moves
     * the whole page.
     */
    private int imgLeft;
    private int imgTop;

    /**
     * Read in A_ and used only in the page 1 greeting.
     */
    private String playerName;

    public GuiEvvaRenGuide(Minecraft minecraft1)
    {
        minecraft = minecraft1;
        itemRenderer = new bce();
        // Sets the uranium effect to false when the screen is built; b() is the only place in this
        // class that sets it back to true.
        ItemEvvaRenUranium.setEffect(false);
    }

    /**
     * Recomputes the layout and resets to page 1 each time it runs, so a second call also sends
     * the reader back to the first page. With g = 427, imgLeft = (427 - 256) / 2 = 85, because
     * integer division drops the half; with h = 300, imgTop = 22.
     */
    public void A_()
    {
        imgWidth = 256;
        imgHeight = 256;
        imgLeft = (g - imgWidth) / 2;
        imgTop = (h - imgHeight) / 2;

        currentPage = 1;
        firstPage = 1;
        // firstPage and lastPage bound the wraparound in both the button and key handlers, and
        // lastPage also selects the links page in drawPage. Raising lastPage without adding page
        // blocks would leave the pages between 31 and the new last page with only the navigation
        // buttons.
        lastPage = 32;
        pgTexture = "/EvvaRen/gui/instructionsGUI.png";
        
        // Read once here, so the page 1 greeting shows the name taken when A_ last ran.
        playerName = minecraft.g.bR;
    }

    /**
     * Draws one frame in a fixed order: e(), the background, the three navigation buttons plus the
     * page content, then every button in i, then the page counter. Later steps paint over earlier
     * ones. Because drawPage runs before the button loop, any icons or links it adds are drawn in
     * the same frame.
     */
    public void a(int mouseX, int mouseY, float partialTicks)
    {
        e();

        // The String overload of minecraft.o.b gives an int that the int overload then takes.
        // pgTexture still holds the value left by the previous frame's drawPage, so after a page
        // change a recipe background appears one frame later.
        int backgroundTexture = minecraft.o.b(pgTexture);
        {
            // Resets the GL colour to opaque white so colour state left by earlier drawing does
            // not tint the background image.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            minecraft.o.b(backgroundTexture);
            b(imgLeft, imgTop, 0, 0, imgWidth, imgHeight);
        }

        // Clearing each frame keeps buttons from piling up. Every frame re-adds the three
        // navigation buttons, and drawPage re-adds its icons or links, so without this the list
        // would grow by at least three entries per frame.
        i.clear();
        // Back and forward sit at the left and right of the image's bottom edge, 225 below imgTop.
        // The close button is centred: with imgWidth 256 its left edge is imgLeft + (256 - 70) / 2
        // = imgLeft + 93.
        i.add(new atb(0, imgLeft + 10, imgTop + 225, 70, 20, "<< 向前"));
        i.add(new atb(1, imgLeft + 176, imgTop + 225, 70, 20, "向后 >>"));
        i.add(new atb(2, imgLeft + (imgWidth - 70) / 2, imgTop + 225, 70, 20, "关闭"));

        drawPage();

        for (int index = 0; index < i.size(); index++)
        {
            atb button = (atb)i.get(index);
            button.a(minecraft, mouseX, mouseY);
        }

        // The counter is drawn last, near the top right at imgLeft + 205, in the same colour 0
        // used for page text.
        l.b("当前页面： " + currentPage, imgLeft + 205, imgTop + 15, 0);
    }

    public void b()
    {
        // Only undoes the constructor's setEffect(false); nothing else is restored here.
        ItemEvvaRenUranium.setEffect(true);
    }

    /**
     * Each value of f gets its own if, and a button has one f value, so at most one branch runs.
     * Back on page 1 gives page 32, and forward on page 32 gives page 1.
     */
    public void a(atb guiButton)
    {
        if (guiButton.f == 0)
        {
            if (currentPage != firstPage)
            {
                currentPage--;
            }
            else
            {
                // Wraps backwards from firstPage to lastPage, so with the values set in A_ page 1
                // goes to 32.
                currentPage = lastPage;
            }
        }
        if (guiButton.f == 1)
        {
            if (currentPage != lastPage)
            {
                currentPage++;
            }
            else
            {
                // Wraps forwards from lastPage to firstPage, so page 32 goes to 1.
                currentPage = firstPage;
            }
        }
        if (guiButton.f == 2)
        {
            // Passes null to minecraft.a; the link branch makes the same call when the platform
            // cannot browse.
            minecraft.a((aul)null);
        }
        if (guiButton.f == 3)
        {
            // Every button with id 3 is a GuiEvvaRenButtonItem, including empty recipe
            // slots. The recipe helpers pass null stacks for blank cells, and such clicks return
            // here without changing the page.
            if(!(guiButton instanceof GuiEvvaRenButtonItem))
            {
            	return;
            }
            if(((GuiEvvaRenButtonItem)guiButton).itemstack == null)
            {
            	return;
            }
            try
            {
            	// Every comparison runs because there is no else, so an id that matched several
            	// entries would end on the last one. Ids that match no entry, such as the coal in
            	// page 3's recipe, leave currentPage unchanged, so clicking a plain ingredient
            	// does nothing. All six smoke grenades share page 9 and all four missiles share
            	// page 26. Page 2, the index, is never a target. Item fields are compared through
            	// cj and block fields through cm.
            	int itemID = ((GuiEvvaRenButtonItem)guiButton).itemstack.c;
                if (itemID == EvvaRen.itemOil.cj) currentPage = 3;
                if (itemID == EvvaRen.itemPlastic.cj) currentPage = 4;
                if (itemID == EvvaRen.itemHeavyMatter.cj) currentPage = 5;
                if (itemID == EvvaRen.itemUranium.cj) currentPage = 6;
                if (itemID == EvvaRen.itemBomb.cj) currentPage = 7;
                if (itemID == EvvaRen.itemWaterBomb.cj) currentPage = 8;
                if (itemID == EvvaRen.itemWhiteSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemBlueSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemGreenSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemRedSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemYellowSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemBlackSmokeGrenade.cj) currentPage = 9;
                if (itemID == EvvaRen.itemDefuser.cj) currentPage = 10;
                if (itemID == EvvaRen.itemExplosivesRemote.cj) currentPage = 11;
                if (itemID == EvvaRen.itemBazooka.cj) currentPage = 12;
                if (itemID == EvvaRen.itemInstructions.cj) currentPage = 13;
                if (itemID == EvvaRen.detCordBlock.cm) currentPage = 14;
                if (itemID == EvvaRen.c4Block.cm) currentPage = 15;
                if (itemID == EvvaRen.bundledC4Block.cm) currentPage = 16;
                if (itemID == EvvaRen.lavaBombBlock.cm) currentPage = 17;
                if (itemID == EvvaRen.timeBombBlock.cm) currentPage = 18;
                if (itemID == EvvaRen.nucExpBlock.cm) currentPage = 19;
                if (itemID == EvvaRen.tunnelExpBlock.cm) currentPage = 20;
                if (itemID == EvvaRen.landMineBlock.cm) currentPage = 21;
                if (itemID == EvvaRen.antiPersonnelMineBlock.cm) currentPage = 22;
                if (itemID == EvvaRen.fuseBlock.cm) currentPage = 23;
                if (itemID == EvvaRen.blastingCapBlock.cm) currentPage = 24;
                if (itemID == EvvaRen.itemRocketFuel.cj) currentPage = 25;
                if (itemID == EvvaRen.itemTNTMissile.cj) currentPage = 26;
                if (itemID == EvvaRen.itemLavaMissile.cj) currentPage = 26;
                if (itemID == EvvaRen.itemNucExpMissile.cj) currentPage = 26;
                if (itemID == EvvaRen.itemFragMissile.cj) currentPage = 26;
                if (itemID == EvvaRen.itemFlare.cj) currentPage = 27;
                if (itemID == EvvaRen.itemRadar.cj) currentPage = 28;
                // up.k is the same value bowStack is built from, so the bow icon on the index
                // leads to page 29.
                if (itemID == up.k.cj) currentPage = 29;
                if (itemID == EvvaRen.itemABM.cj) currentPage = 30;
                if (itemID == EvvaRen.itemMCoctail.cj) currentPage = 31;
            }
            catch(NullPointerException e)
            {
            	// A null field stops the comparisons partway. Assignments made before it stay, the
            	// trace is printed, and the screen stays on whatever page that leaves.
            	e.printStackTrace();
            }
        }
        if (guiButton.f == 4 || guiButton.f == 5 || guiButton.f == 6)
        {
            // When the platform has no desktop support or cannot browse, this makes the same call
            // as the close button and passes an error message to minecraft.g.b. No URI is built in
            // that case.
            if(!Desktop.isDesktopSupported() || !Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
            {
                minecraft.a((aul)null);
                minecraft.g.b("There was an error!");
                return;
            }
        	Desktop desktop = Desktop.getDesktop();
            try
            {
                // The cast assumes ids 4 to 6 are only ever given to GuiEvvaRenLink
                // buttons, which the lastPage block is the only place to create. A malformed URI
                // or a browse failure is printed and leaves the screen open.
                URI uri = new URI(((GuiEvvaRenLink)guiButton).link);
                desktop.browse(uri);
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void a(char typedChar, int keyCode)
    {
        // The key goes to the superclass first. After that, code 203 acts like the back button and
        // code 205 like the forward button, with the same wraparound; any other code changes
        // nothing here.
        super.a(typedChar, keyCode);
        if (keyCode == 203)
        {
            if (currentPage != firstPage)
            {
                currentPage--;
            }
            else
            {
                currentPage = lastPage;
            }
        }
        if (keyCode == 205)
        {
            if (currentPage != lastPage)
            {
                currentPage++;
            }
            else
            {
                currentPage = firstPage;
            }
        }
    }

    //==========================================================================
    // ===========================METHOD DEFINITIONS ===========================
    //==========================================================================

    //Draws string
    protected void drawCenteredStringWithoutShadow(atq fontRenderer, String text, int x, int y, int color)
    {
        // Starts the text half of fontRenderer.a(text) to the left of x. If that returns 61 and x
        // is 214, drawing begins at 214 - 30 = 184, because integer division drops the half.
        // Callers pass g / 2, which for g = 427 equals imgLeft + 128 = 213, the middle of the
        // image.
        fontRenderer.b(text, x - fontRenderer.a(text) / 2, y, color);
    }

    //Draws image
    protected void drawImage(String file, int x, int y, int u, int v, int width, int height)
    {
        // Uses the same bind-and-draw steps as the background in the render method, but for any
        // file and source region. Item pages use it to draw an 18 by 18 slot frame one pixel above
        // and to the left of the item icon.
        int image = minecraft.o.b(file);
        {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            minecraft.o.b(image);
            this.b(x, y, u, v, width, height);
        }
    }

    //Draws item
    protected void drawItem(ur itemstack, int x, int y)
    {
        // Lighting is switched off around the draw. The re-enable followed by a second disable
        // leaves lighting off when the method returns, whatever it was on entry.
        GL11.glDisable(GL11.GL_LIGHTING);
        itemRenderer.a(l, minecraft.o, itemstack, x, y);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_LIGHTING);
    }

    //Draw a crafting recipe
    protected void drawCraftingRecipe(ur slot1, ur slot2, ur slot3, ur slot4, ur slot5, ur slot6, ur slot7, ur slot8, ur slot9, ur out, int amount, int x, int y)
    {
        // Lays the ingredients out row by row on an 18-pixel grid, with slot1 to slot3 on the top
        // row and slot7 to slot9 at y + 36. Each one is a clickable id-3 button, null slots
        // included, so an ingredient that has its own page links to it. With x = imgLeft + 124 and
        // y = imgTop + 156, slot5 lands at imgLeft + 142, imgTop + 174.
        this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 0, l, slot1));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 18, y + 0, l, slot2));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 36, y + 0, l, slot3));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 18, l, slot4));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 18, y + 18, l, slot5));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 36, y + 18, l, slot6));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 36, l, slot7));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 18, y + 36, l, slot8));
        this.i.add(new GuiEvvaRenButtonItem(3, x + 36, y + 36, l, slot9));
        // The output is only drawn, not added as a button, so it cannot be clicked. With the usual
        // x and y it sits at imgLeft + 219, imgTop + 175.
        drawItem(out, x + 95, y + 19);
        // Counts of 0 or 1 draw no label. The count is placed 13 right of and 12 below the
        // output's corner, and 16777215 equals 0xFFFFFF, unlike the 0x000000 used for page text.
        if (amount > 1)
        {
            l.b(amount + "", x + 108, y + 31, 16777215);
        }
        // Setting the texture here, after drawPage has reset it, gives every page with a crafting
        // recipe the crafting background from the next frame onward.
        pgTexture = "/EvvaRen/gui/instructionsCraftingGUI.png";
    }

    //Draw smelting recipe
    protected void drawSmelting(ur input, ur fuel, ur out, int amount, int x, int y)
    {
        // The input is placed at (x, y) and the fuel 36 pixels below it, both clickable. With page
        // 6's x = imgLeft + 124, the output is drawn at imgLeft + 185, imgTop + 175 and cannot be
        // clicked.
        this.i.add(new GuiEvvaRenButtonItem(3, x, y, l, input));
        this.i.add(new GuiEvvaRenButtonItem(3, x, y + 36, l, fuel));
        drawItem(out, x + 61, y + 19);
        if (amount > 1)
        {
            l.b(amount + "", x + 74, y + 31, 16777215);
        }
        // Only page 6 calls this method, so it is the only page with the furnace background.
        pgTexture = "/EvvaRen/gui/instructionsFurnaceGUI.png";
    }

    //Draw stuff
    protected void drawPage()
    {
        // Resetting first makes a page with no recipe call fall back to the plain background,
        // since the recipe helpers overwrite this later in the same call. Each page block is a
        // separate if on currentPage, and a page with no block draws nothing beyond the
        // navigation.
        pgTexture = "/EvvaRen/gui/instructionsGUI.png";

        if (currentPage == 1)
        {
            drawCenteredStringWithoutShadow(l, "更多爆炸物说明：", g / 2, imgTop + 40, 0x000000);
            // This is the only use of playerName. Body text on the guide pages starts at imgLeft +
            // 20 and steps 15 pixels down per line.
            l.b("欢迎" + playerName + "来到", imgLeft + 20, imgTop + 70, 0x000000);
            l.b("更多爆炸物MOD界面。它将涵盖", imgLeft + 20, imgTop + 85, 0x000000);
            l.b("合成，使用，技巧和更多。", imgLeft + 20, imgTop + 100, 0x000000);
            l.b("您可以使用“向前”和“向后”", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("按钮来浏览页面。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("“关闭”按钮将关闭界面。", imgLeft + 20, imgTop + 155, 0x000000);
        }

        if (currentPage == 2)
        {
            drawCenteredStringWithoutShadow(l, "索引：", g / 2, imgTop + 30, 0x000000);
            drawCenteredStringWithoutShadow(l, "单击项目至其页面", g / 2, imgTop + 200, 0x000000);

            // Both icons change every 150 ticks. Smoke grenades cycle through six colours and
            // missiles through four. For example, ticks = 900 gives period = 6, which shows white
            // smoke and the TNT missile, and ticks = 1050 gives period = 7, which shows blue and
            // lava. If ticks were negative, Java's % would give a negative remainder and no branch
            // would match, leaving black smoke and a null missile.
            int period = EvvaRen.ticks / 150;
            // This black default is always overwritten when period is zero or more, because the
            // six remainders cover 0 to 5.
            ur smokeGrenade = blackSmokeGrenadeStack;
            if (period % 6 == 0) smokeGrenade = whiteSmokeGrenadeStack;
            if (period % 6 == 1) smokeGrenade = blueSmokeGrenadeStack;
            if (period % 6 == 2) smokeGrenade = greenSmokeGrenadeStack;
            if (period % 6 == 3) smokeGrenade = redSmokeGrenadeStack;
            if (period % 6 == 4) smokeGrenade = yellowSmokeGrenadeStack;
            if (period % 6 == 5) smokeGrenade = blackSmokeGrenadeStack;
            ur missile = null;
            if (period % 4 == 0) missile = tntMissileStack;
            if (period % 4 == 1) missile = lavaMissileStack;
            if (period % 4 == 2) missile = nucExpMissileStack;
            if (period % 4 == 3) missile = fragMissileStack;

            // The index is a grid of seven columns 30 pixels apart, from x - 90 to x + 90, with
            // rows at y - 25, y + 5, y + 35, y + 65 and y + 95. x = g / 2 - 9 lines the middle
            // column up with the slot frame on item pages. Four full rows plus one entry make 29
            // icons, and each links through the id-3 branch to its page.
            int x = g / 2 - 9;
            int y = imgTop + 75;
            this.i.add(new GuiEvvaRenButtonItem(3, x - 90, y - 25, l, oilStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 60, y - 25, l, plasticStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 30, y - 25, l, heavyMatterStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y - 25, l, uraniumStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 30, y - 25, l, smokeGrenade));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 60, y - 25, l, bombStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 90, y - 25, l, waterBombStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 90, y + 5, l, defuserStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 60, y + 5, l, remoteStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 30, y + 5, l, bazookaStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 5, l, instructionsStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 30, y + 5, l, detCordStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 60, y + 5, l, c4Stack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 90, y + 5, l, bundledC4Stack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 90, y + 35, l, lavaBombStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 60, y + 35, l, timeBombStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 30, y + 35, l, nucExpStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 35, l, tunnelExpStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 30, y + 35, l, landMineStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 60, y + 35, l, antiPersonnelMineStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 90, y + 35, l, fuseStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 90, y + 65, l, blastingCapStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 60, y + 65, l, rocketFuelStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 30, y + 65, l, missile));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 0, y + 65, l, flareStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 30, y + 65, l, radarStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 60, y + 65, l, bowStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x + 90, y + 65, l, abmStack));
            this.i.add(new GuiEvvaRenButtonItem(3, x - 90, y + 95, l, mCoctailStack));
        }

        if (currentPage == 3)
        {
            drawCenteredStringWithoutShadow(l, "石油：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(oilStack, g / 2 - 8, imgTop + 55);
            l.b("石油用于合成塑胶，是更多爆炸物", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("一个重要的原料。当开采煤矿石时将", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("掉落0 - 5石油。它可以被", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("用于合成。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // Coal fills a plus shape, centre included. The four corners are null, which still
            // adds four empty slot buttons, and the output label shows 5.
            drawCraftingRecipe(null, coalStack, null, coalStack, coalStack, coalStack, null, coalStack, null, oilStack, 5, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 4)
        {
            drawCenteredStringWithoutShadow(l, "塑胶：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(plasticStack, g / 2 - 8, imgTop + 55);
            l.b("塑胶是非常重要的，因为它用于", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("合成大多数的爆炸物。它可以", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("用4史莱姆球和5石油合成，", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("这将产生8塑胶，或用1糖", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("和8石油这只会产生4塑胶。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // Switches between two plastic recipes every 100 ticks. ticks = 250 gives 2, which is
            // even, so the sugar recipe with count 4 shows; ticks = 350 gives 3, which is odd, so
            // the slime ball recipe with count 8 shows. Clicking an oil slot in either recipe
            // jumps to page 3.
            if ((EvvaRen.ticks / 100) % 2 == 0)
            {
                drawCraftingRecipe(oilStack, oilStack, oilStack, oilStack, sugarStack, oilStack, oilStack, oilStack, oilStack, plasticStack, 4, imgLeft + 124, imgTop + 156);
            }
            else
            {
                drawCraftingRecipe(oilStack, slimeBallStack, oilStack, slimeBallStack, oilStack, slimeBallStack, oilStack, slimeBallStack, oilStack, plasticStack, 8, imgLeft + 124, imgTop + 156);
            }
        }

        if (currentPage == 5)
        {
            drawCenteredStringWithoutShadow(l, "重物质：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(heavyMatterStack, g / 2 - 8, imgTop + 55);
            l.b("重物质是用来制作铀棒的。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(obsidianStack, obsidianStack, obsidianStack, obsidianStack, obsidianStack, obsidianStack, obsidianStack, obsidianStack, obsidianStack, heavyMatterStack, 6, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 6)
        {
            drawCenteredStringWithoutShadow(l, "铀棒：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(uraniumStack, g / 2 - 8, imgTop + 55);
            l.b("它们在合成时留下经验球，", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("类似于制作蛋糕时留下桶。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("只要有一个铀棒在你的背包里", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("你就将获得：", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("反胃II、挖掘疲劳IV & 虚弱IV的中毒效果。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("熔炼：", imgLeft + 40, imgTop + 180, 0x000000);
            // This is the only smelting page. Its heavy matter input links to page 5, the coal
            // fuel links nowhere, and count 1 draws no label.
            drawSmelting(heavyMatterStack, coalStack, uraniumStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 7)
        {
            drawCenteredStringWithoutShadow(l, "炸弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(bombStack, g / 2 - 8, imgTop + 55);
            l.b("炸弹可以通过右键点击将它们抛出。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("它们将产生爆炸影响。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(ironStack, ironStack, ironStack, ironStack, stringStack, ironStack, ironStack, ironStack, ironStack, bombStack, 6, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 8)
        {
            drawCenteredStringWithoutShadow(l, "水炸弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(waterBombStack, g / 2 - 8, imgTop + 55);
            l.b("它们可以像炸弹一样被右键抛出。", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("它们将产生爆炸影响，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("并释放水。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(pistonStack, pistonStack, pistonStack, pistonStack, waterBucketStack, pistonStack, pistonStack, pistonStack, pistonStack, waterBombStack, 6, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 9)
        {
            drawCenteredStringWithoutShadow(l, "烟雾弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            l.b("他们可以通过右键点击被抛出，", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("他们会产生粒子看起来", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("就像烟雾约存在10秒。他们有", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("6种颜色。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);

            // Picks one of six grenades every 100 ticks and shows it both as the page icon and as
            // the recipe output. For example, ticks = 1250 gives 12 % 6 = 0, which shows white.
            // The six recipes differ only in the centre dye and the output. If the remainder were
            // negative no branch would run, and the page would show the slot frame with no icon
            // and no recipe.
            if ((EvvaRen.ticks / 100) % 6 == 0)
            {
                drawItem(whiteSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, whiteDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, whiteSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 100) % 6 == 1)
            {
                drawItem(blueSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, blueDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, blueSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 100) % 6 == 2)
            {
                drawItem(greenSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, greenDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, greenSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 100) % 6 == 3)
            {
                drawItem(redSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, redDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, redSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 100) % 6 == 4)
            {
                drawItem(yellowSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, yellowDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, yellowSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 100) % 6 == 5)
            {
                drawItem(blackSmokeGrenadeStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(gunpowderStack, sugarStack, gunpowderStack, sugarStack, blackDyeStack, sugarStack, gunpowderStack, sugarStack, gunpowderStack, blackSmokeGrenadeStack, 6, imgLeft + 124, imgTop + 156);
            }
        }

        if (currentPage == 10)
        {
            drawCenteredStringWithoutShadow(l, "爆炸物拆除器：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(defuserStack, g / 2 - 8, imgTop + 55);
            l.b("它可以用来解除最活跃的爆炸物，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("explosives by right clicking them with it.", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("它拥有256的耐久度。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // Only three of the nine slots are filled here, but all nine buttons are still added.
            // Clicking the iron or redstone does nothing, since neither has an entry in the id-3
            // branch.
            drawCraftingRecipe(null, redstoneStack, null, null, ironStack, null, null, ironStack, null, defuserStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 11)
        {
            drawCenteredStringWithoutShadow(l, "雷管引爆器：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(remoteStack, g / 2 - 8, imgTop + 55);
            l.b("它可以通过右键点击打开一个界面，", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("在一个特定的频率下，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("你可以引爆遥控雷管，", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("在文本框中输入频率，然后按", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("“引爆”。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // The defuser in the centre slot is a link: clicking it matches itemDefuser and jumps
            // back to page 10.
            drawCraftingRecipe(null, null, null, null, defuserStack, null, null, sensorStack, null, remoteStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 12)
        {
            drawCenteredStringWithoutShadow(l, "火箭筒：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(bazookaStack, g / 2 - 8, imgTop + 55);
            l.b("右键点击它可以朝你面对的方向发射", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("TNT、C4、捆绑式C4、熔岩炸弹或核", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("弹。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("它拥有128的耐久度。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(ironStack, null, ironStack, ironStack, null, ironStack, ironStack, gunpowderStack, ironStack, bazookaStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 13)
        {
            drawCenteredStringWithoutShadow(l, "指示书：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(instructionsStack, g / 2 - 8, imgTop + 55);

            l.b("它可以通过右键点击来打开一个", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("包含大量信息的界面", imgLeft + 20, imgTop + 95, 0x000000);
            l.b(",告诉你如何制作和使用爆炸物在", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("更多爆炸物MOD中，事实上你", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("正在阅读它。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(null, blackDyeStack, null, blueDyeStack, bookStack, blueDyeStack, null, blackDyeStack, null, instructionsStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 14)
        {
            drawCenteredStringWithoutShadow(l, "炸药引信：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(detCordStack, g / 2 - 8, imgTop + 55);
            l.b("它不是很强大，但是它爆炸速度", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("非常快，所以它可以被用来在很远", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("的地方引爆炸药，非常迅速。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(plasticStack, plasticStack, plasticStack, stringStack, stringStack, stringStack, plasticStack, plasticStack, plasticStack, detCordStack, 64, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 15)
        {
            drawCenteredStringWithoutShadow(l, "C4炸药：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(c4Stack, g / 2 - 8, imgTop + 55);
            l.b("用红石或点击它的打火石", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("可以激活它。它有一个比", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("TNT更长的保险时间，和3倍或更大的威力。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("它破坏方块并不会掉落任何物品。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(null, plasticStack, null, plasticStack, stringStack, plasticStack, null, plasticStack, null, c4Stack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 16)
        {
            drawCenteredStringWithoutShadow(l, "捆绑式C4：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(bundledC4Stack, g / 2 - 8, imgTop + 55);
            l.b("用红石或点击它的打火石", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("用打火石激活它，这将释放9个C4炸药", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("到空气中，产生最大面积", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("的破坏。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // The eight C4 slots link to page 15, while the flint in the centre matches no entry
            // and leaves the page unchanged.
            drawCraftingRecipe(c4Stack, c4Stack, c4Stack, c4Stack, flintStack, c4Stack, c4Stack, c4Stack, c4Stack, bundledC4Stack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 17)
        {
            drawCenteredStringWithoutShadow(l, "熔岩炸弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(lavaBombStack, g / 2 - 8, imgTop + 55);
            l.b("用红石或点击它的打火石", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("它用火石点燃。它会爆炸", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("并释放熔岩。这将使沙子变成玻璃", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("，粘土变成砖块和鹅卵石变成", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("光滑的石头。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(c4Stack, sandStack, c4Stack, sandStack, c4Stack, sandStack, c4Stack, sandStack, c4Stack, lavaBombStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 18)
        {
            drawCenteredStringWithoutShadow(l, "定时炸弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(timeBombStack, g / 2 - 8, imgTop + 55);
            l.b("定时炸弹可以右击打开一个", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("包含各种延迟选项的界面。当", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("你选择了其中任何一个时，它", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("会开始倒计时，并在到0时爆炸。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(clockStack, c4Stack, clockStack, c4Stack, c4Stack, c4Stack, clockStack, c4Stack, clockStack, timeBombStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 19)
        {
            drawCenteredStringWithoutShadow(l, "核弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(nucExpStack, g / 2 - 8, imgTop + 55);
            l.b("用红石或点击它的打火石", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("可以激活它。它有一个比", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("保险时间超过TNT，并且非常强大。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("它破坏方块并不会掉落任何物品。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(uraniumStack, stringStack, uraniumStack, stringStack, uraniumStack, stringStack, uraniumStack, stringStack, uraniumStack, nucExpStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 20)
        {
            drawCenteredStringWithoutShadow(l, "隧道炸药：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(tunnelExpStack, g / 2 - 8, imgTop + 55);
            l.b("当你放置它们时，它们会面对你所面对", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("的方向。当它们", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("爆炸时，他们会朝它正面临着的方向挖掘一个3x3", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("的有着20格深度的隧道，它的方向是", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("面对的方向。它掉落100％的物品。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(c4Stack, c4Stack, c4Stack, stoneStack, c4Stack, stoneStack, stoneStack, stoneStack, stoneStack, tunnelExpStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 21)
        {
            drawCenteredStringWithoutShadow(l, "地雷：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(landMineStack, g / 2 - 8, imgTop + 55);
            l.b("当你踏上它，他就会爆炸。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("您可以用鼠标右键点击它们来隐藏它们。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(null, null, null, pressurePlateStack, pressurePlateStack, pressurePlateStack, stringStack, stringStack, stringStack, landMineStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 22)
        {
            drawCenteredStringWithoutShadow(l, "反人员地雷：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(antiPersonnelMineStack, g / 2 - 8, imgTop + 55);
            l.b("当你踏上它，他就会爆炸，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("并发射320支箭到空气中。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("您可以用鼠标右键点击它们来隐藏它们。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // The land mine in slot8 links to page 21, so readers can step from this recipe to its
            // ingredient's page.
            drawCraftingRecipe(null, null, null, arrowStack, arrowStack, arrowStack, arrowStack, landMineStack, arrowStack, antiPersonnelMineStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 23)
        {
            drawCenteredStringWithoutShadow(l, "导火索：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(fuseStack, g / 2 - 8, imgTop + 55);
            l.b("火会以2米每秒的速度引燃导火索。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("它可以被火、红石或", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("爆炸点燃。它可以被火、红石或爆炸点燃。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(flintStack, flintStack, flintStack, gunpowderStack, gunpowderStack, gunpowderStack, flintStack, flintStack, flintStack, fuseStack, 32, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 24)
        {
            drawCenteredStringWithoutShadow(l, "遥控雷管：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(blastingCapStack, g / 2 - 8, imgTop + 55);
            l.b("右击遥控雷管可以打开", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("一个界面。在界面中，你可以调整它", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("的频率。您可以用雷管引爆器", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("在一个特定的频率", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("引爆遥控雷管。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(redstoneStack, ironStack, redstoneStack, ironStack, c4Stack, ironStack, redstoneStack, ironStack, redstoneStack, blastingCapStack, 4, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 25)
        {
            drawCenteredStringWithoutShadow(l, "火箭燃料：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(rocketFuelStack, g / 2 - 8, imgTop + 55);
            l.b("火箭燃料用来制造导弹。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(plasticStack, gunpowderStack, plasticStack, gunpowderStack, plasticStack, gunpowderStack, plasticStack, gunpowderStack, plasticStack, rocketFuelStack, 6, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 26)
        {
            drawCenteredStringWithoutShadow(l, "导弹：", g / 2, imgTop + 40, 0x000000);
            l.b("右键点击导弹可以打开一个界面。", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("在界面中，你可以输入目标的X和Z坐标。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("目标必须在", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("半径500个方块内。你可以", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("通过按F3来确定坐标。", imgLeft + 20, imgTop + 140, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            // Shows the next of four missiles every 200 ticks, and each recipe differs only in the
            // top-centre slot. For example, ticks = 500 gives 2, the nuclear missile, with
            // nucExpStack in that slot, which links to page 19.
            if ((EvvaRen.ticks / 200) % 4 == 0)
            {
                drawItem(tntMissileStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(ironStack, stringStack, ironStack, ironStack, rocketFuelStack, ironStack, ironStack, rocketFuelStack, ironStack, tntMissileStack, 1, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 200) % 4 == 1)
            {
                drawItem(lavaMissileStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(ironStack, lavaBombStack, ironStack, ironStack, rocketFuelStack, ironStack, ironStack, rocketFuelStack, ironStack, lavaMissileStack, 1, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 200) % 4 == 2)
            {
                drawItem(nucExpMissileStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(ironStack, nucExpStack, ironStack, ironStack, rocketFuelStack, ironStack, ironStack, rocketFuelStack, ironStack, nucExpMissileStack, 1, imgLeft + 124, imgTop + 156);
            }
            else if ((EvvaRen.ticks / 200) % 4 == 3)
            {
                drawItem(fragMissileStack, g / 2 - 8, imgTop + 55);
                drawCraftingRecipe(ironStack, bundledC4Stack, ironStack, ironStack, rocketFuelStack, ironStack, ironStack, rocketFuelStack, ironStack, fragMissileStack, 1, imgLeft + 124, imgTop + 156);
            }
        }

        if (currentPage == 27)
        {
            drawCenteredStringWithoutShadow(l, "照明弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(flareStack, g / 2 - 8, imgTop + 55);
            l.b("你可以右击丢出", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("照明弹。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(gunpowderStack, glowstoneStack, gunpowderStack, glowstoneStack, gunpowderStack, glowstoneStack, gunpowderStack, glowstoneStack, gunpowderStack, flareStack, 6, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 28)
        {
            drawCenteredStringWithoutShadow(l, "雷达：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(radarStack, g / 2 - 8, imgTop + 55);
            l.b("拿着它右击可以打开一个界面，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("并跟踪半径500个方块内的所有攻击性", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("导弹。", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(ironStack, redstoneStack, ironStack, redstoneStack, remoteStack, redstoneStack, ironStack, redstoneStack, ironStack, radarStack, 1, imgLeft + 124, imgTop + 156);
        }

        // This page has no recipe call, so it keeps the plain background set at the top of
        // drawPage.
        if (currentPage == 29)
        {
            drawCenteredStringWithoutShadow(l, "爆炸弓箭：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(bowStack, g / 2 - 8, imgTop + 55);
            l.b("每当弓的附魔等级超过20时，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("它就有机会获得一个", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("“爆炸箭头”的附魔。这使它可以", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("射出在接触瞬间爆炸", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("的箭。", imgLeft + 20, imgTop + 155, 0x000000);
        }

        if (currentPage == 30)
        {
            drawCenteredStringWithoutShadow(l, "反弹道导弹：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(abmStack, g / 2 - 8, imgTop + 55);
            l.b("放置反弹道导弹可以保护你，", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("拦截半径80个方块内的攻击性导弹。", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("如果检测到攻击性导弹，", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("反导系统会全自动发射。它们将在", imgLeft + 20, imgTop + 125, 0x000000);
            l.b("发生碰撞时被销毁。", imgLeft + 20, imgTop + 140, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            // The radar in the centre slot links to page 28 and the rocket fuel below it links to
            // page 25.
            drawCraftingRecipe(ironStack, stringStack, ironStack, ironStack, radarStack, ironStack, ironStack, rocketFuelStack, ironStack, abmStack, 1, imgLeft + 124, imgTop + 156);
        }

        if (currentPage == 31)
        {
            drawCenteredStringWithoutShadow(l, "燃烧瓶：", g / 2, imgTop + 40, 0x000000);
            drawImage("/EvvaRen/gui/slot.png", g / 2 - 9, imgTop + 54, 0, 0, 18, 18);
            drawItem(mCoctailStack, g / 2 - 8, imgTop + 55);
            l.b("你可以右击", imgLeft + 20, imgTop + 80, 0x000000);
            l.b("抛出它们，当它们落下，", imgLeft + 20, imgTop + 95, 0x000000);
            l.b("将点燃附近的所有方块。", imgLeft + 20, imgTop + 110, 0x000000);
            l.b("合成：", imgLeft + 40, imgTop + 180, 0x000000);
            drawCraftingRecipe(oilStack, pistonStack, oilStack, oilStack, glassStack, oilStack, oilStack, oilStack, oilStack, mCoctailStack, 4, imgLeft + 124, imgTop + 156);
        }

        // lastPage is 32 and no numbered block covers 32, so this block alone fills the links
        // page. If lastPage were lowered to a numbered page, the links would be drawn on top of
        // that page's content.
        if (currentPage == lastPage)
        {
            drawCenteredStringWithoutShadow(l, "连接:", g / 2, imgTop + 40, 0x000000);

            String str = "更多爆炸物网站";
            // Ids 4 to 6 send these buttons to the browse branch of a(atb), which casts back to
            // GuiEvvaRenLink to read link. Each button's width is l.a(str) for its own label and
            // its height is 15, and the three are stacked 15 pixels apart starting at imgTop +
            // 100.
            this.i.add(new GuiEvvaRenLink(4, imgLeft + 40, imgTop + 100, l.a(str), 15, str, "http://www.modsite.example/?ref=ingame", h));
            str = "更多爆炸物论坛";
            this.i.add(new GuiEvvaRenLink(5, imgLeft + 40, imgTop + 115, l.a(str), 15, str, "http://www.minecraftforum.net/topic/877105-more-explosives-mod/", h));
            str = "Minecraft Forge 网站";
            this.i.add(new GuiEvvaRenLink(6, imgLeft + 40, imgTop + 130, l.a(str), 15, str, "http://www.minecraftforge.net/forum/", h));
        }
    }

    /**
     * These stacks are instance field initializers, so they run before the constructor body on
     * every construction. Each EvvaRen item and block they read must already be set when
     * the screen is created.
     */
    ur plasticStack = new ur(EvvaRen.itemPlastic);
    /**
     * Each stack is built once per screen and passed by reference to the buttons and drawItem on
     * every frame, so the same objects back each redraw.
     */
    ur stringStack = new ur(amq.ap);
    ur detCordStack = new ur(EvvaRen.detCordBlock);
    ur coalStack = new ur(up.m);
    ur oilStack = new ur(EvvaRen.itemOil);
    ur sugarStack = new ur(up.aY);
    ur slimeBallStack = new ur(up.aM);
    ur heavyMatterStack = new ur(EvvaRen.itemHeavyMatter);
    ur obsidianStack = new ur(amq.as);
    ur uraniumStack = new ur(EvvaRen.itemUranium);
    ur defuserStack = new ur(EvvaRen.itemDefuser);
    ur ironStack = new ur(up.o);
    ur redstoneStack = new ur(up.aC);
    ur bombStack = new ur(EvvaRen.itemBomb);
    ur waterBombStack = new ur(EvvaRen.itemWaterBomb);
    ur pistonStack = new ur(up.aK);
    ur waterBucketStack = new ur(up.ax);
    ur gunpowderStack = new ur(up.M);
    /**
     * The six dye stacks all come from up.aW and differ only in their third constructor argument.
     * Each is the centre ingredient of one smoke grenade recipe on page 9, paired by position in
     * that page's if chain.
     */
    ur whiteDyeStack = new ur(up.aW, 1, 15);
    ur blueDyeStack = new ur(up.aW, 1, 4);
    ur greenDyeStack = new ur(up.aW, 1, 2);
    ur redDyeStack = new ur(up.aW, 1, 1);
    ur yellowDyeStack = new ur(up.aW, 1, 11);
    ur blackDyeStack = new ur(up.aW, 1, 0);
    /**
     * Besides page 9, these six grenade stacks feed the index icon rotation, where the black one
     * also serves as the default.
     */
    ur whiteSmokeGrenadeStack = new ur(EvvaRen.itemWhiteSmokeGrenade);
    ur blueSmokeGrenadeStack = new ur(EvvaRen.itemBlueSmokeGrenade);
    ur greenSmokeGrenadeStack = new ur(EvvaRen.itemGreenSmokeGrenade);
    ur redSmokeGrenadeStack = new ur(EvvaRen.itemRedSmokeGrenade);
    ur yellowSmokeGrenadeStack = new ur(EvvaRen.itemYellowSmokeGrenade);
    ur blackSmokeGrenadeStack = new ur(EvvaRen.itemBlackSmokeGrenade);
    ur remoteStack = new ur(EvvaRen.itemExplosivesRemote);
    ur sensorStack = new ur(amq.aU);
    ur bazookaStack = new ur(EvvaRen.itemBazooka);
    ur bookStack = new ur(up.aL);
    ur instructionsStack = new ur(EvvaRen.itemInstructions);
    /**
     * C4 is an ingredient for bundled C4, the lava bomb, the time bomb, tunnel explosives and
     * blasting caps, and each of those C4 slots links back to page 15.
     */
    ur c4Stack = new ur(EvvaRen.c4Block);
    ur bundledC4Stack = new ur(EvvaRen.bundledC4Block);
    ur flintStack = new ur(up.K);
    ur lavaBombStack = new ur(EvvaRen.lavaBombBlock);
    ur timeBombStack = new ur(EvvaRen.timeBombBlock);
    ur clockStack = new ur(up.bb);
    ur sandStack = new ur(amq.be);
    ur nucExpStack = new ur(EvvaRen.nucExpBlock);
    ur landMineStack = new ur(EvvaRen.landMineBlock);
    ur antiPersonnelMineStack = new ur(EvvaRen.antiPersonnelMineBlock);
    ur pressurePlateStack = new ur(amq.aN);
    ur arrowStack = new ur(up.l);
    ur stoneStack = new ur(amq.w);
    ur tunnelExpStack = new ur(EvvaRen.tunnelExpBlock);
    ur fuseStack = new ur(EvvaRen.fuseBlock);
    ur fireChargeStack = new ur(up.bE);
    ur blastingCapStack = new ur(EvvaRen.blastingCapBlock);
    ur rocketFuelStack = new ur(EvvaRen.itemRocketFuel);
    /**
     * These four missile stacks rotate on both the index and page 26, on 150-tick and 200-tick
     * cycles respectively.
     */
    ur tntMissileStack = new ur(EvvaRen.itemTNTMissile);
    ur lavaMissileStack = new ur(EvvaRen.itemLavaMissile);
    ur nucExpMissileStack = new ur(EvvaRen.itemNucExpMissile);
    ur fragMissileStack = new ur(EvvaRen.itemFragMissile);
    ur flareStack = new ur(EvvaRen.itemFlare);
    ur glowstoneStack = new ur(up.aT);
    ur radarStack = new ur(EvvaRen.itemRadar);
    /**
     * Built from up.k, the same value the id-3 branch compares against to reach page 29.
     */
    ur bowStack = new ur(up.k);
    ur abmStack = new ur(EvvaRen.itemABM);
    ur mCoctailStack = new ur(EvvaRen.itemMCoctail);
    /**
     * Used only in the page 31 recipe, where it fills the centre slot.
     */
    ur glassStack = new ur(up.bt);
}
