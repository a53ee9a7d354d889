// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		// Repeats overwrite here; the game throws on duplicates.
		REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		// Throws for an unregistered type; the game returns a default.
		return REGISTRY.get(type).placementType;
	}

	public static Heightmap.Type func_209342_b(EntityType<? extends MobEntity> type) {
		return REGISTRY.get(type).heightmapType;
	}

	public enum PlacementType {
		ON_GROUND
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	private record Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> placementPredicate) {
	}
}
