// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getEntitiesWithinAABB: the live entities of that class whose box meets the given one and (when given) pass the filter. */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);
}
