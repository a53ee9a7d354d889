// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The furnace asks this; of the vanilla fuels only coal (1600 ticks) is known here. */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, stack.func_77973_b() == Items.field_151044_h ? 1600 : 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
