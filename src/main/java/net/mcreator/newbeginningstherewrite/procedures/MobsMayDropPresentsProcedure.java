/*
 * Listens for living-entity deaths and may drop seasonal items at the death position. In December,
 * or whenever the ALWAYS_CHRISTMAS game rule is on, it rolls present drops that depend on the mob
 * kind. A separate real-date check adds candy canes from December 24 onward. Items spawn only when
 * the world is a ServerLevel.
 */
package net.mcreator.newbeginningstherewrite.procedures;

import java.util.Calendar;

import javax.annotation.Nullable;

import net.mcreator.newbeginningstherewrite.entity.SantAttackerEntity;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModGameRules;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsMayDropPresentsProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the entity's own level and coordinates, so drops appear where it died.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calendar months run 0 to 11 and DECEMBER is 11, so the date half holds only in December;
		// the upper bound of 12 never excludes anything.
		if (Calendar.getInstance().get(Calendar.MONTH) >= Calendar.DECEMBER && Calendar.getInstance().get(Calendar.MONTH) <= 12
				|| world.m_6106_().m_5470_().m_46207_(NewBeginningsSeasonsModGameRules.ALWAYS_CHRISTMAS)) {
			// Any animal except cats and rabbits, plus villagers. A roll between 1 and 200 that is
			// at or below 10 gives about a 9/199, or roughly 4.5%, chance of a naughty present.
			if (entity instanceof Animal && !(entity instanceof Cat) && !(entity instanceof Rabbit) || entity instanceof Villager) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 200.0) <= 10.0) {
					// On a non-server accessor nothing spawns, but the roll is still used up.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.NAUGHTY_PRESENT.get()));
						// A pickup delay of 10 ticks keeps the item from being collected the
						// instant it appears.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// This is a fresh roll, so a very naughty present can drop only when the
					// naughty roll fails; at or below 4 of 1 to 200 gives about 1.5%.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 200.0) <= 4.0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.VERY_NAUGHTY_PRESENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Rabbit || entity instanceof Cat) {
				// In the range 1 to 6, at or below 3 gives 2/5, or 40%. Failing that, a second
				// roll at or below 2 gives 1/5, so about 12% of deaths give a very naughty
				// present.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0) <= 3.0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.NAUGHTY_PRESENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 6.0) <= 2.0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.VERY_NAUGHTY_PRESENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Monster && !(entity instanceof SantAttackerEntity)) {
				// The range top is ceil(1024 / max health) + 2. At 20 health that is ceil(51.2) +
				// 2 = 54, so a roll below 5 has about 4/53, or 7.5%. At 512 health or more the top
				// is at most 4, and the drop is certain.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, Math.ceil(1024 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + 2.0) < 5.0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.NICE_PRESENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// A fresh roll over the same range; with a top of 54, at or below 1.5 gives
					// about 0.9%.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1.0,
							Math.ceil(1024 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) + 2.0) <= 1.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.VERY_NICE_PRESENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof SantAttackerEntity) {
				// The loop bound is re-rolled on every pass, between 4 and 9 plus twice the
				// amplifier of the entity's f_19621_ effect. The loop ends at the first pass whose
				// roll is not above the index, so the count is not one uniform draw.
				for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 9
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0) * 2); index0++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.NICE_PRESENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Same re-rolled bound pattern, from 1 to 4 plus the amplifier once.
				for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 1,
						4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.VERY_NICE_PRESENT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// A value from 0 to 50 below 2 is a 4% chance of the extra Items.f_42452_ drops
				// and one arm cannon.
				if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 50.0) < 2.0) {
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 1,
							4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_) ? _livEnt.m_21124_(MobEffects.f_19621_).m_19564_() : 0)); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42452_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.SANT_A_ARM_CANNON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This check is separate from the Christmas rule and looks only at the real date: December
		// 24 through 31. It applies to every kind of entity.
		if (Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) >= 24) {
			// A value from 0 to 3 at or below 1 gives a one-in-three chance.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0, 3.0) <= 1.0) {
				// Non-living entities read as -1, so only living entities with at least 20 max
				// health qualify.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= 20) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NewBeginningsSeasonsModItems.CANDY_CANE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
