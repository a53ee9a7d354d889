// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

/**
 * Unlike the game's ranged attributes, these never clamp.
 */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("attribute.name.generic.movement_speed", 0.7);
	public static final Attribute field_233823_f_ = new Attribute("attribute.name.generic.attack_damage", 2);
	public static final Attribute field_233826_i_ = new Attribute("attribute.name.generic.armor", 0);
}
