/*
 * Drops PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO seed packets at x, y, z based on the
 * enchantments of the stack that m_21205_ returns for the source entity. On PEACEFUL, EASY or
 * NORMAL any source qualifies, while on HARD only a Player source does. Both branches run the same
 * six independent checks, each with its own Math.random roll, so one call can spawn several
 * packets. Packets spawn only when the world is a ServerLevel.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModEnchantments;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LanzaguisantesNavidenoSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any difficulty other than these three falls to the else-if, where a non-player source on
		// HARD gets no drop at all.
		if ((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL)) {
			// Base roll: a 60% chance applies only when EnchantmentHelper.m_44843_ returns 0 for
			// both MAESTRO_JARDINERO and Enchantments.f_44982_. A non-living source is checked
			// through the ItemStack.f_41583_ constant instead of a held item.
			if (((EnchantmentHelper.m_44843_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(),
					sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
					&& (((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) && Math.random() <= 0.6)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					// m_32010_ gets 10 before m_7967_ adds the entity to the level, and the same
					// two steps repeat for every packet below.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From here the checks use ItemStack.getEnchantmentLevel and test exact levels.
			// f_44982_ level 1 rolls at 0.7 here, and levels 2 and 3 follow at 0.8 and 0.9, so a
			// level of 4 or more matches none of them.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() returns values below 1, so the <= 1 roll always passes and
			// MAESTRO_JARDINERO at level 1 or 2 always drops a packet. These tests do not exclude
			// f_44982_, so a stack with f_44982_ 2 and MAESTRO_JARDINERO 1 gets an 80% roll plus a
			// guaranteed packet, up to two in total.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get()) == 1 && Math.random() <= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A MAESTRO_JARDINERO level above 2 fails this test and also the base roll's level-0
			// test, so such a stack drops nothing unless f_44982_ is 1 to 3.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get()) == 2 && Math.random() <= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
			// On HARD a Player source gets the same six checks with the same chances as above, and
			// this first one is the 60% roll for a stack with neither enchantment.
			if (((EnchantmentHelper.m_44843_(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get(),
					sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0)
					&& (((EnchantmentHelper.m_44843_(Enchantments.f_44982_,
							sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) && Math.random() <= 0.6)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// These are the same exact-level tests for f_44982_ as on lower difficulties: 0.7 for
			// level 1, then 0.8 and 0.9 below.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A guaranteed packet for MAESTRO_JARDINERO level 1, and the next check does the same
			// for level 2.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get()) == 1 && Math.random() <= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.getEnchantmentLevel(PvzRaiderModModEnchantments.MAESTRO_JARDINERO.get()) == 2 && Math.random() <= 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_NAVIDENO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
