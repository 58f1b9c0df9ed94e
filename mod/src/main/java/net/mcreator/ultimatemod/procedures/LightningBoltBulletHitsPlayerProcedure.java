/*
 * Strikes the hit player with lightning. Both the entity and the world come from the dependency
 * map and both must be present, and the bolt is only created when that world is the server world.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@UltimateModModElements.ModElement.Tag
public class LightningBoltBulletHitsPlayerProcedure extends UltimateModModElements.ModElement {
	public LightningBoltBulletHitsPlayerProcedure(UltimateModModElements instance) {
		super(instance, 402);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure LightningBoltBulletHitsPlayer!");
			return;
		}
		// Both dependencies are checked before either is read; a null value returns, and only an
		// absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateModMod.LOGGER.warn("Failed to load dependency world for procedure LightningBoltBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The bolt goes into this world, which is the one from the map and not the entity's own.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the server spawns the bolt; it strikes the middle of the block the player stands in
		// and is a real bolt, so it hurts and sets alight what is around it.
		if (world instanceof ServerWorld) {
			// The cast to World holds here because ServerWorld is a World.
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Example: a player at (10.7, 64.0, -3.2) floors to block (10, 64, -4), and the bolt
			// is placed on that block.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())));
			// Passing false keeps the bolt from being effect-only.
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
