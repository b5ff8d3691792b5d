/*
 * Handles a right click with the Hielaguisantes seed packet by choosing one of three branches from
 * the SolesDinero balance, the block one above the click and the player's f_35937_ flag. The
 * paying branch subtracts 175, spawns HIELAGUISANTES_2 at y + 1, plays al_poner_una_planta, starts
 * a 240 cooldown and removes one packet. The flag branch spawns and plays the sound without any
 * cost, and the last branch plays the error sound. Both spawning branches record the new entity in
 * _placed and, one server tick later, make the clicking player its owner through m_21828_.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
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

public class PaquetedehielaguisantesCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability access.
		if (entity == null)
			return;
		// Paying branch: balance at least 175, block at y + 1 failing m_60815_, and f_35937_
		// false. For example, 200 leaves 25, exactly 175 leaves 0, and 174 goes to the error
		// branch. If the block above passes m_60815_ while the balance covers the cost and
		// f_35937_ is false, no branch runs.
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) >= 175
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The result is held in a final local because the lambda below can only capture
				// effectively final values; ifPresent skips both the write and the sync when the
				// capability is absent.
				final double _setval = (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) - 175);
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A one-element array lets the queued lambda see the spawned entity. On a world that
			// is not a ServerLevel it stays null, and the delayed filter then matches no entity.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// The spawn may return null, so m_20334_(0, 0, 0) runs only on a real entity
				// placed one block above the click.
				Entity entityToSpawn = PvzRaiderModModEntities.HIELAGUISANTES_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The placing sound plays at the clicked block rather than the spawn position; m_5776_
			// decides which of the two level calls plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 240 is the cooldown length for the clicked item's type, which is 12 seconds at 20
			// ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
			if (entity instanceof Player _player) {
				// Only the type of this new stack is used, as the predicate target; one matching
				// item is taken from the inventory, not necessarily from itemstack.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// tame the nearest freshly placed plant to the player on the next tick
			if (!world.m_6443_(Hielaguisantes2Entity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// The work is queued only if a match exists now. A tick later, the plant spawned
				// above gets the owner, not an older one in the 1x1x1 box.
				PvzRaiderModMod.queueServerWork(1, () -> {
					// Centred on (x, y + 1, z) with size 1 per axis. The identity filter leaves
					// zero or one entity, so sorting by m_20275_ changes nothing, and orElse(null)
					// handles a plant that is no longer there.
					Entity _ent = (world.m_6443_(Hielaguisantes2Entity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					// Ownership needs both a TamableAnimal match and a Player clicker; otherwise
					// the delayed work ends without effect.
					if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Flag branch: f_35937_ true and the spot free. The balance is neither checked nor
			// charged, and there is no cooldown or packet removal, while spawning, sound and the
			// delayed owner step are the same as in the paying branch.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.HIELAGUISANTES_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
			if (!world.m_6443_(Hielaguisantes2Entity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _ent = (world.m_6443_(Hielaguisantes2Entity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					if (_ent instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero) < 175
				&& (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && world instanceof Level _level) {
			// Error branch: balance below 175 with f_35937_ false. It skips the block test, so the
			// error sound plays even when the spot above is blocked.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
