// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	@Override
	public String toString() {
		return type + " " + result;
	}
}
