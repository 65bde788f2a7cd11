// Stand-in for Forge's LivingEntityUseItemEvent (not shipped with the mod): a living entity used an item, and which.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;

	protected LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) {
		this.entity = entity;
		this.item = item;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	/** The stack as it was before the use finished. */
	public ItemStack getItem() {
		return item;
	}

	/** The entity finished using the item (eating it, for food). */
	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * Drops duration and result, which Forge keeps.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) {
			super(entity, item);
		}
	}
}
