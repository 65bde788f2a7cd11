/*
 * A Forge capability gives every Player entity a PlayerVariables object. Its provider saves and
 * loads it as a CompoundTag with the entity. The server sends both counters to the owning client
 * through PACKET_HANDLER, and the client handler copies them into the client player's own
 * capability. Two setup steps must run before any sync can work: register() declares the
 * capability and init() registers the message under id 0. Changing a counter does not send it by
 * itself; syncPlayerVariables must be called afterwards.
 */
package net.mcreator.newbeginningstherewrite.network;

import java.util.function.Supplier;

import net.mcreator.newbeginningstherewrite.NewBeginningsSeasonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The gingerbread counters kept with each player, saved with it and synced to its client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewBeginningsSeasonsModVariables {
	/**
	 * The handle is resolved from the type token, and getCapability compares against it by
	 * identity, so this same constant must be used for every lookup.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Message id 0 must stay unique on this channel. buffer encodes the message, the
		// FriendlyByteBuf constructor decodes it and handler applies it, so the three must agree
		// on field order.
		NewBeginningsSeasonsMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Client-side players also pass this check, so they get the capability too. The sync
			// handler relies on that to find somewhere to copy the counters.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("new_beginnings_seasons", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so every lookup reads
		 * and changes one shared instance, the same one serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Counts are kept as doubles and start at zero on a new player. The saved form and the
		 * wire form carry them as doubles as well.
		 */
		public double plain_gingerbread_eaten = 0;
		public double spicy_gingerbread_eaten = 0;

		/**
		 * Sends both counters to the player's client; other entities have no client copy.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				NewBeginningsSeasonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each counter is stored under a key equal to its field name. readNBT reads the same
			// two keys, so renaming a key on one side only loses that value on load.
			nbt.m_128347_("plain_gingerbread_eaten", plain_gingerbread_eaten);
			nbt.m_128347_("spicy_gingerbread_eaten", spicy_gingerbread_eaten);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			plain_gingerbread_eaten = nbt.m_128459_("plain_gingerbread_eaten");
			spicy_gingerbread_eaten = nbt.m_128459_("spicy_gingerbread_eaten");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The read order, plain then spicy, must match the write order in buffer. Swapping one
			// side would swap the two counters on the client.
			this.data.plain_gingerbread_eaten = buffer.readDouble();
			this.data.spicy_gingerbread_eaten = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.plain_gingerbread_eaten);
			buffer.writeDouble(message.data.spicy_gingerbread_eaten);
		}

		/**
		 * On the client, copies the counters into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the copy to the client's main thread instead of running it on the
			// network thread where the packet arrives.
			context.enqueueWork(() -> {
				// If the client player has no capability, orElse yields a fresh object that
				// nothing keeps, so the values received are dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.plain_gingerbread_eaten = message.data.plain_gingerbread_eaten;
				variables.spicy_gingerbread_eaten = message.data.spicy_gingerbread_eaten;
			});
			// The packet is marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
