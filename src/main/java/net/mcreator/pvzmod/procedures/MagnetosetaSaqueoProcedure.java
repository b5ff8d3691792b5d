/*
 * Rolls a chance to drop one PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA item at the given position. The
 * chance depends on the level of the f_44982_ enchantment on the source entity's main-hand item.
 * On hard difficulty only a player source can get the drop, while the other difficulties accept
 * any source. Levels 0 to 3 map to 0.6, 0.7, 0.8 and 0.9, and the item is added only when the
 * world is a ServerLevel.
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

public class MagnetosetaSaqueoProcedure {

	/**
	 * Leaves immediately when there is no source entity, so no chance is rolled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Since these are three of the four Difficulty values, the else branch is only ever HARD.
		if (((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL))) {
			// A source that is not a LivingEntity is read as holding the empty stack, which has
			// level 0, so it takes this branch.
			if (EnchantmentHelper
					.m_44843_(Enchantments.f_44982_,
							((sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)))
					== 0) {
				// Math.random() lies in [0, 1), so roughly 60% of calls pass; a roll of 0.85 fails
				// here yet would pass the 0.9 test at level 3.
				if (0.6 >= Math.random()) {
					// If the world is not a ServerLevel, the roll happens but nothing is spawned.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Every level has its own separate test, and a level higher than 3 matches none, so it
			// gets no drop.
			if ((sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (0.7 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 rolls at 0.8.
			if ((sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (0.8 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 rolls at 0.9, the highest chance.
			if ((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (0.9 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// On hard difficulty the seed packet only drops when a player did the kill
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && (world.m_46791_() == Difficulty.HARD)) {
				// Repeats the same four chances, now only for a player source on hard.
				if (EnchantmentHelper
						.m_44843_(Enchantments.f_44982_,
								((sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_)))
						== 0) {
					if (0.6 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (0.7 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (0.8 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// Any level above 3 drops nothing on hard too.
				if ((sourceentity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (0.9 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
