// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> typeIn;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> typeIn, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.typeIn = typeIn;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? primaryColor : secondaryColor;
	}

	/** The type the egg spawns; the game reads an override from the stack's tag, which is not modelled. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return typeIn;
	}
}
