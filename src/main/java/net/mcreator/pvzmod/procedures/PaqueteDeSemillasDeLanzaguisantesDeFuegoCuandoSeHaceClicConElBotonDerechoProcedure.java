/*
 * Places a LanzaguisantesdefuegoEntity on the block above the clicked point, costing 175
 * SolesDinero from the player-variables capability. When the user is not in creative mode and can
 * pay, the game deducts and syncs the balance, spawns the plant on the server and plays the
 * placement sound. It then sets a 260-tick cooldown, removes one packet and queues a
 * one-tick-delayed taming of the nearest plant to the player. Creative players get the spawn,
 * sound and taming without cost. Users who cannot pay hear an error sound.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PaqueteDeSemillasDeLanzaguisantesDeFuegoCuandoSeHaceClicConElBotonDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three conditions must hold: a balance of at least 175, a non-occluding block above,
		// and a user who is not in creative mode. A payer aimed at a solid block falls through
		// every branch and nothing happens.
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 175
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude() == false
				&& (!(entity instanceof Player _plr) || !_plr.getAbilities().instabuild)) {
			// The balance is computed from a fresh read, for example 200 − 175 = 25. Without the
			// capability, only the default instance is read and nothing is written.
			double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 175;
			entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SolesDinero = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// The plant spawns only on the server. BlockPos.containing floors (3.5, 70, 8.9)
				// to block (3, 71, 8).
				Entity _ent = world instanceof ServerLevel _serverLevel ? ((EntityType<?>) PvzRaiderModModEntities.LANZAGUISANTESDEFUEGO.get()).spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					_ent.setDeltaMovement(Vec3.ZERO);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Passing a null player means nearby players, including the user, all hear the
					// server-side sound.
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// 260 ticks is 13 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 260);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_FUEGO.get());
				// This removes one matching packet from the inventory or the crafting grid,
				// matched by item type alone.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// The taming task is queued only if a plant of this class lies within ±0.5 of the
			// spawn point right after spawning.
			if (!world.getEntitiesOfClass(LanzaguisantesdefuegoEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// One tick later, the nearest placed plant is tamed to the player
				PvzRaiderModMod.queueServerWork(1, () -> {
					{
						final Vec3 _center = new Vec3(x, y + 1, z);
						// The query reuses that ±0.5 extent and orders the matches nearest-first
						// by squared distance to the spawn point.
						List<Entity> _entfound = world.getEntitiesOfClass(LanzaguisantesdefuegoEntity.class, new AABB(_center, _center).inflate(1 / 2d), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							// Only the first, nearest entity is checked. Taming needs it to be a
							// TamableAnimal and the user to be a Player.
							break;
						}
					}
				});
			}
		} else if (world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude() == false && entity instanceof Player _plr3 && _plr3.getAbilities().instabuild) {
			{
				// The free creative spawn skips payment, cooldown and packet removal.
				Entity _ent = world instanceof ServerLevel _serverLevel ? ((EntityType<?>) PvzRaiderModModEntities.LANZAGUISANTESDEFUEGO.get()).spawn(_serverLevel, BlockPos.containing(x, y + 1, z), MobSpawnType.MOB_SUMMONED) : null;
				if (_ent != null) {
					_ent.setDeltaMovement(Vec3.ZERO);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// As in the paid branch, taming runs one tick later and only when a plant is found at
			// the spawn point.
			if (!world.getEntitiesOfClass(LanzaguisantesdefuegoEntity.class, AABB.ofSize(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					{
						final Vec3 _center = new Vec3(x, y + 1, z);
						List<Entity> _entfound = world.getEntitiesOfClass(LanzaguisantesdefuegoEntity.class, new AABB(_center, _center).inflate(1 / 2d), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
							}
						}.compareDistOf(x, y + 1, z)).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if ((entityiterator) instanceof TamableAnimal _toTame && entity instanceof Player _owner)
								_toTame.tame(_owner);
							break;
						}
					}
				});
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 175 && !(entity instanceof Player _plr12 && _plr12.getAbilities().instabuild)) {
			// The error sound is reached only when a non-creative user has less than 175.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
