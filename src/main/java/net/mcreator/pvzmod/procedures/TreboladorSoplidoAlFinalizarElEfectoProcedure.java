/*
 * Calls m_146870_ on the entity, only where m_5776_ is false, unless the entity is a Monster or a
 * Player. Monsters and players are always exempt.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class TreboladorSoplidoAlFinalizarElEfectoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Monster) && !(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
