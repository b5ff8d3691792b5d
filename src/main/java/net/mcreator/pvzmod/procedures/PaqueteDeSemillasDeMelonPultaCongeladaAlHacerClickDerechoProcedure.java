/*
 * Handles use of the frozen-melon seed packet item: depending on the user's SolesDinero and the
 * block above the target, it either spawns a MELON_PULTA_CONGELADA one block above (x, y, z) and
 * plays the placing sound, or plays only an error sound. Three branches are tried in order: a user
 * who pays 400, a Player with the m_150110_().f_35937_ flag who pays nothing, and a non-flagged
 * user short of 400. After a spawn, a task queued through queueServerWork looks the spawned entity
 * up again and, if it is a TamableAnimal, calls m_21828_ with the using Player.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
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

public class PaqueteDeSemillasDeMelonPultaCongeladaAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The balance is read from the player-variables capability, and a fresh PlayerVariables is
		// used when the capability is absent. The block state tested is the one at y + 1, where
		// the entity will appear, not the clicked block. A flagged Player goes to the free branch
		// even when it has enough SolesDinero.
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 400) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			{
				// Worked example: a balance of 500 becomes 100, and exactly 400 is accepted and
				// leaves 0. The write and syncPlayerVariables run only inside ifPresent, so
				// without the capability nothing is deducted, yet the spawn below still happens.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 400;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// One-element array so the queued lambda can read the entity assigned inside the
			// ServerLevel block; in any other world it stays null and the later lookup matches
			// nothing.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// Spawns at the block position above the target with MOB_SUMMONED; m_262496_ may
				// return null, hence the guard before m_20334_(0, 0, 0).
				Entity entityToSpawn = PvzRaiderModModEntities.MELON_PULTA_CONGELADA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5776_ chooses the call: when it is false, m_5594_ is used with a null
					// first argument at the clicked block; when true, m_7785_ is used at the raw
					// coordinates.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 1200);
			if (entity instanceof Player _player) {
				// The predicate matches any inventory stack whose m_41720_ is the same object as
				// the packet item's, so any such stack qualifies, not only the held one; the count
				// passed is 1.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELON_PULTA_CONGELADA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Pre-check with an accept-all predicate over MelonPultaCongeladaEntity in the box
			// around (x, y + 1, z); if the box is empty, no task is queued at all.
			if (!world.m_6443_(MelonPultaCongeladaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					// Only the entity spawned above matches. If several stand in the box, one that
					// was already there keeps its owner.
					Entity _ent = (Entity) world.m_6443_(MelonPultaCongeladaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					// A null _ent fails the instanceof check, so a missing spawn is skipped
					// without error.
					if ((_ent instanceof TamableAnimal _entToTame))
						if (entity instanceof Player _owner)
							_entToTame.m_21828_(_owner);
				});
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Free branch: the same spawn, sound and deferred m_21828_ as above, but with no
			// SolesDinero change, no m_41524_ and no inventory call.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.MELON_PULTA_CONGELADA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
			if (!world.m_6443_(MelonPultaCongeladaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _ent = (Entity) world.m_6443_(MelonPultaCongeladaEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
						}
					}.compareDistOf(x, y + 1, z)).findFirst().orElse(null);
					if ((_ent instanceof TamableAnimal _entToTame))
						if (entity instanceof Player _owner)
							_entToTame.m_21828_(_owner);
				});
			}
		} else if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 400)
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Reached by any non-flagged user below 400, whatever the block above; for example,
			// 399 plays the error key with nothing spawned or charged. A non-flagged user with 400
			// or more whose block above passes m_60815_ matches no branch and nothing happens.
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
