/*
 * Adds a plain material item, ultimate_mod:ice_stick, in the ModAddons tab that also reacts when
 * it is used to hit. After the normal hit handling, the struck entity is passed to
 * IceStickLivingEntityIsHitWithItemProcedure. Its other overrides return the same fixed values as
 * the mod's other material items.
 */
package net.mcreator.ultimatemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.mcreator.ultimatemod.procedures.IceStickLivingEntityIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class IceStickItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:ice_stick")
	public static final Item block = null;

	public IceStickItem(UltimateModModElements instance) {
		// Sort id 731 is the highest shown here, so this element runs last in initElements order.
		super(instance, 731);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("ice_stick");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The parent runs first and its boolean is returned unchanged.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the target goes into the map, under "entity"; the attacker in sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				IceStickLivingEntityIsHitWithItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
