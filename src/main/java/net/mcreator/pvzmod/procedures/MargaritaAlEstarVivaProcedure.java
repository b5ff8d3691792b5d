/*
 * Counts calls in the entity's persistent "fg" value and, once it reaches 12000, drops a
 * MONEDA_DE_ORO item at the given position. It then resets the counter and starts the "generarsol"
 * animation if the entity is a GirasolEntity.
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

public class MargaritaAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("fg") + 1;
			entity.getPersistentData().m_128347_("fg", _setval);
		}
		if (entity.getPersistentData().m_128459_("fg") >= 12000) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.MONEDA_DE_ORO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The reset draws from 0 to 12000 inclusive, so the next drop comes 12000 minus
				// that value calls later, but never sooner than the next call; a draw of 9000
				// means 3000 calls.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 0, 12000);
				entity.getPersistentData().m_128347_("fg", _setval);
			}
			if (entity instanceof GirasolEntity _datEntS)
				_datEntS.setAnimation("generarsol");
		}
	}
}
