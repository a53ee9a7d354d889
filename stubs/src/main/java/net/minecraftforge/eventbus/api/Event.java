// Stand-in of Minecraft/Forge for the mod; not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
