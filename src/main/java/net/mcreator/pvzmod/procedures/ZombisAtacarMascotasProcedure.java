/*
 * Listens for mobs changing their attack target and applies three rules when the chooser is tagged
 * pvz_raider_mod:zombis. Targeting a mascotas entity gives the zombie a short MobEffects.f_19590_
 * instance. Targeting a nueces entity while holding IGNORAR_NUECES sets "ignorar_nueces" to 1.
 * Targeting a PinchorrocaEntity or PinchoHiervaEntity sets "ignorar_pinchos", unless the zombie is
 * tagged zombinstein or is a ZombictorEntity. The handler only records flags and effects and never
 * cancels or edits the event.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombisAtacarMascotasProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The event's original target becomes entity and the mob choosing it becomes sourceentity,
		// matching the argument order of the private overload.
		execute(event, event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same rules without an event, passing null for it.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	// entity is the new target, sourceentity the mob that picked it
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:mascotas")))) {
			// The effect is applied only where m_5776_ is false: 20 ticks at amplifier 1 with both
			// boolean flags false, renewed each time the zombie picks such a target again.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 1, false, false));
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:nueces")))) {
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.IGNORAR_NUECES.get()) : false) {
				sourceentity.getPersistentData().m_128347_("ignorar_nueces", 1);
			}
		}
		if (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& !sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))
				&& !(sourceentity instanceof ZombictorEntity)
				&& ((entity instanceof PinchorrocaEntity) || (entity instanceof PinchoHiervaEntity))) {
			// A flag that already holds a nonzero value is left as it is.
			if (sourceentity.getPersistentData().m_128459_("ignorar_pinchos") == 0) {
				sourceentity.getPersistentData().m_128347_("ignorar_pinchos", 1);
			}
		}
	}
}
