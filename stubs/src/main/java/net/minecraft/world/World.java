// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/** No blocks, ticking or sound device: a world takes entities and sounds and keeps none. */
public class World {
	public boolean func_217376_c(Entity entity) {
		return true;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
