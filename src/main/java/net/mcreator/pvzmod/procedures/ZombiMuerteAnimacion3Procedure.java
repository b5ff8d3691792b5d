/*
 * Applies the same death hook as the other zombie group but to a different set of entity types.
 * Forge delivers each living entity's death to the static handler, which forwards the dying entity
 * to a run of instanceof checks. For each check the entity passes, the animation is set to
 * "muerte". Both classes subscribe to the same event independently, so one death runs both
 * handlers and each applies its own set of checks.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the same automatic subscription as its sibling class, so supporting a new type here needs
 * only a new branch in execute and no extra wiring.
 */
@Mod.EventBusSubscriber
public class ZombiMuerteAnimacion3Procedure {
	/**
	 * The handler does not cancel the event; it only changes the dying entity's animation state,
	 * so the death itself proceeds as usual.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both the event and its entity must be present before anything is cast. For example, a
		// dying ZombiDelfinEntity reaches execute and takes the ZombiDelfinEntity branch.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Public path for callers that hold an entity but no event; a null event is passed on and
	 * tolerated.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Decides purely by runtime type; the event parameter plays no part in which branch runs.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The checks are independent ifs, so an entity matching several of them gets setAnimation
		// once per match. Each call passes the same key, so the final state is "muerte" regardless
		// of which or how many branches match.
		if (entity instanceof MegaZombiDeportistaSinCascoEntity) {
			((MegaZombiDeportistaSinCascoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiDeportistaSinCascoHipnotizadoEntity) {
			((MegaZombiDeportistaSinCascoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeBobsleighEntity) {
			((ZombiDeBobsleighEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeBobsleighHipnotizadoEntity) {
			((ZombiDeBobsleighHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeBobsleighSinCarroEntity) {
			((ZombiDeBobsleighSinCarroEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeBobsleighSinCarroHipnotizadoEntity) {
			((ZombiDeBobsleighSinCarroHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDelfinEntity) {
			((ZombiDelfinEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDelfinHipnotizadoEntity) {
			((ZombiDelfinHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConEscaleraEntity) {
			((ZombiConEscaleraEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiEscaleraHipnotizadoEntity) {
			((ZombiEscaleraHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiColgadoEntity) {
			((ZombiColgadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaEntity) {
			((ZombiConPertigaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaHipnotizadoEntity) {
			((ZombiConPertigaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaSinPaloEntity) {
			((ZombiConPertigaSinPaloEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaSinPaloHipnotizadoEntity) {
			((ZombiConPertigaSinPaloHipnotizadoEntity) entity).setAnimation("muerte");
		}
		// Each cast sits under its own instanceof test, which both keeps the cast from failing at
		// runtime and requires the named type to expose setAnimation(String) at compile time.
		if (entity instanceof ZombiEsqueletoEntity) {
			((ZombiEsqueletoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiEsqueletoHipnotizadoEntity) {
			((ZombiEsqueletoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConEscaleraEntity) {
			((ZombiConEscaleraEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiEscaleraHipnotizadoEntity) {
			((ZombiEscaleraHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaEntity) {
			((ZombiConPertigaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaHipnotizadoEntity) {
			((ZombiConPertigaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaSinPaloHipnotizadoEntity) {
			((ZombiConPertigaSinPaloHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiConPertigaSinPaloEntity) {
			((ZombiConPertigaSinPaloEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiColgadoEntity) {
			((ZombiColgadoEntity) entity).setAnimation("muerte");
		}
		// The Vegezombi types follow the same pattern as the zombie types above, so a new dying
		// type is supported by appending another instanceof and cast pair.
		if (entity instanceof VegezombiGuisantralladoraElectricaEntity) {
			((VegezombiGuisantralladoraElectricaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombiGuisantralladoraElectricaHipnotizadoEntity) {
			((VegezombiGuisantralladoraElectricaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombiLanzaguisantesElectricoEntity) {
			((VegezombiLanzaguisantesElectricoEntity) entity).setAnimation("muerte");
		}
		// Last check; an entity that matched none of the listed types returns from execute with
		// nothing changed.
		if (entity instanceof VegezombiLanzaguisantesElectricoHipnotizadoEntity) {
			((VegezombiLanzaguisantesElectricoHipnotizadoEntity) entity).setAnimation("muerte");
		}
	}
}
