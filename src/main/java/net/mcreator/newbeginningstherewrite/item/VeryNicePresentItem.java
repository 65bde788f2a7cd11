/*
 * Another plain item built with default properties and nothing overridden.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.item.Item;

public class VeryNicePresentItem extends Item {
	public VeryNicePresentItem() {
		super(new Item.Properties());
	}
}
