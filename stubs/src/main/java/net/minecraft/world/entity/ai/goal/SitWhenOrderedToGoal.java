// Plain stand-in for Minecraft class SitWhenOrderedToGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.TamableAnimal;


public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return this.mob.m_21824_() && this.mob.m_21827_();
	}
}
