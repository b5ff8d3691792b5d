/*
 * When the projectile strikes a block, it is removed, only on the server side.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.Entity;

public class GuisanteVegezombieCuandoElProyectilAlcanzaUnBloqueProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
