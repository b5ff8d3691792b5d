/*
 * Gives a LivingEntity target CONGELACION for 100 ticks at amplifier 1, where m_5776_() is false.
 * It receives only the target, so unlike the living-entity hit handler it does not remove the
 * projectile.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuisanteCongeladoVegezombieCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.CONGELACION.get(), 100, 1, false, false));
		}
	}
}
