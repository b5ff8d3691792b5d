/*
 * Returns true when any TamableAnimal overlaps a 1×1×1 box centred half a block above (x, y, z).
 * For y = 64, the box spans y 64 to 65.
 */
package net.mcreator.pvzmod.procedures;

import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NenufarSolidoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(TamableAnimal.class, AABB.m_165882_(new Vec3(x, (y + 0.5), z), 1, 1, 1), e -> true).isEmpty();
	}
}
