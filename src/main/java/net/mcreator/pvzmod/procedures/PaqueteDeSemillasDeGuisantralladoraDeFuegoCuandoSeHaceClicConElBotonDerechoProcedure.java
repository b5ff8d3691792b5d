/*
 * Places a Guisantralladoradefuego one block above the clicked position when a seed packet is
 * right-clicked, and makes the clicker its owner. Without the player's f_35937_ ability flag the
 * plant costs 475 SolesDinero. That path also calls m_41524_ with the item and takes one packet
 * from the inventory. With the flag set the plant is placed for free. A shortfall without the flag
 * plays an error sound. Both placing paths need the block state at y+1 to fail m_60815_, spawn
 * only on a ServerLevel, and defer taming by one queued unit of server work.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.function.Predicate;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaqueteDeSemillasDeGuisantralladoraDeFuegoCuandoSeHaceClicConElBotonDerechoProcedure {
	/**
	 * A null entity ends the call at once; itemstack only supplies the item for m_41524_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At 475 or more SolesDinero with the spot at y+1 passing m_60815_, none of the three
		// branches applies, since the error branch requires less than 475.
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 475
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The new balance is the fresh read minus 475, so 500 leaves 25. If the capability
				// is missing, the default object is read and ifPresent skips the write, while
				// placement goes on.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 475;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A one-element array holds the spawned entity for the lambda, because captured locals
			// must be effectively final. It stays null on a non-server world, and then no entity
			// passes the later filter.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.GUISANTRALLADORADEFUEGO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				// Velocity is zeroed only when the spawn call returned an entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The server broadcasts the sound at the block position; a client plays it locally
				// at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This call, with the used item and 1260, is made only in the paid branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1260);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_FUEGO.get());
				// The predicate matches any stack whose item is this seed packet, by identity, and
				// 1 is passed as the count to m_36022_.
				Predicate<ItemStack> _pred = (itemstackcondition) -> itemstackcondition.m_41720_() == _setstack.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			// The pre-check accepts any Guisantralladoradefuego in the box, so work may be queued
			// even when this call spawned nothing.
			if (!world.m_6443_(GuisantralladoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tame the freshly spawned plant on the next server tick
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _owner = entity;
					// Searched again one tick later. Only the plant spawned above matches, and
					// null means no taming.
					Entity _entity = world.m_6443_(GuisantralladoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0])
							.stream().sorted(new Object() {
								// Sorting is by m_20275_ from the box centre, but the identity
								// filter leaves at most one candidate for findFirst.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					// The owner is set only when the result is a TamableAnimal and the clicker is
					// a Player.
					if (_entity instanceof TamableAnimal _toTame && _owner instanceof Player _owningPlayer)
						_toTame.m_21828_(_owningPlayer);
				});
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& (entity instanceof Player _player2 ? _player2.m_150110_().f_35937_ : false)) {
			// The free path runs with f_35937_ set and skips the balance, m_41524_ and the packet
			// removal.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.GUISANTRALLADORADEFUEGO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Same loose check as the paid path: any plant of this type in the box queues the
			// work.
			if (!world.m_6443_(GuisantralladoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tame the freshly spawned plant on the next server tick
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _owner = entity;
					Entity _entity = world.m_6443_(GuisantralladoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0])
							.stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					if (_entity instanceof TamableAnimal _toTame && _owner instanceof Player _owningPlayer)
						_toTame.m_21828_(_owningPlayer);
				});
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 475
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Only the error sound plays, and nothing is charged, removed or spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
