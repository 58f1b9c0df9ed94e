/*
 * Deals 999999 damage from DamageSource.field_76380_i to the entity passed in, then runs "kill"
 * from that entity's own command source. Unlike the sword procedure, it does not call func_70106_y
 * or func_70606_j.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@UltimateModModElements.ModElement.Tag
public class UltimateBowDangZiDanJiZhongShengCunShiTiShiProcedure extends UltimateModModElements.ModElement {
	public UltimateBowDangZiDanJiZhongShengCunShiTiShiProcedure(UltimateModModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, and a null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateBowDangZiDanJiZhongShengCunShiTiShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, 999999);
		// The command is issued only when field_72995_K is false and func_73046_m() returns a
		// value. Using the entity's source with func_197033_a(4) makes a bare "kill" target the
		// entity itself.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
	}
}
