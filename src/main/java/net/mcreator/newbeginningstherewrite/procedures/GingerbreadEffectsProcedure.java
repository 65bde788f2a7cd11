/*
 * Applies the effects of eating a set of gingerbread items. When a living entity finishes using an
 * item, the handler passes the entity's level, position and the entity itself to execute. execute
 * compares the used stack against six registered items and runs only the branch that matches. Two
 * branches keep per-entity counters in the PLAYER_VARIABLES_CAPABILITY object and raise them on
 * each use, so their effects grow with how many have been eaten. Two others read back an effect's
 * current amplifier, so each use builds on the last. Every effect addition, message and explosion
 * is guarded by the m_5776_ check on the level.
 */
package net.mcreator.newbeginningstherewrite.procedures;

import javax.annotation.Nullable;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.mcreator.newbeginningstherewrite.network.NewBeginningsSeasonsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GingerbreadEffectsProcedure {
	/**
	 * Forge calls this on the event bus for every finished item use. The null checks keep execute
	 * from running without an entity.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			// The entity's own level and coordinates are passed, so sounds, particles, orbs and
			// explosions all happen where the eater stands.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Lets other code run the same effects without an event. The stack then comes from the entity
	 * itself, as the comment below explains, and not from a finished use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each branch compares the stack's item by identity with one registry entry, so at most one
	 * branch applies per call. A null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random roll for the gingerperson branch and is read only there.
		double i = 0;
		// Every branch below picks its item by the stack the finished use started with, from
		// either hand. Without the event it is the main-hand item; a non-living entity gets the
		// empty stack, so no branch matches it.
		ItemStack itemstack = event instanceof LivingEntityUseItemEvent.Finish _finish ? _finish.getItem() : (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERBREAD_COOKIES.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 0));
			{
				// The new value is read through orElse but written only through ifPresent. If the
				// entity lacks the capability, the increment is lost, and every later read in this
				// call gets a fresh default object instead.
				double _setval = entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).plain_gingerbread_eaten + 1;
				entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capClass -> {
					capClass.plain_gingerbread_eaten = _setval;
					capClass.syncPlayerVariables(entity);
				});
			}
			// The thresholds stack rather than exclude each other. At a count of 40, both the 16
			// and 32 blocks run, giving the message, f_19605_ and f_19606_. From 64, the third
			// block adds its effect too.
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.plain_gingerbread_eaten >= 16) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Yay! Plain gingerbread! :D"), true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0));
			}
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.plain_gingerbread_eaten >= 32) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 0));
			}
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.plain_gingerbread_eaten >= 64) {
				// f_19616_ (18000 ticks at amplifier 4) is granted only while the entity doesn't
				// already have it, so further eating doesn't refresh it before it ends.
				if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 18000, 4));
			}
		}
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERPERSON.get()) {
			// one of five random effects
			i = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
			if (i == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 600, 0));
			} else if (i == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 600, 0));
			} else if (i == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
			} else if (i == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 0));
			}
		}
		// Each gingerstar sets f_19621_ one amplifier level above the one now active, for 250
		// ticks, starting at 1 when it is absent. So if each is eaten while the last is still
		// active, the eighth reaches 8 and triggers the reward. If the effect runs out, the count
		// starts over.
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERSTAR.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 250,
						(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19621_) ? _livEnt3.m_21124_(MobEffects.f_19621_).m_19564_() : 0) + 1));
			// stacking reaches the cap: reset the effect and hand out the reward
			if ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19621_) ? _livEnt4.m_21124_(MobEffects.f_19621_).m_19564_() : 0) >= 8) {
				// Removing the effect first means the next gingerstar starts again from amplifier
				// 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
				// Spawns 22 orbs of value 3 each, 66 in total, all at the eater's position and
				// only on a ServerLevel.
				for (int index0 = 0; index0 < 22; index0++) {
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 3));
				}
				// Spawns 20 particles spread 5, 3 and 5 around the position, at speed 0.1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 5, 3, 5, 0.1);
				// The reward effect is f_19590_ for 3600 ticks at amplifier 19.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 3600, 19));
				if (world instanceof Level _level) {
					// The m_5776_ result chooses between m_5594_ with a null player and m_7785_.
					// Both play the sound at volume 5 and pitch 2.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 5,
								2);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.MASTER, 5, 2, false);
					}
				}
			}
		}
		// The counter spicy_gingerbread_eaten is a double, so the divisions below are not integer
		// divisions. Exactly one of the three bands that follow runs.
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERSAUCEPAN.get()) {
			{
				double _setval = entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten + 1;
				entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capClass -> {
					capClass.spicy_gingerbread_eaten = _setval;
					capClass.syncPlayerVariables(entity);
				});
			}
			// Up to a count of 6, m_20254_ gets the count itself: the first pan passes 1 and the
			// sixth passes 6.
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.spicy_gingerbread_eaten <= 6) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ewww... :x"), true);
				entity.m_20254_((int) entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten);
			}
			// Counts 7 to 39. At 30, m_20254_ gets 15, and f_19600_ lasts ceil(120) = 120 ticks at
			// amplifier round(1.5) = 2. At 10, the amplifier is round(0.5) = 1, because Math.round
			// rounds halves up.
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.spicy_gingerbread_eaten > 6
					&& entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten < 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Okay, it's not really that bad."), true);
				entity.m_20254_((int) ((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) / 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(int) Math.ceil((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) * 4),
							(int) Math.round((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) / 20)));
			}
			// Counts from 40. At 40, m_20254_ gets 10, f_19600_ lasts 200 ticks at amplifier 2,
			// and f_19607_ lasts 800 ticks at amplifier 1.
			if (entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NewBeginningsSeasonsModVariables.PlayerVariables())
					.spicy_gingerbread_eaten >= 40) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hot! :D"), true);
				entity.m_20254_((int) ((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) / 4));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(int) Math.ceil((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) * 5),
							(int) Math.round((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) / 20)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_,
							(int) Math.ceil((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) * 20),
							1));
			}
			// cap the amplifier at 4
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) > 4) {
				// The check reads whatever f_19600_ is active now. round(count/20) first exceeds 4
				// at a count of 90. At 100, the band above gives amplifier 5 for 500 ticks; here
				// that is removed and re-added for ceil(25) = 25 ticks at amplifier 4. Removing it
				// first lets the lower amplifier take its place.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
							(int) Math.ceil((entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NewBeginningsSeasonsModVariables.PlayerVariables()).spicy_gingerbread_eaten) / 4),
							4));
			}
		}
		// The message and f_19606_ (100 ticks at amplifier 2) come before the power-2 explosion at
		// the eater's position, which uses ExplosionInteraction.NONE. f_19596_ (1200 ticks at
		// amplifier 1) follows it.
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERCREEPER.get()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Achoo!"), true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		}
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERWITHER.get()) {
			// every following effect scales with the current amplifier of f_19615_
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30,
						(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19615_) ? _livEnt3.m_21124_(MobEffects.f_19615_).m_19564_() : 0) + 1));
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z,
						(float) (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) * 0.75 + 1.0),
						Level.ExplosionInteraction.NONE);
			// f_19615_ is re-added here for 200 + 200a ticks at amplifier a + 1, where a is its
			// amplifier before this bite. f_19606_ and the explosion above used that old a, while
			// everything after reads the amplifier this line leaves. On a first bite, a = 0,
			// giving f_19606_ for 30 ticks at 1, an explosion of power 1.0, and f_19615_ for 200
			// ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_,
						200 + ((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) * 200,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) + 1));
			// The damage is m_21233_ times b/12 (float division), plus m_6103_ for a player, where
			// b is the amplifier now active. At b = 6 this is half of m_21233_ plus m_6103_. The
			// damage type f_268493_ is looked up in the level's registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21233_() : -1) * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)
							? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) / 12f)
							+ (entity instanceof Player _plr ? _plr.m_6103_() : 0));
			// With b = 3, the following lines give f_19617_ for 1200 ticks at amplifier 9,
			// f_19601_ for 1 tick at amplifier 6, and f_19600_ for 27 ticks at amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200,
						(int) Math.pow(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0), 2)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1,
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) * 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_,
						(int) Math.pow(((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_)) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0), 2) * 3,
						((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0)));
			// Both messages key off the same amplifier: exactly 8 shows the first, 9 or more shows
			// the second, and below 8 shows neither.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) == 8) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You can't take another bite!"), true);
			}
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) >= 9) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("IT BURNS!!!"), true);
			}
		}
		// The purr plays at volume 2, with a pitch drawn afresh in each branch as a random float
		// between 1 and 2 from m_216263_.
		if (itemstack.m_41720_() == NewBeginningsSeasonsModItems.GINGERCAT.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.MASTER, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow")), SoundSource.MASTER, 2,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
			// These removals are not guarded, so they also clear any f_19600_ left by the saucepan
			// and wither branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
			// f_19615_ is cleared only when its amplifier is 2 or less, with an absent effect
			// counting as 0. At 3 or more, as built up by the gingerwither branch, it stays.
			if (((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19615_) ? _livEnt.m_21124_(MobEffects.f_19615_).m_19564_() : 0) <= 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
			}
			// Adds 80 to the current m_146888_ value instead of setting a fixed one.
			entity.m_146917_(entity.m_146888_() + 80);
		}
	}
}
