// Stand-in for Minecraft's ItemStack (not shipped with the mod): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * The empty stack holds null here; Minecraft's holds air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** The item, or null for the empty stack. */
	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
