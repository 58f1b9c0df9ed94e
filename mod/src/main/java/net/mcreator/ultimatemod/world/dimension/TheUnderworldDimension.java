package net.mcreator.ultimatemod.world.dimension;

import net.mcreator.ultimatemod.UltimateModModElements;
import net.mcreator.ultimatemod.item.TheUnderworldItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Underworld dimension's portal: registers its igniter item and the portal block that the igniter
 * lights inside an obsidian frame.
 */
@UltimateModModElements.ModElement.Tag
public class TheUnderworldDimension extends UltimateModModElements.ModElement {
	/**
	 * Forge fills this field once a block with this name is registered. Until then it is null, so
	 * read it only after registration.
	 */
	@ObjectHolder("ultimate_mod:the_underworld_portal")
	public static final CustomPortalBlock portal = null;

	public TheUnderworldDimension(UltimateModModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheUnderworldItem().setRegistryName("the_underworld"));
	}

	public static class CustomPortalBlock extends UltimateModPortalBlock {
		public CustomPortalBlock() {
			// This path must match the holder above, or portal is never filled.
			setRegistryName("the_underworld_portal");
		}
	}
}
