/*
 * Handles a right-click with the frozen-mushroom seed packet and picks one of three outcomes from
 * the player's sun balance, creative mode and the block above the click. A survival player with at
 * least 75 suns and a free spot pays 75 suns and spawns SETA_CONGELADA_2 one block up. That player
 * also hears the placement sound, gets a 1200-tick cooldown and loses one packet. A creative
 * player only spawns the mob and hears the sound. A survival player under 75 suns hears an error
 * sound; a blocked spot with enough suns does nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SetaCongeladaAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Survival placement: costs 75 suns and needs a free block above
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 75
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			{
				// The balance is read through orElse, so an entity without the capability gets a
				// default PlayerVariables. The write below runs only when the capability exists,
				// and syncPlayerVariables sends the new value for that entity.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 75;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The mob spawns at the clicked x and z, one block above y, which is the same spot
			// tested as free. The spawn call can return null, and that case is checked.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.SETA_CONGELADA_2.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// All three components are zero, so the new mob starts without motion.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The server plays the sound to nearby players with a null source; the client plays it
			// locally at the exact coordinates. The sound is at y, not at the spawn height.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The cooldown is keyed by the held stack's item. 1200 ticks is 60 seconds at 20 ticks
			// per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// The packet is matched by item only and removed after the sun payment, so both costs
			// are taken in the same click.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_) {
			// Creative placement: free, no cooldown and no seed packet used
			if (world instanceof ServerLevel _level) {
				// Same spawn as the survival branch. Creative placement still needs the free block
				// above.
				Entity entityToSpawn = PvzRaiderModModEntities.SETA_CONGELADA_2.get().m_262496_(_level,
						BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 75
				&& !(entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_)) {
			// This branch only plays the error sound; nothing is spawned, charged or removed.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
