/*
 * Advances a counter in the entity's persistent data on each call. When that counter reaches its
 * threshold, the code creates a SOL item entity at (x, y, z), reseeds the counter at random and
 * sets the GirasolEntity "generarsol" animation. The world variable Generar_Sol picks the counter:
 * unset uses "girasol" with a 6000 threshold, and set uses "girasol2" with a 600 threshold. The
 * two tests are complementary, so the counter that is not in use keeps its value when the flag
 * flips.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GirasolAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counts ticks until the next sun drop; the world variable selects the fast rate
		if (!(PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol == true)) {
			entity.getPersistentData().m_128347_("girasol", (entity.getPersistentData().m_128459_("girasol") + 1));
			if (entity.getPersistentData().m_128459_("girasol") >= 6000) {
				{
					// Only a ServerLevel receives the item; the counter reseed and the animation
					// below still run on any world.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Reseeding with a random value between 0 and 6000 instead of zero staggers the
				// drops. For example, a counter reseeded at 4500 reaches the threshold after 1500
				// more calls.
				entity.getPersistentData().m_128347_("girasol", (Mth.m_216271_(RandomSource.m_216327_(), 0, 6000)));
				if (entity instanceof GirasolEntity) {
					((GirasolEntity) entity).setAnimation("generarsol");
				}
			}
		}
		if (PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol == true) {
			entity.getPersistentData().m_128347_("girasol2", (entity.getPersistentData().m_128459_("girasol2") + 1));
			if (entity.getPersistentData().m_128459_("girasol2") >= 600) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Fast mode reseeds between 0 and 100, so the next drop comes about 500 to 600
				// calls later; reseeded at 40, it takes 560 calls.
				entity.getPersistentData().m_128347_("girasol2", (Mth.m_216271_(RandomSource.m_216327_(), 0, 100)));
				if (entity instanceof GirasolEntity) {
					((GirasolEntity) entity).setAnimation("generarsol");
				}
			}
		}
	}
}
