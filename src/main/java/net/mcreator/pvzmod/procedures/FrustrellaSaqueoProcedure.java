/*
 * Spawns a FRUSTRELLA seed packet item at (x, y, z), with a chance that rises with the
 * Enchantments.f_44982_ level on the stack sourceentity holds through m_21205_: level 0 gives 0.6,
 * level 1 gives 0.7, level 2 gives 0.8 and level 3 gives 0.9. On PEACEFUL, EASY and NORMAL any
 * source qualifies, but on HARD only a Player source does. A spawn happens only when the accessor
 * is a ServerLevel, and a null source returns before any roll.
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

public class FrustrellaSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This branch covers three of the four Difficulty values and ignores the source's type, so
		// only HARD reaches the else-if.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// Level 0 is read through EnchantmentHelper.m_44843_, but levels 1 to 3 use
			// getEnchantmentLevel. Each if makes its own Math.random() roll, which falls in [0,
			// 1), so a threshold of 0.6 passes about 60% of the time. For example, a roll of 0.65
			// fails at level 0 but would pass the 0.7 threshold at level 1.
			if ((EnchantmentHelper.m_44843_(
							Enchantments.f_44982_,
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)
					&& (Math.random() <= 0.6)) {
				// On an accessor that is not a ServerLevel, a successful roll spawns nothing.
				// Otherwise the ItemEntity is built at the passed coordinates, given m_32010_(10)
				// and passed to _level.m_7967_.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Levels 1, 2 and 3 are compared against the same getEnchantmentLevel value, so at
			// most one of these three ifs can match in a call. A level of 4 or more matches none
			// of them and drops nothing.
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 1 && (Math.random() <= 0.7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 2 && (Math.random() <= 0.8)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 3 && (Math.random() <= 0.9)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (((sourceentity instanceof ServerPlayer) || (sourceentity instanceof Player)) && (world.m_46791_() == Difficulty.HARD)) {
			// Same level-0 test as the first branch: a 0.6 threshold, with the level read through
			// m_44843_.
			if ((EnchantmentHelper.m_44843_(
							Enchantments.f_44982_,
							sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0)
					&& (Math.random() <= 0.6)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 1 && (Math.random() <= 0.7)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 2 && (Math.random() <= 0.8)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_)) == 3 && (Math.random() <= 0.9)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
