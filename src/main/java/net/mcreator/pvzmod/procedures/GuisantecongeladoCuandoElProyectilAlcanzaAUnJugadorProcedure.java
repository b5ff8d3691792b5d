/*
 * When the projectile strikes a player, it is removed on the server side, with no damage or
 * effect.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class GuisantecongeladoCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
