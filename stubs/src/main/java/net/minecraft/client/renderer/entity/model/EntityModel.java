// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** The shape an entity is drawn with. */
public abstract class EntityModel<T extends Entity> {
}
