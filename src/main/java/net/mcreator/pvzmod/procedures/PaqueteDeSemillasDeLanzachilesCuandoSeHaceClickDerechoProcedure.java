/*
 * Handles a right-click with the Lanzachiles seed packet. A paid placement costs 200 SolesDinero,
 * spawns a Lanzachiles at y + 1, plays a sound, puts the item on cooldown, removes one packet, and
 * tames the plant to the clicker a tick later. Clickers with the f_35937_ ability flag place it
 * free and keep the packet. Without enough funds only an error sound plays. Neither placement runs
 * unless the block state one above the click fails m_60815_.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.LanzachilesEntity;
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

public class PaqueteDeSemillasDeLanzachilesCuandoSeHaceClickDerechoProcedure {
	/**
	 * The order of the checks matters. At 250 SolesDinero with the spot above passing, the paid
	 * branch leaves 50. At 230 with the spot above failing the check, all three conditions are
	 * false and the click does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing capability is read through a throwaway default PlayerVariables. If that check
		// passes, the later ifPresent has nothing to write to, so no SolesDinero is taken.
		if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 200
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
				&& (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_)) {
			{
				// The balance is computed as a single value before ifPresent; the lambda assigns
				// it and then calls syncPlayerVariables for this entity.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 200;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This holder exists because the deferred lambda cannot capture a reassigned local. It
			// is filled only on a ServerLevel, so on a client the later filter finds nothing to
			// tame.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _serverLevel) {
				// The spawn may return null, and only a non-null entity has its motion zeroed.
				Entity entityToSpawn = PvzRaiderModModEntities.LANZACHILES.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// The server branch plays the sound with a null player argument; the client branch
				// plays it locally. Both use the clicked y rather than y + 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// The cooldown lasts 400 ticks and applies to the used stack's item. The removal that
			// follows matches the Lanzachiles packet item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// At most one matching packet is taken, from the inventory together with the inventory
			// menu's crafting-grid slots.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZACHILES.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Any Lanzachiles inside the 1×1×1 box around (x, y + 1, z) passes this test,
			// including one placed earlier, and that is enough to schedule the task.
			if (!world.m_6443_(LanzachilesEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				// one tick later, tame the closest newly placed plant to the player
				PvzRaiderModMod.queueServerWork(1, () -> {
					// Only the Lanzachiles spawned above is picked, even if another one already
					// stood in the box.
					Entity _entfinal = world
							.m_6443_(LanzachilesEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z))
							.findFirst().orElse(null);
					// The plant is tamed only if it is a TamableAnimal and the clicker is a
					// Player; in any other case nothing is done.
					if (_entfinal instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
				});
			}
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && (entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = PvzRaiderModModEntities.LANZACHILES.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (!world.m_6443_(LanzachilesEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true).isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _entfinal = world
							.m_6443_(LanzachilesEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y + 1, z))
							.findFirst().orElse(null);
					if (_entfinal instanceof TamableAnimal _toTame && entity instanceof Player _owner) {
						_toTame.m_21828_(_owner);
					}
				});
			}
		} else if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 200
				&& !(entity instanceof Player _plr2 && _plr2.m_150110_().f_35937_)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
