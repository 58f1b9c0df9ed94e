// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.client.util;

public class InputMappings {
	/** One key of the keyboard, by its GLFW key code. */
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
