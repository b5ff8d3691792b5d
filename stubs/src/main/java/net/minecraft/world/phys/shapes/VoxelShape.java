// Plain stand-in for Minecraft class VoxelShape.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	final double[] bounds;

	VoxelShape(double... bounds) {
		this.bounds = bounds;
	}
}
