package net.mcreator.ultimatemod.world.dimension;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.PotatoLandItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Potato Land dimension's portal: registers its igniter item and the portal block that the igniter
 * lights inside an obsidian frame.
 */
@UltimateModModElements.ModElement.Tag
public class PotatoLandDimension extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:potato_land_portal")
	public static final CustomPortalBlock portal = null;

	public PotatoLandDimension(UltimateModModElements instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PotatoLandItem().setRegistryName("potato_land"));
	}

	public static class CustomPortalBlock extends UltimateModPortalBlock {
		public CustomPortalBlock() {
			// The path here must match the @ObjectHolder id above, or portal is never filled.
			setRegistryName("potato_land_portal");
		}
	}
}
