// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: hands 0 and 1, armor from feet 0 to head 3 */
	public int func_188454_b() {
		return index;
	}
}
