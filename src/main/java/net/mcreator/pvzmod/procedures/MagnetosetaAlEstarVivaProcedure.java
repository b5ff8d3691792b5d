/*
 * Runs one step of a magnetoseta's behaviour, driven by whether it carries TIMER_EFECTO, which
 * serves as its single charge. One call passes through three blocks in order. First comes the
 * charged scan, which can spend the charge on the nearest matching target within 20 blocks. Next
 * is the recharge count, which runs only while the charge is absent. Last is the texture choice,
 * which reads the charge as the first two blocks left it. Two doubles in the entity's persistent
 * data, "magnetoseta_timer2" and "sdawdwad", hold the counts between calls. Spawning and removing
 * entities happen only on the server.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.PicoEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-call logic for a magnetoseta. While it holds TIMER_EFECTO it scans every 20 calls and
 * converts the nearest target in range. Removing that effect spends the charge. Without the
 * effect, a second counter re-adds it after a fixed number of calls.
 */
public class MagnetosetaAlEstarVivaProcedure {
	/**
	 * x, y and z are taken as the magnetoseta's own position: the scan box, the sound and every
	 * dropped item are centred there, not on the converted target. A null entity returns at once
	 * and leaves both counters untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the inclusive 1 to 10 roll used only by the ZombiDeportistaEntity branch to pick
		// an armour drop.
		double armadura = 0;
		if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
			// Counts calls made while charged. A missing key reads as 0, so the first charged call
			// stores 1. In this file the charge is only spent right after the reset to 0 below, so
			// each new charge starts this count from 0.
			entity.getPersistentData().m_128347_("magnetoseta_timer2", (entity.getPersistentData().m_128459_("magnetoseta_timer2") + 1));
			// Calls 1 to 19 only count; call 20 resets to 0 and scans. That gives one scan per 20
			// charged calls.
			if (entity.getPersistentData().m_128459_("magnetoseta_timer2") >= 20) {
				entity.getPersistentData().m_128347_("magnetoseta_timer2", 0);
				Vec3 center = new Vec3(x, y, z);
				// Takes every entity in a cube reaching 20 blocks each way from the position (40
				// blocks per side) and sorts them by squared distance, nearest first. toList
				// builds a new list before the loop, so discarding a target inside the loop does
				// not disturb the iteration.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList()) {
					// Every branch below removes the charge, so at most one target is handled per
					// scan. Entities of unlisted types fall through every branch, and the search
					// moves on to the next farther one.
					if (!_livEnt55.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()))
						break;
					// Each branch plays the sound, sets the "ataque" animation and spends the
					// charge. Most also spawn a replacement at the target, discard the target and
					// may drop an item at the magnetoseta; the branches differ in the replacement
					// type and the drop.
					if (entityiterator instanceof ZmbiecaracuboEntity) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// On the server the sound is sent from the magnetoseta's block
								// position at volume 3 and pitch 1, with no player excluded (the
								// null argument). A client instead plays it only locally.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (world instanceof ServerLevel _level) {
							// The replacement spawns at the target's coordinates rounded to a
							// block position. If the spawn returns null, the rotation step is
							// skipped.
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Gives the replacement a random facing: a float in [0, 1) times
								// 360, so a roll of 0.25 gives 90 degrees.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The target is discarded only when its own level is server-side; a call
						// on a client leaves it in place.
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						// The effect is removed here, so the loop stops before the next entity
						// in range.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
						// About a 30% chance: Math.random() returns [0, 1), and only values up to
						// 0.3 pass. The charge is already removed, but that does not stop this
						// drop, because the charge is checked only at the top of the next loop
						// pass.
						if ((Math.random() <= 0.3) && world instanceof ServerLevel _level) {
							// Dropped at the magnetoseta's position rather than the target's, with
							// a 10-tick delay before it can be picked up.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.CUBETACASCO_HELMET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (entityiterator instanceof ZombiPorteroEntity) {
						// Same replacement type as the first branch, but this branch never drops
						// an item.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_BASICO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof ZombiDeportistaEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_DEPORTISTA_SIN_CASCO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						// Draws an inclusive roll from 1 to 10 from a newly created RandomSource.
						// Values 1 to 4 each drop a different armour piece, so each piece has a
						// 10% chance. Values 5 to 10, 60% of the time, drop nothing.
						armadura = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
						if (armadura == 1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (armadura == 2) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (armadura == 3) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						} else if (armadura == 4) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof ZombieJackEntity) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_JACK_SIN_CAJA.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof ZombiePogoEntity) {
						if (world instanceof ServerLevel _level) {
							// Besides the replacement, this branch drops POGO with about a 10%
							// chance.
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBIE_POGO_SIN_POGO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if ((Math.random() <= 0.1) && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.POGO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof PicoEntity) {
						// A PicoEntity target is replaced by ZOMBI_MINERO rather than by a type
						// sharing its own name.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = PvzRaiderModModEntities.ZOMBI_MINERO.get().m_262496_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
						// About a 40% chance of one vanilla item. As in the first branch, the roll
						// comes after the charge is removed and is not affected by that.
						if ((Math.random() <= 0.4) && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42385_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else if (entityiterator instanceof MegaZombiDeportistaEntity) {
						if (world instanceof ServerLevel _level) {
							// This branch spawns a replacement but drops nothing.
							Entity entityToSpawn = PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_SIN_CASCO.get().m_262496_(_level,
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof ZombiConEscaleraEntity) {
						// This target is kept and nothing is spawned. It gets "escalera" set to 1
						// in its persistent data and loses one vanilla effect, and the charge is
						// still spent below.
						entityiterator.getPersistentData().m_128347_("escalera", 1);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19606_);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					} else if (entityiterator instanceof EscaleraEntity) {
						// An EscaleraEntity target is discarded with no replacement and no drop.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:magnetizado")), SoundSource.VOICE, (float) 3, 1, false);
							}
						}
						if (entity instanceof MagnetosetaEntity animatable)
							animatable.setAnimation("ataque");
						if (!entityiterator.m_9236_().m_5776_())
							entityiterator.m_146870_();
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(PvzRaiderModModMobEffects.TIMER_EFECTO.get());
					}
				}
			}
		}
		// Runs later in the same call as the scan, so a charge spent above starts this count at
		// once. While uncharged the magnetoseta never scans, and "magnetoseta_timer2" keeps its
		// value.
		if (!(entity instanceof LivingEntity _livEnt64 && _livEnt64.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()))) {
			entity.getPersistentData().m_128347_("sdawdwad", (entity.getPersistentData().m_128459_("sdawdwad") + 1));
			// From a missing key (0), the 1200th uncharged call triggers. Resetting to 1 rather
			// than 0 means each later cycle needs 1199 uncharged calls.
			if (entity.getPersistentData().m_128459_("sdawdwad") >= 1200) {
				entity.getPersistentData().m_128347_("sdawdwad", 1);
				// Re-adds the charge with duration -1 (the infinite-duration value), amplifier 1,
				// and both ambient and particles off. On a client the counter still resets, but no
				// charge is added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), -1, 1, (false), (false)));
			}
		}
		// Runs after the recharge, so a charge re-added this call already shows the active
		// texture. Without the charge, the disabled texture is set only if SKIN is present; with
		// neither effect the texture stays as it was.
		if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
			if (entity instanceof MagnetosetaEntity animatable)
				animatable.setTexture("magnetoseta");
		} else if (entity instanceof LivingEntity _livEnt73 && _livEnt73.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof MagnetosetaEntity animatable)
				animatable.setTexture("magnetoseta_desactivada");
		}
	}
}
