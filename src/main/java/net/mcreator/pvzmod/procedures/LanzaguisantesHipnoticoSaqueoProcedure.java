/*
 * Rolls whether a PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO seed packet drops at x, y, z for
 * sourceentity. The world's difficulty picks the branch: on PEACEFUL, EASY or NORMAL any source
 * gets a roll, while on HARD only a Player does. The level of Enchantments.f_44982_ on the
 * source's m_21205_ stack sets the chance: 60% at level 0, rising 10% per level to 90% at level 3.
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

public class LanzaguisantesHipnoticoSaqueoProcedure {
	/**
	 * A null source returns at once; a source that is not a LivingEntity is read as holding
	 * ItemStack.f_41583_ in every check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// HARD fails all three comparisons and falls to the else-if branch.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// The level 0 case is read through EnchantmentHelper.m_44843_, while the later checks
			// ask the stack's own getEnchantmentLevel.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				// Math.random() returns a value in [0, 1), so <= 0.6 passes about 60% of calls; a
				// roll of 0.55 drops a packet and 0.61 does not.
				if (Math.random() <= 0.6) {
					// On a LevelAccessor that is not a ServerLevel the random roll is still made,
					// but nothing spawns.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						// The item entity gets 10 through m_32010_ before m_7967_ adds it to the
						// level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The level checks are separate ifs on exact values, so a level above 3 matches none
			// and drops nothing; level 1 rolls at 70%.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 rolls at 80%.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 rolls at 90%, the highest chance in the table.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
			// On HARD, only Player sources reach this copy of the same 60/70/80/90% table; a
			// non-player source on HARD gets no roll at all.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0) {
				if (Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
