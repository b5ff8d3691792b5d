/*
 * Defines a plain arrow-based projectile with no procedures and no item supplier. The static shoot
 * helper creates it from a shooter, aims it at a target with a lift that grows with horizontal
 * distance, configures it and adds it to the shooter's level. Each m_8119_ call lets the inherited
 * update run and then calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DisparoDeTripitidoraEntity extends AbstractArrow {
	public DisparoDeTripitidoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused; the type is always DISPARO_DE_TRIPITIDORA.
		super(PvzRaiderModModEntities.DISPARO_DE_TRIPITIDORA.get(), world);
	}

	public DisparoDeTripitidoraEntity(EntityType<? extends DisparoDeTripitidoraEntity> type, Level world) {
		super(type, world);
	}

	public DisparoDeTripitidoraEntity(EntityType<? extends DisparoDeTripitidoraEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Super runs first so the f_36703_ test sees this update's result.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static DisparoDeTripitidoraEntity shoot(LivingEntity entity, LivingEntity target) {
		DisparoDeTripitidoraEntity entityarrow = new DisparoDeTripitidoraEntity(PvzRaiderModModEntities.DISPARO_DE_TRIPITIDORA.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// The aim height is the target's m_20186_ plus m_20192_, minus 1.1.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Horizontal distance times 0.2 is added to the vertical component. For example, dx 4 and
		// dz 3 add 1.0. The projectile's own m_20186_ is subtracted to make the height relative to
		// its start.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		// The projectile enters the level after every setting above is applied.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
