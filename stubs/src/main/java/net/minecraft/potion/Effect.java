// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: runs on the entity on each tick that isReady allows; vanilla effects do their work elsewhere here. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, unlike Minecraft, where regeneration, poison and wither act at
		// intervals.
		return false;
	}

	/** applyAttributesModifiersToEntity: called when the effect starts on an entity. */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: called when the effect ends on an entity. */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
