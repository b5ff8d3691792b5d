// Plain stand-in for Minecraft class WorldCoordinates.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

// three parts "x y z"; a part "~" or "~n" is relative to the source position
public class WorldCoordinates implements Coordinates {
	private final boolean[] relative = new boolean[3];
	private final double[] value = new double[3];

	public static WorldCoordinates m_119565_(StringReader reader) throws CommandSyntaxException {
		WorldCoordinates c = new WorldCoordinates();
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				c.relative[i] = true;
				if (!reader.canRead() || reader.peek() == ' ')
					continue;
			}
			// A fraction is read even in an absolute part; Minecraft's block-position parse wants
			// an integer there.
			c.value[i] = reader.readDouble();
		}
		return c;
	}

	@Override
	public Vec3 m_119568_(CommandSourceStack source) {
		Vec3 s = source.m_81371_();
		return new Vec3(part(0, s.f_82479_), part(1, s.f_82480_), part(2, s.f_82481_));
	}

	private double part(int i, double origin) {
		return relative[i] ? origin + value[i] : value[i];
	}
}
