/*
 * Returns true only when the given advancement equals the server's pvz_raider_mod:pv_zlogros
 * advancement. A null advancement, an accessor that is not a Level, or a level with no server
 * yields false.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MostrarEntradaDeAlmanaqueProcedure {
	public static boolean execute(LevelAccessor world, Advancement advancement) {
		if (advancement == null)
			return false;
		return (world instanceof Level _level && _level.m_7654_() != null)
				? _level.m_7654_().m_129889_().m_136041_(new ResourceLocation("pvz_raider_mod:pv_zlogros"))
						.equals(advancement)
				: false;
	}
}
