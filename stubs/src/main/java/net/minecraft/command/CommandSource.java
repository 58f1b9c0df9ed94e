// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.command;

import net.minecraft.entity.Entity;

/** Who runs a command: an entity, with a permission level, maybe without feedback. */
public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	public Entity getEntity() {
		return entity;
	}

	public boolean hasPermissionLevel(int level) {
		return permissionLevel >= level;
	}

	/** withFeedbackDisabled */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	/** withPermissionLevel */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}
}
