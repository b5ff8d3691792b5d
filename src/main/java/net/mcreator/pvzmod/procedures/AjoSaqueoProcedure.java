/*
 * Rolls a chance to drop one garlic seed packet at the given coordinates. The odds rise with the
 * level of enchantment f_44982_ on the source's main-hand item: level 0 gives 60%, 1 gives 70%, 2
 * gives 80% and 3 gives 90%. On Normal, Easy and Peaceful any source qualifies, while on Hard only
 * a Player does. Because the level checks are mutually exclusive, one call spawns at most one
 * item, and only on a server level.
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

public class AjoSaqueoProcedure {
	/**
	 * x, y and z set where the item appears. sourceentity is the entity whose held item is
	 * inspected, and a null one ends the call with no drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This branch covers three of the four Difficulty values, so the else branch below is
		// reached only on Hard.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY
				|| world.m_46791_() == Difficulty.PEACEFUL) {
			// A source that is not a LivingEntity is read as holding the empty stack, whose level
			// is 0, so it still gets the 60% roll.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Math.random() returns a value in [0,1), so "<= 0.6" succeeds about 60% of the
				// time. For example, a roll of 0.45 drops an item and 0.72 does not.
				if (Math.random() <= 0.6) {
					// On the client no item is spawned, even when the roll succeeds.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
						// A pickup delay of 10 ticks stops the item from being collected the
						// instant it appears.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Reads the same enchantment through ItemStack.getEnchantmentLevel. Each check tests
			// one exact level, so at most one of the four checks can pass.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 is the highest level handled. A level of 4 or more matches no check, so
			// nothing drops.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			// Only Hard reaches this branch, so this test always holds for a Player source. A
			// non-player source on Hard falls past both branches with no drop.
			if (world.m_46791_() == Difficulty.HARD) {
				// The table matches the one above, so a player on Hard gets the same 60/70/80/90
				// odds as any source on the easier settings.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Only the single roll for the matching level runs, and it spawns the same
				// 10-tick-delayed packet.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
