/*
 * Registers the item held in DeusItem.block, which the Deus tool tiers and the Deus armor material
 * shown here use to build their ingredients. Its item is a small subclass whose overrides return
 * constants and append one tooltip line.
 */
package net.mcreator.ultimatemod.item;

import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class DeusItem extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:deus")
	public static final Item block = null;
	public DeusItem(UltimateModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// ItemCustom sets its own registry name in its constructor, so this supplier needs no
		// setRegistryName call. The name deus must stay in step with the holder above.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModAddonsItemGroup.tab).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("deus");
		}

		public int func_77619_b() {
			return 15;
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns 0 for every stack, and the method below returns 0 for every stack and block
			// state.
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("INSANE"));
		}
	}
}
