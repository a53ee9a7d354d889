// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;

	protected Attribute(String attributeName, double defaultValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
	}

	public double func_233754_a_() {
		return defaultValue;
	}

	public String func_233754_c_() {
		return attributeName;
	}
}
