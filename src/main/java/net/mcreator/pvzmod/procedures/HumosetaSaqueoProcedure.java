/*
 * Spawns one seed packet item at the given position, with a chance that grows with the enchantment
 * level of the source's held item. On peaceful, easy and normal difficulty any source can cause a
 * drop; otherwise only a Player source can. Both branches run four separate checks for levels 0 to
 * 3, with chances 0.6, 0.7, 0.8 and 0.9. A stack has one level, so at most one check passes and
 * each call spawns at most one packet; levels above 3 spawn none.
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

public class HumosetaSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		// A null source spawns nothing. A source that is not a LivingEntity is checked with
		// ItemStack.f_41583_ in place of a held item.
		if (sourceentity == null)
			return;
		// Each Looting level of the main-hand item raises the seed packet drop chance
		if (world.m_46791_() == Difficulty.NORMAL
				|| world.m_46791_() == Difficulty.EASY
				|| world.m_46791_() == Difficulty.PEACEFUL) {
			// Level 0 is the base case: Math.random() <= 0.6 gives about a 60% chance. This check
			// reads the level through EnchantmentHelper.m_44843_, while the checks below call
			// getEnchantmentLevel on the stack itself.
			if (EnchantmentHelper.m_44843_(
					Enchantments.f_44982_,
					sourceentity instanceof LivingEntity _livEnt ? _livEnt
							.m_21205_() : ItemStack.f_41583_) == 0) {
				// The random draw happens before the ServerLevel test, so on any other level the
				// draw still runs but no item is spawned.
				if ((Math.random() <= 0.6)
						&& world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level,
							x,
							y,
							z,
							new ItemStack(
									PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
											.get()));
					// Each spawned ItemEntity gets m_32010_(10) before m_7967_ adds it to the
					// level, and every branch below repeats this pair.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
					.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if ((Math.random() <= 0.7) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level,
							x,
							y,
							z,
							new ItemStack(
									PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
											.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
					.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if ((Math.random() <= 0.8) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level,
							x,
							y,
							z,
							new ItemStack(
									PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
											.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
					.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				// Example: a level-3 item passes only this check and drops with probability 0.9,
				// while a level-4 item fails all four checks and drops nothing.
				if ((Math.random() <= 0.9) && world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(
							_level,
							x,
							y,
							z,
							new ItemStack(
									PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
											.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// On hard difficulty only kills by a player drop the seed packet
			if (sourceentity instanceof ServerPlayer
					|| sourceentity instanceof Player) {
				// This branch is reached only when the difficulty is none of the three above,
				// which leaves HARD among Difficulty's four values. The chances match the branch
				// above, but a source that is not a Player gets nothing.
				if (world.m_46791_() == Difficulty.HARD) {
					if (EnchantmentHelper.m_44843_(
							Enchantments.f_44982_,
							sourceentity instanceof LivingEntity _livEnt ? _livEnt
									.m_21205_() : ItemStack.f_41583_) == 0) {
						if ((Math.random() <= 0.6)
								&& world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(
									_level,
									x,
									y,
									z,
									new ItemStack(
											PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
													.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
							.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						if ((Math.random() <= 0.7)
								&& world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(
									_level,
									x,
									y,
									z,
									new ItemStack(
											PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
													.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
							.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						if ((Math.random() <= 0.8)
								&& world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(
									_level,
									x,
									y,
									z,
									new ItemStack(
											PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
													.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt
							.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						if ((Math.random() <= 0.9)
								&& world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(
									_level,
									x,
									y,
									z,
									new ItemStack(
											PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA
													.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
