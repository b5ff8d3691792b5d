/*
 * Sets a FrustrellaEntity's texture from what the interacting entity holds through m_21205_: the
 * Blocks.f_50575_ item gives frustrella_disfraz, the FRUSTRELLA seed packet gives frustrella and
 * the Blocks.f_50567_ item gives frustrella_culona.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class FrustrellaAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be non-null. A target that is not a FrustrellaEntity, or a held item
		// that matches none of the three, leaves the texture unchanged.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50575_.m_5456_()) {
			if (entity instanceof FrustrellaEntity animatable)
				animatable.setTexture("frustrella_disfraz");
		}
		// Each of the three ifs reads the held item again and none is an else-if, so if more than
		// one matched, the last setTexture call would win.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()) {
			if (entity instanceof FrustrellaEntity animatable)
				animatable.setTexture("frustrella");
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50567_.m_5456_()) {
			if (entity instanceof FrustrellaEntity animatable)
				animatable.setTexture("frustrella_culona");
		}
	}
}
