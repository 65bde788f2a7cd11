/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.item.Item;

public class NaughtyPresentItem extends Item {
	public NaughtyPresentItem() {
		super(new Item.Properties());
	}
}
