/*
 * Spawns a JALAPENO entity one block above (x, y, z) and plays a placing sound, or plays an error
 * sound instead. A player without the f_35937_ ability flag pays 125 SolesDinero from the
 * player-variables capability, gets a 1200-tick cooldown on the used item and loses one jalapeno
 * seed packet. With the flag set, spawning costs nothing. In both cases the block above must fail
 * m_60815_.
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

public class JalapenoAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity lacks the capability, orElse reads SolesDinero from a fresh
		// PlayerVariables, and the ifPresent below then changes nothing.
		if (((entity.getCapability(
				PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 125)
				&& !(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
								.m_60815_()
				&& !((entity instanceof Player _plr) && _plr.m_150110_().f_35937_)) {
			{
				// Example: 200 SolesDinero becomes 75. syncPlayerVariables runs in the same
				// callback, right after the new value is stored.
				double _setval = (entity.getCapability(
						PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 125;
				entity.getCapability(
						PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.JALAPENO.get()
						.m_262496_(_level,
								BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				// m_262496_ can return null, so the motion reset applies only when an entity was
				// actually spawned.
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes out through m_5594_ with a null player;
				// otherwise m_7785_ plays it at the raw coordinates.
				if (!_level.m_5776_())
					_level.m_5594_(
							null,
							BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1,
							(float) 1);
				else
					_level.m_7785_(
							x,
							y,
							z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, (float) 1, false);
			}
			// 1200 ticks is 60 seconds at 20 ticks per second. The cooldown goes on the passed
			// itemstack's item, while the removal below always targets
			// PAQUETE_DE_SEMILLAS_DE_JALAPENO, one at a time.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						itemstack.m_41720_(), 1200);
			if (entity instanceof Player _player)
				_player.m_150109_()
						.m_36022_(
								(p) -> new ItemStack(
										PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_JALAPENO
												.get())
										.m_41720_() == p.m_41720_(),
								1,
								_player.f_36095_.m_39730_());
		} else if (!(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)))
				.m_60815_()
				&& ((entity instanceof Player _plr1) && _plr1.m_150110_().f_35937_)) {
			// Creative players plant for free
			if (world instanceof ServerLevel _level) {
				// This path takes no money, sets no cooldown and removes no packet; the spawn and
				// sound match the paid path.
				Entity entityToSpawn = PvzRaiderModModEntities.JALAPENO
						.get()
						.m_262496_(
								_level,
								BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_20334_(0, 0, 0);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(
							null,
							BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, (float) 1);
				else
					_level.m_7785_(
							x,
							y,
							z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation(
											"pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, (float) 1, false);
			}
		} else if (((entity.getCapability(
				PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 125)
				&& !((entity instanceof Player _plr2) && _plr2.m_150110_().f_35937_)
				&& world instanceof Level _level) {
			// Only a shortfall gets the error sound, for example 100 SolesDinero. A player with
			// 125 or more whose spot above fails the m_60815_ test, or a flagged player in the
			// same spot, matches none of the three branches, so nothing happens.
			if (!_level.m_5776_())
				_level.m_5594_(
						null,
						BlockPos.m_274561_(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(
										"pvz_raider_mod:error")),
						SoundSource.NEUTRAL, 1, (float) 1);
			else
				_level.m_7785_(
						x,
						y,
						z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation(
										"pvz_raider_mod:error")),
						SoundSource.NEUTRAL, 1, (float) 1, false);
		}
	}
}
