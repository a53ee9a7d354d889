// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn message, here its own packet: there is no channel. */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> typeId;

		public SpawnEntity(Entity entity) {
			typeId = entity.func_200600_R();
		}

		/** On the client: builds the entity through its type's client factory and adds it to the world. */
		public static void handle(SpawnEntity msg, World world) {
			world.func_217376_c(msg.typeId.customClientSpawn(msg, world));
		}
	}
}
