// Stand-in for Minecraft's Cat (not shipped with the mod): only its place among the mobs.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cat extends Animal {
	protected Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}
}
