/*
 * Places a Bipetidora from its seed packet one block above the clicked position and tames it to
 * the player. A player whose f_35937_ ability flag is false pays 225 SolesDinero from
 * PLAYER_VARIABLES_CAPABILITY and loses one packet. A player with the flag set places the plant
 * for free and keeps the packet. In both cases the block at y + 1 must fail the m_60815_ test. A
 * successful placement plays al_poner_una_planta; a paying player who is short of funds hears
 * error instead.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.BipetidoraEntity;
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

public class PaqueteDeSemillasDeBipetidoraAlHacerClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Example: with 300 SolesDinero and a free block above, 225 is taken, which leaves 75.
		if (((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero >= 225
				&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
				&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The balance is read through orElse with a fresh PlayerVariables but written only
				// through ifPresent, so an entity without the capability is charged nothing.
				double _setval = (entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero - 225;
				entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SolesDinero = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The one-element array lets the delayed lambda reach the spawned entity, because
			// entityToSpawn exists only inside the ServerLevel block. On a client the array slot
			// stays null, so the later filter matches nothing and no taming happens.
			final Entity[] _placed = new Entity[1];
			if (world instanceof ServerLevel _level) {
				// A null spawn result is caught by the guard below and leaves _placed[0] null, so
				// the taming step then matches nothing.
				Entity entityToSpawn = PvzRaiderModModEntities.BIPETIDORA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				_placed[0] = entityToSpawn;
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server and the client each have their own sound call. The sound plays at
					// the clicked y, not at the plant's y + 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Only the paying path applies this 400 value to the item and removes a packet below;
			// the free path skips both.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA.get());
				// The predicate matches by item only, so with a count of 1 a single packet is
				// taken from anywhere in the inventory, not necessarily from the clicked stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The presence check runs now, but taming waits one tick via queueServerWork. The
			// lambda then queries the box again and tames the BipetidoraEntity just spawned, not
			// one already standing there.
			if (!world
					.m_6443_(BipetidoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true)
					.isEmpty()) {
				PvzRaiderModMod.queueServerWork(1, () -> {
					Entity _entToTame = world
							.m_6443_(BipetidoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double x, double y, double z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z));
								}
							}.compareDistOf(x, y + 1, z))
							.findFirst().orElse(null);
					// Taming needs both a TamableAnimal result and a Player user; otherwise the
					// lambda does nothing.
					if (_entToTame instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
				});
			}
		} else {
			// Reached when the paying test failed. This path needs the f_35937_ flag set and a
			// free block, then repeats the spawn, the sound and the delayed taming without
			// charging or removing a packet.
			if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()
					&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				final Entity[] _placed = new Entity[1];
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PvzRaiderModModEntities.BIPETIDORA.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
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
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:al_poner_una_planta")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (!world
						.m_6443_(BipetidoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> true)
						.isEmpty()) {
					PvzRaiderModMod.queueServerWork(1, () -> {
						Entity _entToTame = world
								.m_6443_(BipetidoraEntity.class, AABB.m_165882_(new Vec3(x, y + 1, z), 1, 1, 1), e -> e == _placed[0]).stream()
								.sorted(new Object() {
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(x, y, z));
									}
								}.compareDistOf(x, y + 1, z))
								.findFirst().orElse(null);
						if (_entToTame instanceof TamableAnimal _toTame && entity instanceof Player _owner)
							_toTame.m_21828_(_owner);
					});
				}
			} else {
				// The error sound needs both a shortfall and the flag unset. For example, 200
				// SolesDinero gives the error sound. A flagged player facing a blocked spot, or a
				// paying player with 225 or more facing one, hears nothing.
				if ((entity.getCapability(PvzRaiderModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PvzRaiderModModVariables.PlayerVariables())).SolesDinero < 225
						&& !((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:error")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
