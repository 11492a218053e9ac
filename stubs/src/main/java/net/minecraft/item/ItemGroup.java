// Stand-in for Minecraft 1.16.5: a plain replacement written from the mod's calls, not the game's code.
package net.minecraft.item;

/**
 * A creative tab: its label and the icon it builds once.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("field_78026_f");
	public static final ItemGroup field_78037_j = vanilla("field_78037_j");
	public static final ItemGroup field_78039_h = vanilla("field_78039_h");
	public static final ItemGroup field_78040_i = vanilla("field_78040_i");
	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * The vanilla tabs that the mod names, each a distinct tab labelled by its field.
	 */
	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// The icon is always empty here; Minecraft's tabs show an item.
				return ItemStack.field_190927_a;
			}
		};
	}

	public abstract ItemStack func_78016_d();

	public String getLabel() {
		return label;
	}

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}
}
