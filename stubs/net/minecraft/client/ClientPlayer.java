package net.minecraft.client;

import unnamed.ur;

/**
 * Stand-in for Minecraft 1.4's client player: its name bR, the stack in its hand, and the chat
 * lines it is shown, written to the client's log.
 */
public class ClientPlayer
{
    public final String bR;
    public ur heldItem;
    private final Minecraft minecraft;

    ClientPlayer(Minecraft minecraft, String name)
    {
        this.minecraft = minecraft;
        this.bR = name;
    }

    public void b(String message)
    {
        minecraft.log("chat " + message);
    }
}
