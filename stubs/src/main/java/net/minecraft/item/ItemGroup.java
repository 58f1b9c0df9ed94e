// Stand-in for Minecraft/Forge (not the real class): a plain version for running the mod here.
package net.minecraft.item;

public abstract class ItemGroup {
	/** TOOLS (the stand-in has no vanilla tool items, so its icon is the empty stack) */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge: whether the tab shows a search bar */
	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundImageName */
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	@Override
	public String toString() {
		return label + " (" + backgroundImageName + ")";
	}
}
