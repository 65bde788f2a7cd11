// Stand-in for Forge's ForgeSpawnEggItem (not shipped with the mod): a spawn egg whose type resolves after registration.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Ignores the tag's entity id, unlike Minecraft.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return type.get();
	}
}
