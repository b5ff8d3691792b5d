/*
 * Projectile fired along a player's view direction. It removes itself once stuck in a block and
 * yields no item on pickup.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class MazorcaEntity extends AbstractArrow {
	public MazorcaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PvzRaiderModModEntities.MAZORCA.get(), world);
	}

	public MazorcaEntity(EntityType<? extends MazorcaEntity> type, Level world) {
		super(type, world);
	}

	public MazorcaEntity(EntityType<? extends MazorcaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns an empty stack, so nothing comes back if the projectile is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Discarded on landing rather than staying stuck.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * The shooter entity becomes the owner, while the direction comes from the given player's look
	 * vector. The shot flies at speed 2 with no spread, base damage 5 and knockback 1.
	 */
	public static MazorcaEntity shoot(LivingEntity entity, Player player) {
		MazorcaEntity entityarrow = new MazorcaEntity(PvzRaiderModModEntities.MAZORCA.get(), entity, entity.m_9236_());
		Vec3 view = player.m_20154_();
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
