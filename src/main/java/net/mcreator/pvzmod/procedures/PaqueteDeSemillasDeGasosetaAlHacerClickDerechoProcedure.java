/*
 * Spawns a Gasoseta one block above the clicked position and makes the clicking player its owner.
 * This happens only when the entity is a Player with the f_35937_ ability flag set and the block
 * state at y+1 fails m_60815_. No balance is read or charged and no item is removed. In every
 * other case nothing happens, not even an error sound. Taming runs later through queueServerWork
 * and picks the spawned instance by identity.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaqueteDeSemillasDeGasosetaAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& (entity instanceof Player _player ? _player.m_150110_().f_35937_ : false)) {
			// Held in an array so the deferred lambda can read it. It is left null off a
			// ServerLevel, so no entity matches later.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.GASOSETA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The server plays the sound at the block position; a client plays it locally at
				// the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Any Gasoseta in the box passes this pre-check, not only the one just spawned.
			if (!world.m_6443_(GasosetaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// Tame the freshly spawned plant on the next server tick
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _owner = entity;
					// Re-queried after the tick. The plant spawned above is tamed, and nothing is
					// tamed if it is gone.
					Entity _entity = world.m_6443_(GasosetaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					// Taming needs a TamableAnimal result and a Player clicker; otherwise the
					// queued work does nothing.
					if (_entity instanceof TamableAnimal _toTame && _owner instanceof Player _owningPlayer)
						_toTame.m_21828_(_owningPlayer);
				});
			}
		}
	}
}
