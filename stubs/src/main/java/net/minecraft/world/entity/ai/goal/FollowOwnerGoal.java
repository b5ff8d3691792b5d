// Plain stand-in for Minecraft class FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;


public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;

	/**
	 * Speed, distances and canFly are ignored here.
	 */
	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
	}

	@Override
	public boolean m_8036_() {
		return this.tamable.m_269323_() != null;
	}
}
