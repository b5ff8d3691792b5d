// Plain stand-in for Minecraft class WrappedGoal.
package net.minecraft.world.entity.ai.goal;

/**
 * m_8045_ checks the inner m_8036_, not the inner m_8045_.
 */
public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return this.goal.m_8036_();
	}

	public Goal m_26015_() {
		return this.goal;
	}

	public int m_26012_() {
		return this.priority;
	}
}
