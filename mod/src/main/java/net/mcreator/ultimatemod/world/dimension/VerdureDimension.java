package net.mcreator.ultimatemod.world.dimension;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.VerdureItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Verdure dimension's portal: registers its igniter item and the portal block that the igniter
 * lights inside an obsidian frame.
 */
@UltimateModModElements.ModElement.Tag
public class VerdureDimension extends UltimateModModElements.ModElement {
	/**
	 * Forge fills this field once a block with this name is registered. Until then it is null.
	 */
	@ObjectHolder("ultimate_mod:verdure_portal")
	public static final CustomPortalBlock portal = null;

	public VerdureDimension(UltimateModModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VerdureItem().setRegistryName("verdure"));
	}

	public static class CustomPortalBlock extends UltimateModPortalBlock {
		public CustomPortalBlock() {
			// This path must match the holder above, or portal is never filled.
			setRegistryName("verdure_portal");
		}
	}
}
