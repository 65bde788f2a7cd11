/*
 * Posts a LivingDeathEvent for a newly made mob of the SANT_ATTACKER type in a fresh overworld,
 * then counts the item entities left in the level. With ALWAYS_CHRISTMAS on, presents must always
 * drop with a pickup delay of 10. With it off, the expected result follows the current month from
 * the system calendar.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModEntities;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModGameRules;
import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.ModLoader;

class PresentDropTest {
	private ServerLevel level;

	@BeforeEach
	void newLevel() {
		ModLoader.load();
		level = new ServerLevel(Level.f_46428_);
	}

	@Test
	void santAttackerDropsItsGiftPileWhenAlwaysChristmas() {
		killSantAttacker();
		// The counts are lower bounds, so the handler may drop more than four nice presents or
		// more than one very nice present.
		assertTrue(count(NewBeginningsSeasonsModItems.NICE_PRESENT.get()) >= 4);
		assertTrue(count(NewBeginningsSeasonsModItems.VERY_NICE_PRESENT.get()) >= 1);
		assertTrue(drops().stream().allMatch(drop -> drop.pickupDelay == 10));
	}

	@Test
	void withoutAlwaysChristmasPresentsDropOnlyInDecember() {
		// The rule is set to false with a null server argument before the kill, so the handler
		// sees it off.
		level.m_6106_().m_5470_().m_46170_(NewBeginningsSeasonsModGameRules.ALWAYS_CHRISTMAS).m_46246_(false, null);
		killSantAttacker();
		// The expectation follows the machine's calendar, so the same test checks the drop in
		// December and the lack of it in any other month.
		boolean december = Calendar.getInstance().get(Calendar.MONTH) == Calendar.DECEMBER;
		assertEquals(december, count(NewBeginningsSeasonsModItems.NICE_PRESENT.get()) >= 4);
		assertEquals(december, count(NewBeginningsSeasonsModItems.VERY_NICE_PRESENT.get()) >= 1);
	}

	private void killSantAttacker() {
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(NewBeginningsSeasonsModEntities.SANT_ATTACKER.get().m_20615_(level), null));
	}

	private List<ItemEntity> drops() {
		// Every entity in the level is cast to ItemEntity, so any other entity spawned by the
		// death handler makes this throw.
		return level.entities.stream().map(ItemEntity.class::cast).toList();
	}

	private long count(Item item) {
		return drops().stream().filter(drop -> drop.m_32055_().m_41720_() == item).count();
	}
}
