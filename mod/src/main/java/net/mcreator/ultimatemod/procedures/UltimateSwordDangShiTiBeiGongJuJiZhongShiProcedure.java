/*
 * Runs every effect in turn on one entity: 999999 damage, removal, 1 custom damage, health set to
 * zero and a kill command. This is the same per-entity sequence the area procedure uses, without
 * any area search.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@UltimateModModElements.ModElement.Tag
public class UltimateSwordDangShiTiBeiGongJuJiZhongShiProcedure extends UltimateModModElements.ModElement {
	public UltimateSwordDangShiTiBeiGongJuJiZhongShiProcedure(UltimateModModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateSwordDangShiTiBeiGongJuJiZhongShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76380_i, 999999);
		// func_70106_y() is called only when func_201670_d() is false. On the other side, the
		// entity stays and only the later steps apply.
		if (!entity.field_70170_p.func_201670_d())
			entity.func_70106_y();
		// Only LivingEntity instances get the 1 damage from a "custom" source changed by
		// func_76348_h, and func_70606_j(0) after it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(0);
		// The command step needs field_72995_K to be false and a non-null func_73046_m(). It is
		// issued from the entity's source with func_197033_a(4).
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "kill");
	}
}
