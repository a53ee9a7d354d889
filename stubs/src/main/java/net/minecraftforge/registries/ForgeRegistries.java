// Stand-in of Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	/**
	 * Holds only five vanilla sounds, unlike Forge's registry, which holds every vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// The vanilla sounds that the mod names.
		for (String sound : new String[] {"entity.chicken.ambient", "entity.chicken.hurt", "entity.chicken.death", "entity.chicken.step",
				"item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
