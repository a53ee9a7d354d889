// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	private final String tabLabel;

	/**
	 * Only the label is kept, no index.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}
}
