/*
 * An item that, when used, spawns one cannon projectile from the player and returns the held stack
 * unchanged.
 */
package net.mcreator.newbeginningstherewrite.item;

import net.mcreator.newbeginningstherewrite.entity.SantAArmCannonProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SantAArmCannonItem extends Item {
	public SantAArmCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * On the server, shoots a snow projectile from the player along its look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// A new projectile is built on each use, with the player as its shooter.
			SantAArmCannonProjectileEntity projectile = new SantAArmCannonProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
		}
		// The stack is returned on both sides; nothing here shrinks it or adds a cooldown, so
		// every use can fire again.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
