/*
 * Increments a counter kept in the entity's persistent data and, at each threshold crossing, drops
 * a SOL item and restarts the count.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetaSolarGrandeAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tick counter; drops a sun item once it reaches 5000, then restarts at a random value
		entity.getPersistentData().m_128347_("ef", (entity.getPersistentData().m_128459_("ef") + 1));
		if (entity.getPersistentData().m_128459_("ef") >= 5000) {
			// The item spawns only on a server level, but the reset below runs regardless, so
			// elsewhere the cycle restarts without a drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A start of 500 means 4500 more calls before the next drop; a start of 3000 means
			// 2000.
			entity.getPersistentData().m_128347_("ef", Mth.m_216271_(RandomSource.m_216327_(), 500, 5000));
			if (entity instanceof GirasolEntity _datEntSetS)
				_datEntSetS.setAnimation("Sol");
		}
	}
}
