/*
 * Handles the death of a VegezombieLanzaguisantesDeFuegoEntity at x, y, z: a random item drop, the
 * "muerte" animation, then one MONEDA_DE_ORO drop.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class VegezombieLanzaguisantesDeFuegoAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the Items.f_42593_ stack drops on about 70% of deaths,
		// for example at a roll of 0.7 but not at 0.71.
		if (Math.random() <= 0.7) {
			// Item entities spawn only on a ServerLevel; elsewhere only the animation is set.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42593_));
				// m_32010_ gets 10 on both dropped items.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity) instanceof VegezombieLanzaguisantesDeFuegoEntity) {
			if (entity instanceof VegezombieLanzaguisantesDeFuegoEntity _datEntSetS)
				_datEntSetS.setAnimation("muerte");
		}
		// The coin drop is not gated by the random roll, so each death on a ServerLevel yields one
		// MONEDA_DE_ORO.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
