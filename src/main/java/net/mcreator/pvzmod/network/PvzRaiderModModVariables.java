/*
 * Holds the mod's shared state in three scopes and keeps clients in step with the server.
 * WorldVariables is stored per level, MapVariables is stored once for the server, and
 * PlayerVariables is a capability on each player; all three persist through NBT. Server-side
 * changes reach clients through SavedDataSyncMessage (type 0 map, otherwise world) or
 * PlayerVariablesSyncMessage, and clients keep the received copies in static clientSide fields.
 * Player events resend data on login, respawn and dimension change, and carry player fields over
 * when the player entity is cloned. Both messages are registered in common setup before they are
 * sent.
 */
package net.mcreator.pvzmod.network;

import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModVariables {
	/**
	 * Registers both sync message types on the mod channel, each with its encoder, decoding
	 * constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		PvzRaiderModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// When m_5776_ is false, the player's current variables are sent to that player; if
			// the capability is missing, a fresh default instance is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive is called first so the capability of the original, removed entity can still
			// be read.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Both PlayerVariables fields are copied; a field added later must also be copied here
			// or it resets when the player entity is cloned.
			clone.SolesDinero = original.SolesDinero;
			clone.Pogo2 = original.Pogo2;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player) {
				// On login the client gets both scopes: type 0 with the server-wide map data, then
				// type 1 with the data for the player's current level.
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(0, MapVariables.get(player.m_9236_())));
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only the world scope is resent, because MapVariables.get resolves the same instance
			// for every level.
			if (!event.getEntity().m_9236_().m_5776_() && event.getEntity() instanceof ServerPlayer player)
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(1, WorldVariables.get(player.m_9236_())));
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Key under which this data is kept in each level's storage.
		 */
		public static final String DATA_NAME = "pvz_raider_mod_worldvars";
		public boolean tormenta = false;
		public boolean pvz_fusion = false;
		public boolean MaderaPodrida = false;
		public boolean Generar_Sol = false;
		public boolean petaseta_explosion = false;
		public boolean ZombisDespawn = false;
		public boolean ZombisDespawnNether = false;
		public boolean ZombisDespawnEnd = false;
		public boolean PlantasDespawnOverwold = false;
		public boolean PlantasDespawnNether = false;
		public boolean PlantasDespawnEnd = false;
		public boolean EnvenenarPlantas = false;

		/**
		 * Builds a fresh instance and fills it from a saved tag; used as the loader in get.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written in m_7176_ one for one; a key changed on only one side
		 * would drop that flag to its read result on reload.
		 */
		public void read(CompoundTag nbt) {
			tormenta = nbt.m_128471_("tormenta");
			pvz_fusion = nbt.m_128471_("pvz_fusion");
			MaderaPodrida = nbt.m_128471_("MaderaPodrida");
			Generar_Sol = nbt.m_128471_("Generar_Sol");
			petaseta_explosion = nbt.m_128471_("petaseta_explosion");
			ZombisDespawn = nbt.m_128471_("ZombisDespawn");
			ZombisDespawnNether = nbt.m_128471_("ZombisDespawnNether");
			ZombisDespawnEnd = nbt.m_128471_("ZombisDespawnEnd");
			PlantasDespawnOverwold = nbt.m_128471_("PlantasDespawnOverwold");
			PlantasDespawnNether = nbt.m_128471_("PlantasDespawnNether");
			PlantasDespawnEnd = nbt.m_128471_("PlantasDespawnEnd");
			EnvenenarPlantas = nbt.m_128471_("EnvenenarPlantas");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("tormenta", tormenta);
			nbt.m_128379_("pvz_fusion", pvz_fusion);
			nbt.m_128379_("MaderaPodrida", MaderaPodrida);
			nbt.m_128379_("Generar_Sol", Generar_Sol);
			nbt.m_128379_("petaseta_explosion", petaseta_explosion);
			nbt.m_128379_("ZombisDespawn", ZombisDespawn);
			nbt.m_128379_("ZombisDespawnNether", ZombisDespawnNether);
			nbt.m_128379_("ZombisDespawnEnd", ZombisDespawnEnd);
			nbt.m_128379_("PlantasDespawnOverwold", PlantasDespawnOverwold);
			nbt.m_128379_("PlantasDespawnNether", PlantasDespawnNether);
			nbt.m_128379_("PlantasDespawnEnd", PlantasDespawnEnd);
			nbt.m_128379_("EnvenenarPlantas", EnvenenarPlantas);
			return nbt;
		}

		/**
		 * Call after changing a field: it runs m_77762_ and, when given a Level whose m_5776_ is
		 * false, sends type 1 to the players in that level's dimension.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Copy used on the client; SavedDataSyncMessage.handler replaces it wholesale with each
		 * received type 1 message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Returns the entry stored under DATA_NAME in this level, built by load from a
				// saved tag or by the no-argument constructor; any non-ServerLevel gets
				// clientSide.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pvz_raider_mod_mapvars";
		/**
		 * The only server-wide flag; defaults to false.
		 */
		public boolean proyectiles_sin_gravedad = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			proyectiles_sin_gravedad = nbt.m_128471_("proyectiles_sin_gravedad");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("proyectiles_sin_gravedad", proyectiles_sin_gravedad);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Sends to all players rather than one dimension, since the value is shared by every
			// level.
			if (world instanceof Level && !world.m_5776_())
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel serverLevel) {
				// Always resolves through the fixed level Level.f_46428_, so callers in any level,
				// e.g. one in the Nether, get the same instance.
				return serverLevel.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		/**
		 * 0 means MapVariables; any other value is treated as WorldVariables.
		 */
		private final int type;
		private SavedData data;

		/**
		 * Decoding constructor: when a tag is present, builds the matching type and reads it; data
		 * stays null when the tag is null.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			if (nbt != null) {
				// Type 0 gives MapVariables; 1 or any other number gives WorldVariables.
				this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
				else if (this.data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt);
			}
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then the data's full NBT when data is present.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the receiving client applies it, replacing the static copy outright rather
				// than merging; a message read on the server changes nothing.
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Handle used for every lookup of PlayerVariables on an entity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches a provider to real players only; a FakePlayer has none, so the lookups
			// above fall back to a default instance.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("pvz_raider_mod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup gets the same playerVariables object, so changes made through the
		 * capability persist through serializeNBT.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the PlayerVariables capability is exposed; any other capability gives an empty
			// result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Stored as a double under SolesDinero; starts at 0.
		 */
		public double SolesDinero = 0;
		public boolean Pogo2 = false;

		/**
		 * Sends only to a ServerPlayer; any other entity, including a client-side player, sends
		 * nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PvzRaiderModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("SolesDinero", SolesDinero);
			nbt.m_128379_("Pogo2", Pogo2);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Requires a CompoundTag, as produced by writeNBT; any other tag type fails the cast.
			CompoundTag nbt = (CompoundTag) tag;
			SolesDinero = nbt.m_128459_("SolesDinero");
			Pogo2 = nbt.m_128471_("Pogo2");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a new PlayerVariables through readNBT, so the wire format is the same
			// tag writeNBT produces.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client the received values are copied field by field into the local
				// player's existing capability object, so references to it stay valid.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.SolesDinero = message.data.SolesDinero;
					variables.Pogo2 = message.data.Pogo2;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
