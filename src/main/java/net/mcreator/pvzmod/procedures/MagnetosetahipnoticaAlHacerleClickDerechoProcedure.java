/*
 * Handles a right-click interaction by branching on the item in the clicking entity's main hand.
 * Each branch spawns the matching _HIPNOTIZADO entity just above the given position, takes one of
 * that item from a player's inventory, starts the "ataque" animation when the clicker is a
 * MagnetosetahipnoticaEntity, and plays the sonido_de_hipnoseta sound. The branches are tested in
 * order and at most one runs, so a held item that matches none of them does nothing. Spawning
 * needs a ServerLevel, while the sound step runs on either side.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagnetosetahipnoticaAlHacerleClickDerechoProcedure {
	/**
	 * The world may be the client or the server level, and each step below checks the side it
	 * needs. A null source entity returns at once, before any item is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source counts as holding the empty stack, whose item matches no branch, so
		// nothing happens for it. Every else-if reads the main-hand stack again instead of storing
		// it, so each later test repeats this lookup.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.CUBETACASCO_HELMET.get()) {
			if (world instanceof ServerLevel _level) {
				// Spawns in the block containing (x, y + 0.5, z). For y = 64.0 that is 64.5, which
				// floors to block 64; for y = 64.6 it is 65.1, which floors to block 65. The spawn
				// call can return null, so the motion reset below is guarded.
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_CARACUBO_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroes the new entity's motion so it starts at rest at its spawn point.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get());
				// Removes at most one item of the same type, searching the whole player inventory
				// and the inventory menu's crafting grid. It is not limited to the selected
				// main-hand slot, so a matching item in another slot may be the one taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// A MagnetosetahipnoticaEntity holding the item still spawns the entity, but since it
			// is not a Player nothing is taken from it.
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; the null player argument
				// leaves none of them out. On the client it plays only for the local listener.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// The final false turns off distance delay, so the local sound starts at once.
					// Volume and pitch are 1 on both sides.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.CONOCASCO_HELMET.get()) {
			// Same steps as the first branch, for CONOCASCO_HELMET and
			// ZOMBIE_CARACONO_HIPNOTIZADO, except that the animation is set after the sound.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_CARACONO_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.CONOCASCO_HELMET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.POGO.get()) {
			// Same steps for POGO and ZOMBIE_POGO_HIPNOTIZADO, in the first branch's order.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_POGO_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.POGO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()) {
			// 10% chance of the mega variant
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
					animatable.setAnimation("ataque");
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_DEPORTISTA_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
					animatable.setAnimation("ataque");
			}
			// The sound is played once, after the roll, whichever variant was spawned.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()) {
			// The chestplate, leggings and boots branches always spawn the plain
			// ZOMBI_DEPORTISTA_HIPNOTIZADO. Only the helmet can roll for
			// MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_DEPORTISTA_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_DEPORTISTA_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_DEPORTISTA_HIPNOTIZADO.get().m_262496_(_level, BlockPos.m_274561_(x, 0.5 + y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// In this boots branch the sound plays before the item is removed and the animation is
			// set, which is the reverse of the chestplate and leggings order.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:sonido_de_hipnoseta")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof MagnetosetahipnoticaEntity animatable)
				animatable.setAnimation("ataque");
		}
	}
}
