/*
 * Drops a Seta Solar seed packet item at x, y, z, with a chance set by world difficulty and by the
 * looting level on the source entity's main-hand stack. A source that is not a LivingEntity is
 * read as holding the empty stack, so its level is 0. Each chance is tested with Math.random(),
 * which returns a value in [0, 1): a threshold of 0.9 passes 90% of the time, and a threshold of 1
 * always passes. Items are spawned only when the world is a ServerLevel.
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

public class SetaSolarSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Seed packet drop chance depends on the difficulty and the looting level of the held item
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// On Peaceful, Easy and Normal, any source qualifies, player or not. Looting 0 gives a
			// 90% chance, and levels 1 to 3 always drop.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Each check compares against one exact level, so a level above 3 matches none of them
			// and drops nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			// This branch is reached only on Hard, because the other difficulties took the first
			// branch, and only when the source is a player (ServerPlayer is a Player). Any other
			// source on Hard gets no drop.
			if (world.m_46791_() == Difficulty.HARD) {
				// On Hard, the chance rises with looting: 0 gives 60%, 1 gives 70%, 2 gives 80%
				// and 3 gives 90%.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// This reads the level through the stack rather than EnchantmentHelper; each check
				// compares against a single level value.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
