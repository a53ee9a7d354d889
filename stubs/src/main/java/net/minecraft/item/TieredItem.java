// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
