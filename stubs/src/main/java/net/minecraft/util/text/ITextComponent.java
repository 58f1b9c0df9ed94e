// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
