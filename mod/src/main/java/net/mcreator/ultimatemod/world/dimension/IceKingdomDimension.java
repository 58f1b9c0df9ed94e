package net.mcreator.ultimatemod.world.dimension;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.IceKingdomItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Ice Kingdom dimension's portal: registers its igniter item and the portal block that the igniter
 * lights inside an obsidian frame.
 */
@UltimateModModElements.ModElement.Tag
public class IceKingdomDimension extends UltimateModModElements.ModElement {
	@ObjectHolder("ultimate_mod:ice_kingdom_portal")
	public static final CustomPortalBlock portal = null;

	public IceKingdomDimension(UltimateModModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IceKingdomItem().setRegistryName("ice_kingdom"));
	}

	public static class CustomPortalBlock extends UltimateModPortalBlock {
		public CustomPortalBlock() {
			// The path here must match the @ObjectHolder id above, or portal is never filled.
			setRegistryName("ice_kingdom_portal");
		}
	}
}
