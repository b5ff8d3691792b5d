// Plain stand-in for Minecraft class TamableAnimal.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal implements OwnableEntity {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	/**
	 * Sets tame and owner only; Minecraft also triggers the tame-animal advancement for a server
	 * player.
	 */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	public void tame(Player player) {
		this.m_21828_(player);
	}

	@Override
	public UUID m_21805_() {
		return this.ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	@Override
	public LivingEntity m_269323_() {
		return this.ownerUUID == null ? null : this.m_9236_().m_46003_(this.ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

}
