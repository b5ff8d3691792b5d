/*
 * Starts a death animation on the listed mod entities. Forge calls the static handler when a
 * living entity dies, and the handler passes the dying entity on. A chain of type checks then
 * calls setAnimation("muerte") on it if it is one of the listed zombie types. The public
 * single-argument entry lets other code run the same checks without an event. No state is kept
 * between calls, and an entity of any other type falls through every check unchanged.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZombiMuerteAnimacion2Procedure {
	/**
	 * Runs for every living entity that dies, not only the zombie types, so the type checks in
	 * execute decide whether anything happens.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// These guards stop a missing event or entity from reaching the casts below; if either is
		// null, the death passes with no animation change.
		if (event != null && event.getEntity() != null) {
			// For example, when a ZombiTumbaEntity dies, getEntity returns that entity and execute
			// takes the ZombiTumbaEntity branch.
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have an entity but no event; it forwards null as the event,
	 * which the private overload accepts.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The outcome depends only on the entity's runtime type; the event argument is not consulted,
	 * so both entry points can share one body.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// This check covers the public overload, which has no null guard of its own before
		// reaching here.
		if (entity == null)
			return;
		// The checks are separate ifs rather than an else-if chain. An entity that is an instance
		// of more than one listed type therefore gets setAnimation called once per match, and
		// every later check is still evaluated after a match.
		if (entity instanceof ZombiTumbaEntity) {
			((ZombiTumbaEntity) entity).setAnimation("muerte");
		}
		// Each cast is guarded by the instanceof test just before it, so it cannot throw
		// ClassCastException, and each listed type must declare setAnimation(String) for the cast
		// call to compile.
		if (entity instanceof ZombiTumbaHipnotizadoEntity) {
			((ZombiTumbaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieEntity) {
			((VegezombieEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieHielaguisanteEntity) {
			((VegezombieHielaguisanteEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieHielaguisantesHipnotizadoEntity) {
			((VegezombieHielaguisantesHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieHipnotizadoEntity) {
			((VegezombieHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity) {
			((VegezombieLanzaguisantesDeFuegoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieLanzaguisantesDeFuegoHipnotizadoEntity) {
			((VegezombieLanzaguisantesDeFuegoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeportistaEntity) {
			((ZombiDeportistaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeportistaHipnotizadoEntity) {
			((ZombiDeportistaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeportistaSinCascoEntity) {
			((ZombiDeportistaSinCascoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiDeportistaSinCascoHipnotizadoEntity) {
			((ZombiDeportistaSinCascoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiYeti2Entity) {
			((ZombiYeti2Entity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiYetiHipnotizadoEntity) {
			((ZombiYetiHipnotizadoEntity) entity).setAnimation("muerte");
		}
		// Every branch passes the same "muerte" key, so reordering the branches does not change
		// the animation an entity ends up with, however many of them match.
		if (entity instanceof ZombieRegaloEntity) {
			((ZombieRegaloEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombirRegaloHipnotizadoEntity) {
			((ZombirRegaloHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombinsteinEntity) {
			((ZombinsteinEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombinsteinHipnotizadoEntity) {
			((ZombinsteinHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiditoEntity) {
			((ZombiditoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiditoHipnotizadoEntity) {
			((ZombiditoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		// The Mega types use the same key as the smaller ones; adding another dying type means
		// appending one more instanceof and cast pair like this one.
		if (entity instanceof MegaZombinsteinEntity) {
			((MegaZombinsteinEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiditoHipnotizadoEntity) {
			((MegaZombiditoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiditoEntity) {
			((MegaZombiditoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiditoHipnotizadoEntity) {
			((MegaZombiditoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiMineroEntity) {
			((ZombiMineroEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiMineroHipnotizadoEntity) {
			((ZombiMineroHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiMineroEntity) {
			((ZombiMineroEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiMineroHipnotizadoEntity) {
			((ZombiMineroHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiDeportistaEntity) {
			((MegaZombiDeportistaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof MegaZombiDeportistaHipnotizadoEntity) {
			((MegaZombiDeportistaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof VegezombieJalapenoHipnotizadoEntity) {
			((VegezombieJalapenoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		// Last check; an entity that matched none of the listed types leaves execute with no call
		// made.
		if (entity instanceof VegezombieZombiJalapenoEntity) {
			((VegezombieZombiJalapenoEntity) entity).setAnimation("muerte");
		}
	}
}
