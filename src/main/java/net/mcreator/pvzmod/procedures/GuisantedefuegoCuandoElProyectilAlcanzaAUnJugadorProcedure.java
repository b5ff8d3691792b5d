/*
 * Passes 15 to m_20254_ on the struck entity; a null entity returns without effect.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class GuisantedefuegoCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
