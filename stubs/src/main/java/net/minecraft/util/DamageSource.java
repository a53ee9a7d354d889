// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Lacks the game's armor bypass.
	 */
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	public String func_76355_l() {
		return damageType;
	}
}
