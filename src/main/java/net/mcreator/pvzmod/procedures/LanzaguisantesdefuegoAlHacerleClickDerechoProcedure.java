/*
 * Changes the texture of a fire plant entity according to the m_21205_ stack of the source entity.
 * Six independent checks each pair one item with one entity class. A seed packet sets a texture
 * name without _disfraz, while Blocks.f_50683_, Items.f_42398_ or Items.f_42403_ sets the disguise
 * texture. The pattern variable animatable binds only when the entity is the named class, so an
 * item used on a different plant leaves it unchanged.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class LanzaguisantesdefuegoAlHacerleClickDerechoProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is read as holding ItemStack.f_41583_ rather than an m_21205_ stack.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_FUEGO.get()
				&& entity instanceof LanzaguisantesdefuegoEntity animatable) {
			animatable.setTexture("lanzaguisantes_de_fuego_s");
		}
		// The block is compared as an item through m_5456_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50683_.m_5456_() && entity instanceof LanzaguisantesdefuegoEntity animatable) {
			animatable.setTexture("lanzaguisantes_de_fuego_disfraz");
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_ && entity instanceof RepetidoradefuegoEntity animatable) {
			animatable.setTexture("repetidora_de_fuego_disfraz");
		}
		// This check runs after the disguise check, so if both items matched, this later
		// setTexture call would win.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_FUEGO.get()
				&& entity instanceof RepetidoradefuegoEntity animatable) {
			animatable.setTexture("repetidora_de_fuego");
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_FUEGO.get()
				&& entity instanceof GuisantralladoradefuegoEntity animatable) {
			animatable.setTexture("guisantralladorafuego");
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_ && entity instanceof GuisantralladoradefuegoEntity animatable) {
			animatable.setTexture("guisantralladorafuego_disfraz");
		}
	}
}
