/*
 * Defines potato_block, a plain block registered with a matching block item in the
 * ModAddonsItemGroup tab, whose only custom behaviour is a drop fallback.
 */
package net.mcreator.ultimatemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.itemgroup.ModAddonsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModModElements.ModElement.Tag
public class PotatoBlockBlock extends UltimateModModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration. The item supplier in initElements reads
	 * it, so that supplier must run after the block is registered.
	 */
	@ObjectHolder("ultimate_mod:potato_block")
	public static final Block block = null;

	public PotatoBlockBlock(UltimateModModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModAddonsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("potato_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table for potato_block produces drops, they are returned unchanged. Only
			// an empty result falls back to one stack of this block itself, so breaking it with no
			// loot table still yields the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
