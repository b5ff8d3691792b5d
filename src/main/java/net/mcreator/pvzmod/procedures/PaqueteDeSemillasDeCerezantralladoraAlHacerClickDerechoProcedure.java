/*
 * Handles a right-click with a seed packet by spawning a Cerezantralladora entity one block above
 * the clicked position and making the clicking player its owner. Three branches are tried in
 * order: a paid branch when the player's f_35937_ ability flag is unset and SolesDinero is at
 * least 550, a free branch when that flag is set, and an error-sound branch when funds fall short.
 * Both spawning branches need the block state at y+1 to fail m_60815_. They share the spawn, the
 * placement sound and the deferred taming. Only the paid branch charges, calls m_41524_ and
 * removes a packet.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.function.Predicate;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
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

public class PaqueteDeSemillasDeCerezantralladoraAlHacerClickDerechoProcedure {
	/**
	 * Returns before any state is read when entity is null; itemstack is used only for its item in
	 * the m_41524_ call of the paid branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A balance of 550 or more with a block at y+1 that passes m_60815_ matches no branch,
		// because the last branch needs a balance below 550. So nothing is charged or spawned and
		// no error sound plays.
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 550
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The balance is read again and 550 is subtracted, so 600 becomes 50. Without the
				// capability the read falls back to a fresh PlayerVariables and ifPresent writes
				// nothing, yet the spawn below still runs.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 550;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A one-element array lets the queued lambda see the spawned entity, since captured
			// locals must be effectively final. It stays null when world is not a ServerLevel, and
			// the later identity filter then matches nothing.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.CEREZANTRALLADORA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				// The spawn call may return null, so velocity is only zeroed on a real entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound at the block position with a null player, while a
				// client plays it locally at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The used item and 1260 are passed to m_41524_ on the player's m_36335_ object, which
			// happens in this branch only.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1260);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CEREZANTRALLADORA.get());
				// The predicate compares items by identity, so a stack of this packet in any slot
				// matches; 1 is the count handed to m_36022_.
				Predicate<ItemStack> _pred = (itemstackcondition) -> itemstackcondition.m_41720_() == _setstack.m_41720_();
				_player.m_150109_().m_36022_(_pred, 1, _player.f_36095_.m_39730_());
			}
			// Any Cerezantralladora in the box counts here, older ones included, so work is queued
			// even after a failed spawn.
			if (!world.m_6443_(CerezantralladoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tame the freshly spawned plant on the next server tick
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _owner = entity;
					// The box is searched again after the tick. If several plants overlap, only
					// the one spawned above is taken. If it is gone, nothing is tamed.
					Entity _entity = world.m_6443_(CerezantralladoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0])
							.stream().sorted(new Object() {
								// Orders candidates by m_20275_ from the box centre. After the
								// identity filter at most one remains, so findFirst returns it or
								// null.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					// Nothing is tamed unless the found entity is a TamableAnimal and the clicker
					// is a Player.
					if (_entity instanceof TamableAnimal _toTame && _owner instanceof Player _owningPlayer)
						_toTame.m_21828_(_owningPlayer);
				});
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& (entity instanceof Player _player2 ? _player2.m_150110_().f_35937_ : false)) {
			// The free branch runs when f_35937_ is set, with no balance check, no charge, no
			// m_41524_ call and no packet removal.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.CEREZANTRALLADORA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
			// This is the same loose pre-check as in the paid branch: any plant of this type in
			// the box lets the work be queued.
			if (!world.m_6443_(CerezantralladoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tame the freshly spawned plant on the next server tick
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _owner = entity;
					Entity _entity = world.m_6443_(CerezantralladoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0])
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
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 550
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			// Only the error sound plays here; the balance, the inventory and the world are left
			// unchanged.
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
