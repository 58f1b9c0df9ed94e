/*
 * Kills entities around a point: executeProcedure reads x, y, z and world from a dependency map,
 * then runs six passes that differ only in which box they search. Each box is 1000 blocks wide and
 * offset 502 blocks from the point in one axis direction. Each pass collects the entities in its
 * box and sorts them by func_70092_e to the box centre. It then applies the same series of damage,
 * removal and command calls to each entity. No instance state is used, so the static method works
 * without an instance.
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
public class UltimateSwordDangYouJianDianJiKongQiShiProcedure extends UltimateModModElements.ModElement {
	/**
	 * Passes 10 as the second argument to the base ModElement constructor and stores nothing
	 * itself.
	 */
	public UltimateSwordDangYouJianDianJiKongQiShiProcedure(UltimateModModElements instance) {
		super(instance, 10);
	}

	/**
	 * Returns with no effect if x, y, z or world maps to null. A warning is logged only when the
	 * key is absent, so a key that is present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UltimateModMod.LOGGER.warn("Failed to load dependency x for procedure UltimateSwordDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UltimateModMod.LOGGER.warn("Failed to load dependency y for procedure UltimateSwordDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UltimateModMod.LOGGER.warn("Failed to load dependency z for procedure UltimateSwordDangYouJianDianJiKongQiShi!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UltimateModMod.LOGGER.warn("Failed to load dependency world for procedure UltimateSwordDangYouJianDianJiKongQiShi!");
			return;
		}
		// Each coordinate may be an Integer or a Double; any other boxed type, such as Long or
		// Float, fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (Double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (Double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (Double) dependencies.get("z");
		// The cast throws if the value is not an IWorld; world is used only for the six entity
		// queries.
		IWorld world = (IWorld) dependencies.get("world");
		// Wipe out every entity in six 1000-block cubes centred 502 blocks away along each axis
		{
			// The +x box spans x+2 to x+1002 (502 ± 500), and y−500 to y+500 and z−500 to z+500.
			// Points within 2 blocks of (x, y, z) on every axis fall in none of the six boxes. So
			// do points beyond 500 on two axes, such as (x+600, y+600, z).
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x + 502 - (1000 / 2d), y - (1000 / 2d), z - (1000 / 2d),
									x + 502 + (1000 / 2d), y + (1000 / 2d), z + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						// The anonymous object only builds a comparator bound to the box centre
						// (x+502, y, z). Sorting is ascending by func_70092_e, so it changes the
						// order entities are handled in, not which ones are handled.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x + 502, y, z)).collect(Collectors.toList());
			// Each entity is first hit with DamageSource.field_76380_i for 999999. It then gets
			// func_70106_y, a health set to 0, a 1-point hit from a fresh "custom" source and a
			// "kill" command, each under its own guard.
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				// The check reads the entity's own field_70170_p, not the world taken from the
				// dependency map.
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				// Only this first pass calls func_70606_j(0) before the custom hit; the other five
				// passes call it last, after the command.
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				// The null check is required because func_73046_m() is dereferenced straight
				// after; without it a null result would throw.
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					// The bare "kill" text is dispatched with the entity's own command source from
					// func_195051_bN, adjusted through func_197031_a and func_197033_a(4).
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
			}
		}
		{
			// The −x box mirrors the first one and spans x−1002 to x−2. An entity inside two
			// boxes, such as one at (x+100, y+100, z), is found by both the +x and +y passes and
			// handled twice.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - 502 - (1000 / 2d), y - (1000 / 2d), z - (1000 / 2d),
									x - 502 + (1000 / 2d), y + (1000 / 2d), z + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x - 502, y, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
				// Health is set to 0 after the command here, unlike in the first pass.
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
			}
		}
		{
			// The +y box spans y+2 to y+1002, with x and z each within ±500 of the point.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (1000 / 2d), y + 502 - (1000 / 2d), z - (1000 / 2d),
									x + (1000 / 2d), y + 502 + (1000 / 2d), z + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y + 502, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
			}
		}
		{
			// The −y box spans y−1002 to y−2; the sort centre (x, y−502, z) matches the box
			// centre.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (1000 / 2d), y - 502 - (1000 / 2d), z - (1000 / 2d),
									x + (1000 / 2d), y - 502 + (1000 / 2d), z + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y - 502, z)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
			}
		}
		{
			// The +z box spans z+2 to z+1002; the brackets around z+502 do not change the value.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (1000 / 2d), y - (1000 / 2d), (z + 502) - (1000 / 2d),
									x + (1000 / 2d), y + (1000 / 2d), (z + 502) + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z + 502)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
			}
		}
		{
			// The −z box spans z−1002 to z−2. After this last pass the method returns with no
			// result.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB(x - (1000 / 2d), y - (1000 / 2d), (z - 502) - (1000 / 2d),
									x + (1000 / 2d), y + (1000 / 2d), (z - 502) + (1000 / 2d)),
							null)
					.stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((_entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(x, y, z - 502)).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entityiterator.func_70097_a(DamageSource.field_76380_i, 999999);
				if (!entityiterator.field_70170_p.func_201670_d()) {
					entityiterator.func_70106_y();
				}
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
				}
				if (!entityiterator.field_70170_p.field_72995_K && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4),
							"kill");
				}
				// Any LivingEntity still reachable here ends the pass with its health set to 0,
				// whatever the earlier calls did.
				if (entityiterator instanceof LivingEntity) {
					((LivingEntity) entityiterator).func_70606_j(0);
				}
			}
		}
	}
}
