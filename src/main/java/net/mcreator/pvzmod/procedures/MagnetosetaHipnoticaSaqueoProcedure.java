/*
 * Gives a chance to drop one PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA item at the given
 * position. The chance grows with the f_44982_ enchantment level on the main-hand item of the
 * source entity. Any source counts on peaceful, easy and normal difficulty, while hard requires a
 * player source. The chance is 0.6 at level 0, rising by 0.1 per level to 0.9 at level 3, and
 * spawning only happens on a ServerLevel.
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

public class MagnetosetaHipnoticaSaqueoProcedure {

	/**
	 * A null source ends the call before difficulty or enchantment is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Anything failing this test can only be HARD, since the other three Difficulty values are
		// listed here.
		if (((world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL))) {
			// A non-living source is treated as holding the empty stack, giving level 0 and
			// sending it down this branch.
			if (EnchantmentHelper
					.m_44843_(Enchantments.f_44982_,
							((sourceentity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)))
					== 0) {
				// With Math.random() in [0, 1), this succeeds about 60% of the time; a roll of
				// 0.75 misses here and would also miss the 0.7 test of level 1.
				if (0.6 >= Math.random()) {
					// Off a ServerLevel the chance is rolled but no item appears.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Levels 1 to 3 are each tested by their own if, so a level of 4 or more hits no
			// branch and yields nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (0.7 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 2 uses a 0.8 chance.
			if ((sourceentity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (0.8 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 has the highest chance, 0.9.
			if ((sourceentity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (0.9 >= Math.random()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// On hard difficulty the seed packet only drops when a player did the kill
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && (world.m_46791_() == Difficulty.HARD)) {
				// On hard with a player source, the same four chances apply as on the easier
				// difficulties.
				if (EnchantmentHelper
						.m_44843_(Enchantments.f_44982_,
								((sourceentity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_21205_() : ItemStack.f_41583_)))
						== 0) {
					if (0.6 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (0.7 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (0.8 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				// A level above 3 drops nothing here as well.
				if ((sourceentity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (0.9 >= Math.random()) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
