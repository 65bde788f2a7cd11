/*
 * A food item whose food builder is given two fixed values, 1 and 0.1.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CandyCornItem extends Item {
	public CandyCornItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
