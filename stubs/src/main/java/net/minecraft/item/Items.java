// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_234759_km_ = item("netherite_ingot");
	public static final Item field_234760_kn_ = item("netherite_scrap");

	/**
	 * Bare items with default properties, unlike the game's configured ones.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
