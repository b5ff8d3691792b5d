/*
 * Decides whether to drop one Pincho Hierva seed packet at the given position for a source entity.
 * On Normal, Easy or Peaceful any non-null source qualifies, but on Hard only a Player does. In
 * both branches the level of Enchantments.f_44982_ on the source's m_21205_ stack picks the
 * chance: 0 gives 0.6, 1 gives 0.7, 2 gives 0.8 and 3 gives 0.9.
 */
package net.mcreator.pvzmod.procedures;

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

public class PinchoHiervaSaqueoProcedure {
	/**
	 * Each level from 0 to 3 has its own tier. A level of 4 or higher matches none of them, so
	 * nothing drops.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source there is no stack to read, so no drop can happen.
		if (sourceentity == null)
			return;
		// There is no player check here. For example, on Easy a non-player living source holding a
		// level 0 stack still rolls against 0.6.
		if ((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL)) {
			// This is the level 0 tier. A source that is not a LivingEntity is read through
			// ItemStack.f_41583_.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Math.random() lies in [0, 1), so the test <= 0.6 succeeds about 60% of the time.
				if ((Math.random() <= 0.6)) {
					// The chance is rolled before this test, so on a non-server level the roll is
					// used but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						// The packet is placed exactly at x, y, z, with no offset.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This level 1 tier reads the level through getEnchantmentLevel on the stack rather
			// than EnchantmentHelper, and the chance is 0.7.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if ((Math.random() <= 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 tier, with a 0.8 chance.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if ((Math.random() <= 0.8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 tier, with a 0.9 chance, the best available.
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if ((Math.random() <= 0.9)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
			// On Hard the same tiers and chances apply, but only a Player source reaches them. For
			// example, a player whose stack has level 3 gets 0.9, while a non-player source on
			// Hard never drops a packet.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if ((Math.random() <= 0.6)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if ((Math.random() <= 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if ((Math.random() <= 0.8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if ((Math.random() <= 0.9)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
