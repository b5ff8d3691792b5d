package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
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

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
