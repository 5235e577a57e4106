/*
 * Keeps one world-wide boolean in SavedData and copies it to clients through a network message. On
 * the server, get loads or creates the data in the overworld's storage; on a client it returns a
 * static copy that only the message handler replaces. A new value is sent to clients only when the
 * caller runs syncData after setting the field.
 */
package net.mcreator.biomearmors.network;

import java.util.function.Supplier;

import net.mcreator.biomearmors.BiomeArmorsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeArmorsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, during common
		// setup and before any syncData can send.
		BiomeArmorsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Kept in the overworld's data storage, so every dimension reads the same values; a client reads
	 * the copy the last sync message brought.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "biome_armors_mapvars";
		public boolean bastion_armor_slow = false;
		/**
		 * Starts as a default instance with the flag false, so a client that has not yet received
		 * a sync message reads false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			bastion_armor_slow = nbt.m_128471_("bastion_armor_slow");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("bastion_armor_slow", bastion_armor_slow);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs before the side check, so it runs on both sides. Only a non-client
			// Level goes on to send the whole object to every player through
			// PacketDistributor.ALL.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				BiomeArmorsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server accessor is routed to the overworld's storage under DATA_NAME. load
				// is used when saved data exists, and the no-argument constructor otherwise.
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoding reads a tag and passes it through load, so the receiver gets a fresh
			// MapVariables rather than the sender's object.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encoding writes the flag with the same method used for saving, so the message and
			// the saved data share one tag layout.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued with enqueueWork so it runs on the main game thread. Code that
			// kept an earlier clientSide reference goes on seeing the old values.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
