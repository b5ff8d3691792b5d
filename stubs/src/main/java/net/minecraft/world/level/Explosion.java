// Plain stand-in for Minecraft class Explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Only stores its arguments; Minecraft's Explosion also damages entities and blocks.
 */
public class Explosion {
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final Level.ExplosionInteraction interaction;

	public Explosion(Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.center = center;
		this.radius = radius;
		this.interaction = interaction;
	}

	public Vec3 center() {
		return center;
	}

	public float radius() {
		return radius;
	}

	public Level.ExplosionInteraction interaction() {
		return interaction;
	}
}
