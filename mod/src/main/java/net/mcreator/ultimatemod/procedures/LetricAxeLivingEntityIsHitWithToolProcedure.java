package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UltimateModModElements.ModElement.Tag
public class LetricAxeLivingEntityIsHitWithToolProcedure extends UltimateModModElements.ModElement {
	public LetricAxeLivingEntityIsHitWithToolProcedure(UltimateModModElements instance) {
		super(instance, 615);
	}

	/**
	 * Needs only "entity", because the world is taken from the entity itself. An absent key logs a
	 * warning, and a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure LetricAxeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World _level = entity.field_70170_p;
		// The bolt is only spawned on the server; it strikes the centre of the block the entity
		// stands in and is a real bolt (not effect-only), so it deals damage and can start fires.
		if (_level instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a(_level);
			// The coordinates are floored into a BlockPos before being centred. For example, an
			// entity at x = 3.9 is struck at x = 3.5, and one at x = -0.2 floors to -1 and is
			// struck at x = -0.5.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
			_ent.func_233623_a_(false);
			_level.func_217376_c(_ent);
		}
	}
}
