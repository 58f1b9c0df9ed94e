/*
 * Handles a hit with the go-away stick by overwriting the struck entity's motion so that it is
 * flung away from the way it faces.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

@UltimateModModElements.ModElement.Tag
public class GoAwayStickLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public GoAwayStickLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 614);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call, and only an absent key produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure GoAwayStickLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Replaces the entity's motion with a strong throw: three blocks per tick backwards from
		// where it faces and 1.5 upwards.
		Vector3d _look = entity.func_70040_Z();
		// Example: an entity facing straight along +z, with look (0, 0, 1), gets motion (0, 1.5,
		// -3). The look vector's vertical part is dropped, and the horizontal part is scaled, not
		// normalised first.
		entity.func_213317_d(new Vector3d((-_look.field_72450_a) * 3, 1.5, (-_look.field_72449_c) * 3));
	}
}
