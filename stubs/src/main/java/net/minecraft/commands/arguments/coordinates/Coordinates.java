// Plain stand-in for Minecraft class Coordinates.
package net.minecraft.commands.arguments.coordinates;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public interface Coordinates {
	Vec3 m_119568_(CommandSourceStack source);

	default BlockPos m_119578_(CommandSourceStack source) {
		Vec3 p = m_119568_(source);
		return new BlockPos((int) Math.floor(p.f_82479_), (int) Math.floor(p.f_82480_), (int) Math.floor(p.f_82481_));
	}
}
