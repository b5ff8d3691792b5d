/*
 * An arrow-based projectile that hands its level and itself to a flight procedure every tick and
 * removes itself once it sticks in the ground; it offers an empty stack as its pickup item.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.EstrellaProyectilTickMientrasElProyectilVuelaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EstrellaProyectilEntity extends AbstractArrow {
	public EstrellaProyectilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor; the packet contents are unused.
		super(PvzRaiderModModEntities.ESTRELLA_PROYECTIL.get(), world);
	}

	public EstrellaProyectilEntity(EntityType<? extends EstrellaProyectilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the vanilla arrow movement each tick, including the tick on which it lands,
		// before removal.
		EstrellaProyectilTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this);
		// Discarding on landing keeps the projectile from resting in blocks.
		if (this.f_36703_)
			this.m_146870_();
	}
}
