/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.item.Item;

public class NicePresentItem extends Item {
	public NicePresentItem() {
		super(new Item.Properties());
	}
}
