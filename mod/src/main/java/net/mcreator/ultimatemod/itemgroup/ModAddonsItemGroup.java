/*
 * Builds a creative tab inside initElements and keeps it in the static tab field, where other code
 * can read it. Its icon is a stack of one DeusItem.block, it has a search bar, and
 * func_78025_a("item_search.png") is called on the new group.
 */
package net.mcreator.ultimatemod.itemgroup;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.DeusItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateModModElements.ModElement.Tag
public class ModAddonsItemGroup extends UltimateModModElements.ModElement {
	public ModAddonsItemGroup(UltimateModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_addons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeusItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
}
