/*
 * Strikes six cubic regions around a point, given x, y, z and world. Each region is 18 blocks on a
 * side and is centred 10 blocks away from the point along +x, -x, +y, -y, +z and -z. For each
 * region, the entities in it are collected and sorted by squared distance to its centre. Each
 * entity then gets damage, removal, health set to zero and a kill command. No box contains the
 * point itself, because each one starts 1 block past it (10 - 9 = 1).
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

@UltimateModModElements.ModElement.Tag
public class DarkSwordYouJianProcedure extends UltimateModModElements.ModElement {
	public DarkSwordYouJianProcedure(UltimateModModElements instance) {
		super(instance, 38);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a missing or null value. The warning is logged
		// only when the key is absent, so a key that is present but holds null aborts without a
		// warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateModMod.LOGGER.warn("Failed to load dependency x for procedure DarkSwordYouJian!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateModMod.LOGGER.warn("Failed to load dependency y for procedure DarkSwordYouJian!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateModMod.LOGGER.warn("Failed to load dependency z for procedure DarkSwordYouJian!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateModMod.LOGGER.warn("Failed to load dependency world for procedure DarkSwordYouJian!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast through Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// This is the +x box, centred at (x+10, y, z) with half-width 18/2d = 9. With x = 0 it
			// spans x 1 to 19, and y and z each span -9 to 9. The 2d literal keeps the division in
			// floating point.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x + 10 - (18 / 2d), y - (18 / 2d), z - (18 / 2d), x + 10 + (18 / 2d), y + (18 / 2d), z + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x + 10, y, z)).collect(Collectors.toList());
			// Per entity, the steps are: 999999 damage from DamageSource.field_76380_i. Then
			// func_70106_y(), only when func_201670_d() is false. Then, for living entities,
			// func_70606_j(0) and 1 damage from a "custom" source changed by func_76348_h. Last
			// comes the command step.
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				// The command runs only when field_72995_K is false and func_73046_m() is
				// non-null. It is issued from the entity's own command source with
				// func_197033_a(4), so a bare "kill" applies to that entity.
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
			}
		}
		{
			// This is the -x box: the same 18-block cube centred at x-10, spanning x-19 to x-1.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 10 - (18 / 2d), y - (18 / 2d), z - (18 / 2d), x - 10 + (18 / 2d), y + (18 / 2d), z + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x - 10, y, z)).collect(Collectors.toList());
			// The steps match the +x loop, except that func_70606_j(0) comes last, after the
			// custom damage and the command.
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
			}
		}
		{
			// This is the +y box, spanning y+1 to y+19. Boxes on different axes overlap. For
			// example, a point with x and y each 1 to 9 above the centre lies in both the +x and
			// +y boxes, so an entity there is handled by both loops.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (18 / 2d), y + 10 - (18 / 2d), z - (18 / 2d), x + (18 / 2d), y + 10 + (18 / 2d), z + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 10, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
			}
		}
		{
			// This is the -y box, spanning y-19 to y-1, with steps in the same order as the +y
			// loop.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (18 / 2d), y - 10 - (18 / 2d), z - (18 / 2d), x + (18 / 2d), y - 10 + (18 / 2d), z + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y - 10, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
			}
		}
		{
			// This is the +z box, spanning z+1 to z+19.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (18 / 2d), y - (18 / 2d), z + 10 - (18 / 2d), x + (18 / 2d), y + (18 / 2d), z + 10 + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z + 10)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
			}
		}
		{
			// This is the last region, the -z box spanning z-19 to z-1. Nothing runs after its
			// loop.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (18 / 2d), y - (18 / 2d), z - 10 - (18 / 2d), x + (18 / 2d), y + (18 / 2d), z - 10 + (18 / 2d)), null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z - 10)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d())
					entityiterator.func_70106_y();
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				if (entityiterator instanceof LivingEntity)
					((LivingEntity) entityiterator).func_70606_j(0);
			}
		}
	}
}
