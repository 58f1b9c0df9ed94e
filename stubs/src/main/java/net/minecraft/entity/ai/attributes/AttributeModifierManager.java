// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** One entity's attribute values, starting from its type's base values. */
public class AttributeModifierManager {
	private final Map<Attribute, Double> values;

	public AttributeModifierManager(AttributeModifierMap base) {
		this.values = new LinkedHashMap<>(base.getValues());
	}

	/**
	 * Base value only; modifiers are not applied here, unlike Minecraft.
	 */
	public double getValue(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}
}
