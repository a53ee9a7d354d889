// Stand-in of Minecraft/Forge, not the game.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public boolean equals(Object other) {
		// Compares text only; the game also compares style.
		return other instanceof StringTextComponent && text.equals(((StringTextComponent) other).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
