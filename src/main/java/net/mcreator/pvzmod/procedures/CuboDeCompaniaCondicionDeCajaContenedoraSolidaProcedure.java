/*
 * Reports whether any player is inside a 1×1×1 box centred three blocks above (x, y, z). It
 * searches for Player and then ServerPlayer and returns true if either search finds an entity.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CuboDeCompaniaCondicionDeCajaContenedoraSolidaProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y + 3, z), 1, 1, 1), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y + 3, z), 1, 1, 1), e -> true).isEmpty();
	}
}
