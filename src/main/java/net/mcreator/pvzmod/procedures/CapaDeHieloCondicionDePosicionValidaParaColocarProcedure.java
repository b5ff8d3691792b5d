/*
 * Reports a position as valid when m_46859_ is false for the block one below it; for example, y 64
 * checks y 63.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CapaDeHieloCondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_46859_(BlockPos.m_274561_(x, y - 1, z));
	}
}
