/*
 * Plays the "muerte" animation on a fixed set of zombie entity classes when they die. The Forge
 * event bus hands every LivingDeathEvent to onEntityDeath, which passes the dying entity to the
 * private execute. The public one-argument execute lets other code trigger the same animation
 * without an event. The private execute tests the entity against each listed class and calls
 * setAnimation("muerte") on every match. Entities of any other class pass through unchanged, and
 * the event itself is never cancelled or modified.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is static, so the bus can register it from the class alone, without an instance
 * being created.
 */
@Mod.EventBusSubscriber
public class ZombiMuerteAnimacionProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The death of any living entity reaches this point, not only a zombie's, so filtering is
		// left entirely to the instanceof checks in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Gives the same result as the event path, because the body of execute never reads its event
	 * argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is unused, which is why the overload above can pass null.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// These are separate ifs rather than an else-if chain, so every test runs for every
		// entity. An entity matching more than one listed type gets setAnimation("muerte") once
		// per match, always with the same name.
		if (entity instanceof ZombiBasicoEntity) {
			((ZombiBasicoEntity) entity).setAnimation("muerte");
		}
		// Most types are listed as a base class next to its Hipnotizado class. A new entity class
		// needs its own check here, or it dies without this animation.
		if (entity instanceof ZombieBasicoHipnotizadoEntity) {
			((ZombieBasicoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombicaraconoEntity) {
			((ZombicaraconoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieCaraconoHipnotizadoEntity) {
			((ZombieCaraconoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZmbiecaracuboEntity) {
			((ZmbiecaracuboEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieHipnotizadoEntity) {
			((ZombieHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiebailonEntity) {
			((ZombiebailonEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof BailonHipnotizadoEntity) {
			((BailonHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiAbanderadoEntity) {
			((ZombiAbanderadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiAbanderadoHipnotizadoEntity) {
			((ZombiAbanderadoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiedanzaunoEntity) {
			((ZombiedanzaunoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof DanzanteHipnotizadoEntity) {
			((DanzanteHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiePogoEntity) {
			((ZombiePogoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiePogoHipnotizadoEntity) {
			((ZombiePogoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiePogoSinPogoEntity) {
			((ZombiePogoSinPogoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiePogoSinPogoHipnotizadoEntity) {
			((ZombiePogoSinPogoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiBuzoEntity) {
			((ZombiBuzoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiBuzoHipnotizadoEntity) {
			((ZombiBuzoHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiPorteroEntity) {
			((ZombiPorteroEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombiPorteroHipnotizadoEntity) {
			((ZombiPorteroHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieJackEntity) {
			((ZombieJackEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieJackHipnotizadoEntity) {
			((ZombieJackHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieJackSinCajaEntity) {
			((ZombieJackSinCajaEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieJackSinCajitaHipnotizadoEntity) {
			((ZombieJackSinCajitaHipnotizadoEntity) entity).setAnimation("muerte");
		}
		// In the Lector and Globo entries the Hipnotizado classes come before the base ones. The
		// order has no effect, since every branch sets the same animation.
		if (entity instanceof Lector1HipnotizadoEntity) {
			((Lector1HipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof Lector2hipnotizadoEntity) {
			((Lector2hipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieLectorEntity) {
			((ZombieLectorEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieLectorFaseDosEntity) {
			((ZombieLectorFaseDosEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof GloboDosHipnotizadoEntity) {
			((GloboDosHipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieGlobo1HipnotizadoEntity) {
			((ZombieGlobo1HipnotizadoEntity) entity).setAnimation("muerte");
		}
		if (entity instanceof ZombieglobofasedosEntity) {
			((ZombieglobofasedosEntity) entity).setAnimation("muerte");
		}
		// After the last check the method simply returns, so the setAnimation calls are its only
		// effect.
		if (entity instanceof ZombieglobofaseunoEntity) {
			((ZombieglobofaseunoEntity) entity).setAnimation("muerte");
		}
	}
}
