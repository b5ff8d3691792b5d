/*
 * Runs on every living-entity tick and keeps the DESPAWN effect in step with six world-level
 * flags, one for each pair of tag (zombis or plantas) and Level key (f_46428_, f_46429_ or
 * f_46430_). While a flag is on, tagged entities in that level get a fresh short DESPAWN effect
 * each tick. When the flag is off, the effect is removed. In the f_46430_ level with
 * ZombisDespawnEnd on, each tagged zombie also spawns an f_20566_ entity at its position. The
 * flags are read again from WorldVariables on every check, so a change takes effect on the next
 * tick.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesaparecerZombisOverworldProcedure {
	/**
	 * Forge calls this once per living entity tick; the entity's own level and coordinates are
	 * passed as world and position.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it delegates with a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	// Applies or removes the despawn effect on zombies and plants per dimension, following the world's despawn settings
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each tag-and-level pair is tested twice, once with the flag set and once with it
		// cleared, so exactly one branch runs for a matching entity. Entities outside all three
		// Level keys, or in neither tag, are left untouched.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46428_ && (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn)) {
			// The effect lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1 with
			// both booleans false. Because it is renewed every tick, it only persists while the
			// flag stays on. Adding is skipped when m_5776_ is true for the entity's level, but
			// the removal branches have no such check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46428_ && !(PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawn)) {
			// Removal runs whether or not the entity has the effect, so turning a flag off clears
			// DESPAWN on each tagged entity's next tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46429_ && (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46429_ && !(PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnNether)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46430_ && (PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
			if (world instanceof ServerLevel _level) {
				// This repeats on every tick the condition holds, giving one new f_20566_ entity
				// per tagged zombie per tick at the block holding the zombie's coordinates, and
				// only when world is a ServerLevel.
				Entity entityToSpawn = EntityType.f_20566_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_262496_ may return null, hence the check before m_20334_ is called with
					// zeros.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46430_ && !(PvzRaiderModModVariables.WorldVariables.get(world).ZombisDespawnEnd)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
		// Plant checks run independently of the zombie checks, so an entity in both tags is
		// handled twice and the later branch wins. For example, with ZombisDespawn true and
		// PlantasDespawnOverwold false in the f_46428_ level, the effect is added and then removed
		// in the same call.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46428_ && (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46428_ && !(PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnOverwold)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46429_ && (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46429_ && !(PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnNether)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46430_ && (PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DESPAWN.get(), 60, 1, false, false));
		} else if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas")))
				&& (entity.m_9236_().m_46472_()) == Level.f_46430_ && !(PvzRaiderModModVariables.WorldVariables.get(world).PlantasDespawnEnd)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.DESPAWN.get());
		}
	}
}
