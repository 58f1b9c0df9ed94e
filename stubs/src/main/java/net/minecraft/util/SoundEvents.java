// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names, registered under their minecraft ids when this class loads. */
public class SoundEvents {
	public static final SoundEvent ENTITY_GENERIC_HURT = register("entity.generic.hurt");
	public static final SoundEvent ENTITY_GENERIC_DEATH = register("entity.generic.death");
	public static final SoundEvent ENTITY_LIGHTNING_BOLT_THUNDER = register("entity.lightning_bolt.thunder");
	static {
		for (String id : new String[]{"block.anvil.destroy", "block.end_portal.spawn", "block.grass.place", "block.lantern.break", "block.lava.extinguish",
				"block.wool.step", "entity.ghast.hurt", "entity.wither.hurt"})
			register(id);
	}

	/** Called by ForgeRegistries so that the vanilla sounds are there before anyone looks them up. */
	public static void registerAll() {
	}

	private static SoundEvent register(String id) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
