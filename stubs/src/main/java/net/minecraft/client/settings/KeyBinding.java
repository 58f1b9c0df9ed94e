// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description;
	private final InputMappings.Input key;

	/**
	 * The category is dropped here; vanilla stores it.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
	}

	/** The translation key naming the binding. */
	public String func_151464_g() {
		return description;
	}

	/** The key it is bound to (Forge's). */
	public InputMappings.Input getKey() {
		return key;
	}
}
