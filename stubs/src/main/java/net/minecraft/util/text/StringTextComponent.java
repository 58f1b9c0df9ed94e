// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Gives the bare text, not vanilla's TextComponent{text=..., siblings=..., style=...}
		// form.
		return text;
	}
}
