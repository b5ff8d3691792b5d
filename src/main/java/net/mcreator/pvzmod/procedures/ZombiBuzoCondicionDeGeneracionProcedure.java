/*
 * Passes about 8% of checks, and only when m_46461_ is false; a non-Level accessor skips the
 * m_46461_ test.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombiBuzoCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		return Math.random() < 0.08 && !(world instanceof Level _lvl0 && _lvl0.m_46461_());
	}
}
