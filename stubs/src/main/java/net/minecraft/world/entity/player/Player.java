// Stand-in for Minecraft's Player (not shipped with the mod): a living entity that is shown messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The messages shown above the hotbar, oldest first. */
	public final List<Component> actionBar = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_5661_(Component message, boolean overActionBar) {
		// Chat messages are dropped here; Minecraft shows them in chat.
		if (overActionBar)
			actionBar.add(message);
	}
}
