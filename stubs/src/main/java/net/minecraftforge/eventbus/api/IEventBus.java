// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object brings its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	boolean post(Event event);
}
