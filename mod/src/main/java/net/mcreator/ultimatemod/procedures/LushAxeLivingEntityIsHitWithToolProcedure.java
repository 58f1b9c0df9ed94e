/*
 * Places the default state of Blocks.field_196642_W at the entity's position and at the four cells
 * offset by +1 and -1 on X and on Z. All five blocks share the entity's Y, so together they form a
 * plus shape, and every call passes flag 3.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@UltimateModModElements.ModElement.Tag
public class LushAxeLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public LushAxeLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Entity is checked before world. A missing key logs a warning, while a key mapped to null
		// returns silently, so no blocks are placed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure LushAxeLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateModMod.LOGGER.warn("Failed to load dependency world for procedure LushAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The int cast truncates toward zero rather than flooring, so positive X = 5.4 gives cells
		// 5, 6 and 4. Negative X = -2.7 gives cell -2, with neighbours (int)(-1.7) = -1 and
		// (int)(-3.7) = -3.
		world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
				Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() + 1), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
				Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (entity.func_226277_ct_() - 1), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_()),
				Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) (entity.func_226281_cx_() + 1)),
				Blocks.field_196642_W.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) (entity.func_226281_cx_() - 1)),
				Blocks.field_196642_W.func_176223_P(), 3);
	}
}
