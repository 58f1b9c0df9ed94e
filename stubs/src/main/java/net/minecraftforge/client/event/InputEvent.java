// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** Fired on the game bus when a keyboard key is pressed, repeated or released (GLFW codes). */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			// scanCode and modifiers are dropped. Forge keeps both, with getters.
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
