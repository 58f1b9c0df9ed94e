// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: a name, a colour, a style and how full it is (0 to 1). */
public abstract class BossInfo {
	protected ITextComponent name;
	protected float percent = 1;
	protected Color color;
	protected Overlay overlay;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public ITextComponent getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		PINK
	}

	public enum Overlay {
		PROGRESS
	}
}
