// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** What a loot table rolls with; the stand-in has no loot tables, so it only carries the world. */
public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		@Override
		public String toString() {
			return "LootContext.Builder in " + world;
		}
	}
}
