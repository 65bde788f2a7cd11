/*
 * Before each test a fresh server level, server player and client player are built. Eating is
 * simulated by posting LivingEntityUseItemEvent.Finish on the Forge event bus once per treat. The
 * tests then check effects, action bar messages, counters, spawned entities, explosions and
 * sounds. The counters are read through PlayerVariablesTest.variables, so both classes depend on
 * the same capability lookup.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;

class GingerbreadEffectsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void newPlayer() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
		player = new ServerPlayer(level);
		// A client player must exist because the sync handler copies the counters into it after
		// every treat.
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
	}

	@Test
	void cookiesUnlockEffectsAsTheCountGrows() {
		// Fifteen cookies give f_19617_ but no f_19605_ and no message. The sixteenth adds
		// f_19605_ and the first action bar line, so count 16 is a threshold. After 48 more (64 in
		// all), f_19616_ lasts 18000 ticks, which is 15 minutes at 20 ticks a second.
		eat(NewBeginningsSeasonsModItems.GINGERBREAD_COOKIES.get(), 15);
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.actionBar.isEmpty());
		eat(NewBeginningsSeasonsModItems.GINGERBREAD_COOKIES.get(), 1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertEquals("Yay! Plain gingerbread! :D", player.actionBar.get(0).getString());
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		eat(NewBeginningsSeasonsModItems.GINGERBREAD_COOKIES.get(), 48);
		assertEquals(18000, player.m_21124_(MobEffects.f_19616_).m_19557_());
	}

	@Test
	void saucepanBurnsInThreeBandsAndCapsStrength() {
		// Count 1 burns for 1 second with no f_19600_. After five more and one in assertBand (7),
		// it burns 3 seconds and f_19600_ lasts 28 ticks. After 32 more plus one (40), it burns 10
		// seconds, f_19600_ is at amplifier 2 and f_19607_ lasts 800 ticks.
		assertBand(1, 1, "Ewww... :x");
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		eat(NewBeginningsSeasonsModItems.GINGERSAUCEPAN.get(), 5);
		assertBand(7, 3, "Okay, it's not really that bad.");
		assertEquals(28, player.m_21124_(MobEffects.f_19600_).m_19557_());
		eat(NewBeginningsSeasonsModItems.GINGERSAUCEPAN.get(), 32);
		assertBand(40, 10, "Hot! :D");
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(800, player.m_21124_(MobEffects.f_19607_).m_19557_());
		// Fifty more bring the count to 90. Strength is now at amplifier 4 with 23 ticks left, so
		// the amplifier stops rising.
		eat(NewBeginningsSeasonsModItems.GINGERSAUCEPAN.get(), 50);
		MobEffectInstance strength = player.m_21124_(MobEffects.f_19600_);
		assertEquals(4, strength.m_19564_());
		assertEquals(23, strength.m_19557_());
	}

	@Test
	void starStackedToEightPaysOutExperience() {
		// Seven stars stack f_19621_ to amplifier 7 and spawn nothing, so the amplifier tracks the
		// count eaten.
		eat(NewBeginningsSeasonsModItems.GINGERSTAR.get(), 7);
		assertEquals(7, player.m_21124_(MobEffects.f_19621_).m_19564_());
		assertTrue(level.entities.isEmpty());
		// The eighth star clears f_19621_ and spawns 22 orbs whose m_20801_ is 3. It plays a sound
		// whose path is entity.player.levelup and sets f_19590_ to amplifier 19.
		eat(NewBeginningsSeasonsModItems.GINGERSTAR.get(), 1);
		assertFalse(player.m_21023_(MobEffects.f_19621_));
		assertEquals(22, level.entities.stream().filter(orb -> orb instanceof ExperienceOrb xp && xp.m_20801_() == 3).count());
		assertEquals("entity.player.levelup", level.sounds.get(0).sound().m_11660_().m_135815_());
		assertEquals(19, player.m_21124_(MobEffects.f_19590_).m_19564_());
	}

	@Test
	void creeperAndWitherAskTheLevelForExplosions() {
		eat(NewBeginningsSeasonsModItems.GINGERCREEPER.get(), 1);
		assertEquals("Achoo!", player.actionBar.get(0).getString());
		eat(NewBeginningsSeasonsModItems.GINGERWITHER.get(), 3);
		// One creeper and then three withers leave four explosions in this order. The last three
		// grow by 0.75 each, from 1 to 2.5.
		assertEquals(List.of(2f, 1f, 1.75f, 2.5f), level.explosions.stream().map(Explosion::radius).toList());
		assertEquals(3, player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertEquals(10f, player.m_21223_(), 0.001f);
	}

	@Test
	void catPutsOutFireChillsAndCures() {
		// The player starts burning, with f_19614_ and f_19600_ active. Two cats must clear the
		// fire and both effects, leave 160 frozen ticks and add f_19605_.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
		eat(NewBeginningsSeasonsModItems.GINGERCAT.get(), 2);
		assertEquals(0, player.m_20094_());
		assertEquals(160, player.m_146888_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theLastTreatOrOneInTheOffHandStillWorks() {
		ItemStack star = new ItemStack(NewBeginningsSeasonsModItems.GINGERSTAR.get(), 1);
		player.m_21008_(InteractionHand.OFF_HAND, star);
		// The single star sits in the off hand and the result stack is ItemStack.f_41583_. The
		// handler must still find and apply the eaten item, giving amplifier 1.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, star, 0, ItemStack.f_41583_));
		assertEquals(1, player.m_21124_(MobEffects.f_19621_).m_19564_());
	}

	@Test
	void anythingElseChangesNothing() throws IllegalAccessException {
		eat(NewBeginningsSeasonsModItems.NICE_PRESENT.get(), 3);
		// Every public field of MobEffects is read by reflection and cast to MobEffect, so a field
		// of any other type would make this loop throw.
		for (Field effect : MobEffects.class.getFields())
			assertFalse(player.m_21023_((MobEffect) effect.get(null)));
		assertEquals(0, PlayerVariablesTest.variables(player).plain_gingerbread_eaten + PlayerVariablesTest.variables(player).spicy_gingerbread_eaten);
		assertTrue(player.actionBar.isEmpty() && level.entities.isEmpty() && level.explosions.isEmpty() && level.sounds.isEmpty());
	}

	/** The saucepan eaten up to the given count, starting unburnt: fire lasts the band's seconds. */
	private void assertBand(int count, int seconds, String message) {
		player.m_20095_();
		eat(NewBeginningsSeasonsModItems.GINGERSAUCEPAN.get(), 1);
		assertEquals(count, PlayerVariablesTest.variables(player).spicy_gingerbread_eaten);
		// Fire time is checked in ticks, the band's seconds times 20.
		assertEquals(seconds * 20, player.m_20094_());
		assertEquals(message, player.actionBar.get(player.actionBar.size() - 1).getString());
	}

	private void eat(Item treat, int times) {
		// One 64-item stack is placed in the main hand and passed as both the used item and the
		// result on every post, so the number of posts alone sets how many treats are eaten.
		ItemStack stack = new ItemStack(treat, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, stack, 0, stack));
	}
}
