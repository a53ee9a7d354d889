/*
 * Listens on the Forge event bus for furnace fuel queries and gives stacks of
 * Items.field_151156_bN a burn time of 1000000000 ticks, while other items keep theirs.
 */
package net.mcreator.netherupgrades.fuel;

import net.minecraft.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetherStarFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().func_77973_b() == Items.field_151156_bN) {
			event.setBurnTime(1000000000);
		}
	}

}
