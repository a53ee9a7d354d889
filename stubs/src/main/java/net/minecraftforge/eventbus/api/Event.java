// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
