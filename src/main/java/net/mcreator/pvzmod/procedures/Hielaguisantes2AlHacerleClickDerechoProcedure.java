/*
 * Swaps the texture of a clicked entity according to which item is in the stack read from
 * sourceentity. Each check pairs one item with one entity class. The same item may appear with
 * only one class, so the stack and the entity type together pick at most one texture name, and any
 * other combination leaves the entity unchanged.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Hielaguisantes2AlHacerleClickDerechoProcedure {

	/**
	 * Both entities are required; a null for either returns before any texture is set.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is compared through the ItemStack.f_41583_ fallback's item, and
		// block items are matched through the block's m_5456_ result. A match here and a
		// Hielaguisantes2Entity give the "hielaguisantes_disfraz" texture.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50143_.m_5456_()) {
			if (entity instanceof Hielaguisantes2Entity animatable)
				animatable.setTexture("hielaguisantes_disfraz");
		}
		// The seed packet item from PvzRaiderModModItems sets "hielaguisantes_s" on the same
		// entity class, so the two checks switch between these textures.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()) {
			if (entity instanceof Hielaguisantes2Entity animatable)
				animatable.setTexture("hielaguisantes_s");
		}
		// The checks that follow repeat the same pattern for the other three entity classes. A
		// block or vanilla item selects the "_disfraz" texture, and that class's seed packet
		// selects the plain one.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50144_.m_5456_()) {
			if (entity instanceof RepetidoraDeHielo2Entity animatable)
				animatable.setTexture("repetidora_de_hielo_disfraz");
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get()) {
			if (entity instanceof RepetidoraDeHielo2Entity animatable)
				animatable.setTexture("repetidora_de_hielo");
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA_DE_HIELO.get()) {
			if (entity instanceof TripitidoraDeHieloEntity animatable)
				animatable.setTexture("tripitidora_de_hielo");
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()) {
			if (entity instanceof TripitidoraDeHieloEntity animatable)
				animatable.setTexture("tripitidora_de_hielo_disfraz");
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_HIELO.get()) {
			if (entity instanceof GuisantralladoraDeHieloEntity animatable)
				animatable.setTexture("guisantralladora_de_hielo");
		}
		// Unlike the other "_disfraz" checks, this one matches a vanilla item directly from Items
		// rather than a block's item.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
			if (entity instanceof GuisantralladoraDeHieloEntity animatable)
				animatable.setTexture("guisantralladora_de_hielo_disfraz");
		}
	}
}
