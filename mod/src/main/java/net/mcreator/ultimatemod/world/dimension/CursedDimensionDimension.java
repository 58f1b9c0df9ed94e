package net.mcreator.ultimatemod.world.dimension;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.CursedDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Cursed Dimension dimension's portal: registers its igniter item and the portal block that the igniter
 * lights inside an obsidian frame.
 */
@UltimateModModElements.ModElement.Tag
public class CursedDimensionDimension extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:cursed_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public CursedDimensionDimension(UltimateModModElements instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CursedDimensionItem().setRegistryName("cursed_dimension"));
	}

	public static class CustomPortalBlock extends UltimateModPortalBlock {
		public CustomPortalBlock() {
			// The path here must match the @ObjectHolder id above, or portal is never filled.
			setRegistryName("cursed_dimension_portal");
		}
	}
}
