// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity.ai.goal;

/** No AI runs here: a goal is only kept by its selector. */
public abstract class Goal {
}
