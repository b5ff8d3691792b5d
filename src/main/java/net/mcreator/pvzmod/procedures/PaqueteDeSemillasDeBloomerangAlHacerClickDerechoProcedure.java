/*
 * Handles a right-click with the Bloomerang seed packet, aiming at the block above the clicked
 * position. A user not flagged by m_150110_().f_35937_ who has at least 175 SolesDinero pays 175
 * and gets a spawned BLOOMERANG, a placement sound and a 400 cooldown, and loses one packet. A
 * flagged Player gets only the spawn and the sound, and an unflagged user below 175 hears an error
 * sound. The spawned entity is kept in _placed so that a task queued one tick later can hand it to
 * the player through m_21828_.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.BloomerangEntity;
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

public class PaqueteDeSemillasDeBloomerangAlHacerClickDerechoProcedure {

	/**
	 * If m_60815_ is true for the block state at y+1, neither spawning branch runs. An unflagged
	 * user with 175 or more soles, or a flagged player, then gets no effect and no sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 175
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))) {
			{
				// For example, 200 becomes 25, and exactly 175 becomes 0. ifPresent writes and
				// syncs only when the capability exists; otherwise the check above read the orElse
				// default and nothing is deducted.
				final double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 175;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A one-element array lets the deferred lambda read the entity assigned below. It
			// stays null outside a ServerLevel or when m_262496_ returns null, and then the filter
			// e == _placed[0] matches nothing.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.BLOOMERANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The sound plays at the clicked y, one block below the plant, and the m_5776_ check
			// picks either m_5594_ with a null player or m_7785_.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 400);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BLOOMERANG.get());
				// Items are compared with ==, so any stack of the seed packet item qualifies
				// whatever its slot or tag data, with 1 passed as the count.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// on the next tick, the nearest spawned plant is tamed by the player
			if (!world.m_6443_(BloomerangEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// The outer check accepts any Bloomerang in the box, so a plant already standing
				// there is enough to queue the task even when _placed[0] is null.
				PvzRaiderModMod.queueServerWork(1, () -> {
					// The search runs again one tick later. If no plant is left, findFirst yields
					// null and nothing is tamed. The box is 1×1×1, centred on the spawn point. Only
					// the plant spawned above matches, so a plant already standing there is left
					// alone.
					Entity entityiterator = (world
							.m_6443_(BloomerangEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								// With the identity filter at most one entity remains, so sorting
								// by m_20275_ cannot change which one findFirst returns.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
			// In this flagged-player branch there is no SolesDinero check, deduction, cooldown or
			// packet removal.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.BLOOMERANG.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
			if (!world.m_6443_(BloomerangEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity entityiterator = (world
							.m_6443_(BloomerangEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z)).findFirst().orElse(null));
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 175
				&& (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_))) {
			// The block at y+1 is not checked here, so a balance of 174 gives the error sound even
			// where a plant could stand.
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
