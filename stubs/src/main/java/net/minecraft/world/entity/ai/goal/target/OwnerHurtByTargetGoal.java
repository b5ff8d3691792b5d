// Plain stand-in for Minecraft class OwnerHurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity found;

	public OwnerHurtByTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = this.tameAnimal.m_269323_();
		// No sitting, timing or wantsToAttack checks here, unlike Minecraft.
		this.found = this.tameAnimal.m_21824_() && owner != null ? owner.m_21188_() : null;
		return this.found != null;
	}

	@Override
	public void m_8056_() {
		this.tameAnimal.m_6710_(this.found);
	}
}
