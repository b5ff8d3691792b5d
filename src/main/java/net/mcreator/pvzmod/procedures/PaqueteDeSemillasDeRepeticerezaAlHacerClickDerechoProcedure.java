/*
 * Handles use of the Repeticereza seed packet item. A non-flagged user with at least 350
 * SolesDinero pays 350 when the block state at y + 1 fails m_60815_, while a Player with the
 * m_150110_().f_35937_ flag pays nothing. Either case spawns a REPETICEREZA one block up, plays
 * the placing sound and queues a task via queueServerWork that finds the same entity again and
 * calls m_21828_ with the Player. The paid branch also applies m_41524_ with 460 to the used item
 * and makes an m_36022_ inventory call. A non-flagged user short of 350 only hears the error
 * sound.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.RepeticerezaEntity;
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

public class PaqueteDeSemillasDeRepeticerezaAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Worked cases: 350 with a non-passing block above pays and leaves 0, 349 goes to the
		// error branch, and 1000 with a block above that passes m_60815_ matches no branch.
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 350) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			{
				// The value is computed from the possibly-default read above, but it is written
				// and synced only through ifPresent. An entity without the capability therefore
				// still triggers the spawn without losing anything.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 350;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Holder for the spawned entity so the deferred lambda can compare by identity; it is
			// set only inside the ServerLevel block.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// A null result from m_262496_ is stored as is, and the queued filter e == null
				// then matches nothing.
				Entity entityToSpawn = PvzRaiderModModEntities.REPETICEREZA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The value here is 460, while the melon and cherry handlers use 1200.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 460);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETICEREZA.get());
				// Matching is by identity of m_41720_ against a new
				// PAQUETE_DE_SEMILLAS_DE_REPETICEREZA stack, with a count of 1.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// An empty box means nothing is queued. If any RepeticerezaEntity is present, even an
			// older one, the task is queued, but its filter still accepts only _placed[0].
			if (!world.m_6443_(RepeticerezaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					// Only the Repeticereza spawned above is matched, so an earlier one in the
					// box keeps its owner.
					Entity _ent = (Entity) world.m_6443_(RepeticerezaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					// The sort by m_20275_ from (x, y + 1, z) sees at most one entity, since the
					// filter keeps only _placed[0]; findFirst yields it or null.
					if ((_ent instanceof TamableAnimal _entToTame))
						if (entity instanceof Player _owner)
							_entToTame.m_21828_(_owner);
				});
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Flagged-Player branch: the spawn, sound and deferred m_21828_ match the paid branch,
			// with no charge, no m_41524_ and no inventory call.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.REPETICEREZA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (!world.m_6443_(RepeticerezaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _ent = (Entity) world.m_6443_(RepeticerezaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					if ((_ent instanceof TamableAnimal _entToTame))
						if (entity instanceof Player _owner)
							_entToTame.m_21828_(_owner);
				});
			}
		} else if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 350)
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// The error sound plays at the clicked block; nothing is spawned, charged or removed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
