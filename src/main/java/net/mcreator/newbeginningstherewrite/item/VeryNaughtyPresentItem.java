/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.item.Item;

public class VeryNaughtyPresentItem extends Item {
	public VeryNaughtyPresentItem() {
		super(new Item.Properties());
	}
}
