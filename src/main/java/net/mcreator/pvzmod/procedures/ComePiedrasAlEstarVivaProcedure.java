/*
 * Counts calls in the persistent key "xcvb". When the count reaches 40, it resets the counter to 1
 * and replaces a TUMBA_BASICA or TUMBA block directly below the position with the default state of
 * Blocks.f_50016_. It then removes the entity when m_5776_() is false. Removal happens on that
 * call whether or not a tomb was found. Because a missing key reads as 0, the 40th call is the one
 * that triggers it.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Map;

import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ComePiedrasAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("xcvb", (entity.getPersistentData().m_128459_("xcvb") + 1));
		if (entity.getPersistentData().m_128459_("xcvb") >= 40) {
			entity.getPersistentData().m_128347_("xcvb", 1);
			// Remove a tomb standing below, then despawn
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PvzRaiderModModBlocks.TUMBA_BASICA.get() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PvzRaiderModModBlocks.TUMBA.get()) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					// Each property of the old state is copied only when the new block has a
					// property with the same name. A value that does not fit throws, and that
					// exception is swallowed, so the mismatched property is simply skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
