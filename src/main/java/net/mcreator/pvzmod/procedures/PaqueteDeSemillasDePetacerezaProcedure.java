/*
 * Handles use of the Petacereza seed packet. A user with at least 150 SolesDinero, whose block
 * state at y + 1 fails m_60815_ and who is not a Player with the m_150110_().f_35937_ flag, pays
 * 150. That user gets a PETACEREZA spawned one block up, the placing sound, m_41524_ with 1200 on
 * the used item and an m_36022_ inventory call. A flagged Player spawns it for free, and a
 * non-flagged user below 150 hears only the error sound. No deferred ownership step follows the
 * spawn here.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PaqueteDeSemillasDePetacerezaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 150) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			{
				// Worked example: 200 becomes 50. The deduction and sync happen only when the
				// capability is present, while the check above read a default PlayerVariables if
				// it was absent.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 150;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				// m_262496_ may yield null, so m_20334_(0, 0, 0) runs only on a real entity;
				// outside a ServerLevel nothing spawns, yet the charge has already been taken.
				Entity entityToSpawn = PvzRaiderModModEntities.PETACEREZA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ is used with a null first argument at the clicked
				// block; when it is true, m_7785_ is used at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 1200);
			if (entity instanceof Player _player) {
				// The item is PAAQUETE_DE_SEMILLAS_DE_PETACEREZA; the predicate compares m_41720_
				// results by identity, so any stack of that item matches, with a count of 1.
				ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAAQUETE_DE_SEMILLAS_DE_PETACEREZA.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && (entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// Free branch for a flagged Player: no charge, no m_41524_ and no inventory call.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.PETACEREZA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
		} else if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 150)
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			// For example, 149 lands here regardless of the block above. A non-flagged user at 150
			// or more facing a block that passes m_60815_ matches no branch.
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
