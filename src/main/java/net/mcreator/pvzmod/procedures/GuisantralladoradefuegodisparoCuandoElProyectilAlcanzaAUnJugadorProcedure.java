/*
 * Calls m_20254_(10) on the entity that the fire projectile hits, and does nothing else.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class GuisantralladoradefuegodisparoCuandoElProyectilAlcanzaAUnJugadorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
