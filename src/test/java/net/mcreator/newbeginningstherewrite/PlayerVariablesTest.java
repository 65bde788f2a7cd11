/*
 * Checks that the capability counters change on the server when a treat is eaten, reach the client
 * player through the sync message, and survive saving the player to a CompoundTag and loading it
 * into a new one. The variables helper is also used by GingerbreadEffectsTest to read counters.
 */
package net.mcreator.newbeginningstherewrite;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.newbeginningstherewrite.init.NewBeginningsSeasonsModItems;
import net.mcreator.newbeginningstherewrite.network.NewBeginningsSeasonsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.fml.ModLoader;

class PlayerVariablesTest {
	@Test
	void countersLiveWithThePlayerAreSavedAndReachItsClient() {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_, true));
		ItemStack cookies = new ItemStack(NewBeginningsSeasonsModItems.GINGERBREAD_COOKIES.get(), 8);
		player.m_21008_(InteractionHand.MAIN_HAND, cookies);
		// A single Finish post for the cookie stack must raise the plain counter from 0 to 1. The
		// next assertion shows the same value was synced to the client player.
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(player, cookies, 0, cookies));
		assertEquals(1, variables(player).plain_gingerbread_eaten);
		assertEquals(1, variables(Minecraft.m_91087_().f_91074_).plain_gingerbread_eaten);
		ServerPlayer loaded = new ServerPlayer(level);
		// The player is written to an empty tag and read into a new player, which runs the
		// provider's serializeNBT and deserializeNBT.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(1, variables(loaded).plain_gingerbread_eaten);
	}

	static NewBeginningsSeasonsModVariables.PlayerVariables variables(Entity entity) {
		// orElse(null) returns null for an entity without the capability, so callers reading a
		// field then throw a NullPointerException.
		return entity.getCapability(NewBeginningsSeasonsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
