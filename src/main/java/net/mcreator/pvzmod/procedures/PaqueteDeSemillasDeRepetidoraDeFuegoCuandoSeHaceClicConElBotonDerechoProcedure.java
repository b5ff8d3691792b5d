/*
 * Handles a right click with the fire repeater seed packet by choosing one of three branches from
 * the player's SolesDinero balance, the block one above the click and the player's f_35937_ flag.
 * The paying branch subtracts 275, spawns REPETIDORADEFUEGO at y + 1, plays al_poner_una_planta,
 * starts a 460 cooldown and removes one packet. The flag branch only spawns and plays the sound,
 * and the last branch plays the error sound. Both spawning branches keep the new entity in _placed
 * and, one server tick later, make the clicking player its owner through m_21828_.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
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

public class PaqueteDeSemillasDeRepetidoraDeFuegoCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before any balance read, spawn or sound.
		if (entity == null)
			return;
		// Paying branch: balance at least 275, block at y + 1 failing m_60815_, and f_35937_
		// false. For example, 300 passes and leaves 25, exactly 275 passes and leaves 0, and 274
		// falls to the error branch. With 275 or more, f_35937_ false and a block above that
		// passes m_60815_, no branch runs and nothing happens.
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) >= 275
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The new balance is computed outside the lambda so that the lambda captures a
				// final value; ifPresent writes and syncs only when the capability exists.
				final double _setval = (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) - 275);
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					// Syncing after the assignment means the synced data carries the reduced
					// balance.
					capability.syncPlayerVariables(entity);
				});
			}
			// A one-element array lets the delayed lambda read the spawned entity. It stays null
			// when world is not a ServerLevel, so the delayed identity filter then matches nothing
			// and no owner is set.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// The spawn can return null, hence the check before m_20334_(0, 0, 0); the entity
				// is placed at the block above the click.
				Entity entityToSpawn = PvzRaiderModModEntities.REPETIDORADEFUEGO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The sound plays at the clicked block (x, y, z), not at the spawn position; the
			// m_5776_ result picks which level call plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 460 is the cooldown length for the clicked item's type, which is 23 seconds at 20
			// ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 460);
			if (entity instanceof Player _player) {
				// The fresh stack only supplies the item type to the predicate, and one item of
				// that type is removed from the inventory, not necessarily from itemstack.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_FUEGO.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// tame the nearest freshly placed plant to the player on the next tick
			if (!world.m_6443_(RepetidoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// The box is queried again a tick later. Only the plant spawned above matches, not
				// one already standing there.
				PvzRaiderModMod.queueServerWork(1, () -> {
					// The box is centred on (x, y + 1, z) with size 1 on each axis. Because the
					// identity filter leaves at most one entity, the sort by m_20275_ cannot
					// reorder anything, and orElse(null) covers a plant that has left the box or
					// is gone.
					Entity _ent = (world.m_6443_(RepetidoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					// An owner is set only when the match is a TamableAnimal and the clicker a
					// Player; otherwise the queued work does nothing.
					if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Flag branch: f_35937_ true and the block above failing m_60815_. There is no balance
			// check, charge, cooldown or packet removal; spawning, sound and the delayed owner
			// assignment match the paying branch.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.REPETIDORADEFUEGO.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_6443_(RepetidoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _ent = (world.m_6443_(RepetidoradefuegoEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) < 275
				&& (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && world instanceof Level _level) {
			// Error branch: balance below 275 with f_35937_ false. It does not test the block
			// above, so a short balance plays the error sound even where the spot is blocked.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
