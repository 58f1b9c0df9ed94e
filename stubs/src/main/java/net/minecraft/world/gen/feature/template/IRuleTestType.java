// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** A kind of rule test, known by the codec that reads it back. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
