// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/** Finds paths for a mob (the stand-in keeps only what it navigates for). */
public abstract class PathNavigator {
	protected final MobEntity field_75515_a; // entity
	protected final World field_75513_b; // world

	public PathNavigator(MobEntity entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}
}
