/*
 * Rolls whether a seed packet item (PAQUETE_DE_SEMILLAS_DE_GIRASOL) appears at (x, y, z). The odds
 * depend on world difficulty and on the level of Enchantments.f_44982_ on the source's m_21205_
 * stack, which is ItemStack.f_41583_ for a non-living source. On peaceful, easy and normal any
 * non-null source qualifies, but on hard only a Player does. Each enchantment level has its own
 * separate check and its own Math.random() roll. Levels above 3 match none of the checks, so they
 * never drop anything. Items are created only when the world is a ServerLevel.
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

public class GirasolSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Odds in this branch are 80% at level 0 and 90% at level 1, and levels 2 and 3 always
		// drop.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// Level zero is read through EnchantmentHelper, while the checks for levels 1 to 3
			// call getEnchantmentLevel on the stack itself.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (Math.random() <= 0.8) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.9) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				// Math.random() returns values below 1.0, so this test always passes; the drop is
				// certain at level 2 and also at level 3 below.
				if (Math.random() <= 1.0) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 1.0) {
					{
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// Difficulty has four values, so the else branch only runs on hard, and the difficulty
			// test here always holds. The Player test means non-player sources get no drop on
			// hard. Odds are 20 points lower than on the easier difficulties: 60%, 70%, 80% and
			// 90% for levels 0 to 3.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (Math.random() <= 0.6) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (Math.random() <= 0.7) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (Math.random() <= 0.8) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					// Example: a player on hard with level 3 gets a packet whenever Math.random()
					// returns 0.9 or less, which happens about 90% of the time.
					if (Math.random() <= 0.9) {
						{
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
