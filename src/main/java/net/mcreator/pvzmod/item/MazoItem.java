/*
 * This item forwards two hooks to procedures. m_7579_ passes the struck entity's level, the struck
 * entity and the stack to Mazo2AlEntidadSerGolpeadaConElObjetoProcedure. onEntitySwing passes the
 * swinging entity and the stack to MazoClickEntidadProcedure.
 */
package net.mcreator.pvzmod.item;

import net.mcreator.pvzmod.procedures.Mazo2AlEntidadSerGolpeadaConElObjetoProcedure;
import net.mcreator.pvzmod.procedures.MazoClickEntidadProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MazoItem extends Item {
	public MazoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The result of super is captured before the procedure runs and is returned unchanged, and
		// sourceentity is not forwarded.
		Mazo2AlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// As with the hit hook, the procedure's work never changes the returned value.
		MazoClickEntidadProcedure.execute(entity, itemstack);
		return retval;
	}
}
