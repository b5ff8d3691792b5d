/*
 * Declares a food item whose finishing hook lets the superclass act first and then runs
 * TacoElJugadorTerminaUsandoElItemProcedure on the entity.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.TacoElJugadorTerminaUsandoElItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TacoItem extends Item {
	public TacoItem() {
		// Food built with 7 for m_38760_ and 0.3f for m_38758_, plus the no-argument calls
		// m_38765_() and m_38767_().
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure does not alter the stack handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		TacoElJugadorTerminaUsandoElItemProcedure.execute(entity);
		return retval;
	}
}
