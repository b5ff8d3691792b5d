/*
 * Launches a dash when no DASH effect is active. Wearing all four ZOMBI_DEPORTISTA armour pieces
 * pushes the entity itself, and riding a ChimueloEntity pushes the mount harder. Each launch also
 * applies DASH for 300 ticks on the server. Because both tests need DASH to be absent, that effect
 * spaces out repeat dashes.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class DashDeportistaAlSerPresionadaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.DASH.get()) : false))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DASH.get(), 300, 1));
			// 0.017453292519943295 is π/180, which turns yaw degrees into radians. The push is 4
			// horizontally along the facing direction and 0.5 upward. Example: yaw 0 gives (0,
			// 0.5, 4), and yaw 90 gives about (-4, 0.5, 0).
			entity.m_20256_(new Vec3((Math.sin(0.017453292519943295 * entity.m_146908_()) * (-2.0 * 2.0)), 0.5, (2.0 * (2.0 * Math.cos(-0.017453292519943295 * entity.m_146908_())))));
		}
		// DASH is read again here, so on the server a dash from the armour block above blocks this
		// one. The effect is only added server-side, so on the client both blocks can run in one
		// call.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.DASH.get()) : false) && entity.m_20202_() instanceof ChimueloEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.DASH.get(), 300, 1));
			// Same formula with a horizontal size of 8 and 0.5 upward, applied to the vehicle
			// rather than the rider.
			entity.m_20202_().m_20256_(new Vec3((Math.sin(0.017453292519943295 * entity.m_146908_()) * (-2.0 * 4.0)), 0.5, (2.0 * Math.cos(-0.017453292519943295 * entity.m_146908_()) * 4.0)));
		}
	}
}
