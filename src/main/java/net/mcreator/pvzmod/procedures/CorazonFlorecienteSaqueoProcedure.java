/*
 * Rolls a chance to drop one PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE item at (x, y, z). The
 * chance rises with the level of the Enchantments.f_44982_ enchantment on the source's item: level
 * 0 gives 0.6, 1 gives 0.7, 2 gives 0.8 and 3 gives 0.9. On peaceful, easy and normal any source
 * entity can cause the drop; on other difficulties only a Player or ServerPlayer source can. The
 * level tests exclude one another, so one call spawns at most one packet, and nothing spawns
 * unless the world is a ServerLevel.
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

public class CorazonFlorecienteSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source is read as the empty stack, so its level is 0 and it takes the 0.6
		// roll below.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// Level 0 covers unenchanted items. Math.random() lies in [0, 1), so the test <= 0.6
			// passes about 60% of the time, and each tier draws its own random number.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
				if (Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						// The packet spawns exactly at (x, y, z), and a call where the world is
						// not a ServerLevel drops nothing even if the roll passes.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Example: a level-2 item fails this test and the level-0 one, passes the next one,
			// and drops a packet when its roll is at most 0.8.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Level 3 is the highest tier handled, so a level of 4 or more matches no branch and
			// drops nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
			// This point is reached only for a player source when the difficulty is none of the
			// three above, which leaves HARD. A non-player source on HARD therefore never gets a
			// drop.
			if (world.m_46791_() == Difficulty.HARD) {
				// Same table as the branch above, applied to players on HARD: 0.6, 0.7, 0.8 and
				// 0.9 for levels 0 to 3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
