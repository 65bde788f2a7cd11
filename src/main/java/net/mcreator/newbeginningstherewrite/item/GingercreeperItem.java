/*
 * A food item whose food builder is given two fixed values, 4 and 0.4, and nothing else.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GingercreeperItem extends Item {
	public GingercreeperItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}
}
