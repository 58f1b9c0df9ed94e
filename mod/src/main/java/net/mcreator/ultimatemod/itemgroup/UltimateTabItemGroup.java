/*
 * Sets up one creative item tab when the mod's elements are initialised and keeps it in the static
 * tab field for other registrations to use. Its icon is a single UltimateIngotItem, it turns on
 * the search bar, and it uses the image named in func_78025_a.
 */
package net.mcreator.ultimatemod.itemgroup;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.UltimateIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateModModElements.ModElement.Tag
public class UltimateTabItemGroup extends UltimateModModElements.ModElement {
	public UltimateTabItemGroup(UltimateModModElements instance) {
		// The 7 is this element's sort order among the mod's elements.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// tab is null until initElements runs, so any code that reads it earlier gets null.
		tab = (new ItemGroup("tabultimate_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimateIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	public static ItemGroup tab;
}
