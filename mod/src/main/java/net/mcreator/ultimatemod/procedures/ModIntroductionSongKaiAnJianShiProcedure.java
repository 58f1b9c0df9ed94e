/*
 * Gives one GodItem to a player whose display name string exactly matches a fixed name. Any other
 * entity, including non-players, is left untouched.
 */
package net.mcreator.ultimatemod.procedures;

import java.util.Map;

import net.mcreator.ultimatemod.UltimateModMod;
import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.GodItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@UltimateModModElements.ModElement.Tag
public class ModIntroductionSongKaiAnJianShiProcedure extends UltimateModModElements.ModElement {
	public ModIntroductionSongKaiAnJianShiProcedure(UltimateModModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UltimateModMod.LOGGER.warn("Failed to load dependency entity for procedure ModIntroductionSongKaiAnJianShi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is exact and case-sensitive, and the name is read before the PlayerEntity
		// check.
		if ((entity.func_145748_c_().getString()).equals("ExamplePlayer") && entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(GodItem.block, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory and
			// drops what does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
