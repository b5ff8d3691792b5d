/*
 * Drops one PAQUETEDEHIELAGUISANTES item at the given point by chance, scaling the odds with the
 * level of one enchantment on the stack taken from the source entity. The three lower difficulties
 * roll for any non-null source, while the remaining difficulty rolls only when the source is a
 * Player. Levels 0, 1, 2 and 3 use thresholds 0.6, 0.7, 0.8 and 0.9. Each is compared with its own
 * Math.random() draw, and the item is spawned only in a ServerLevel.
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

public class HielaguisantessaqueoProcedure {
	/**
	 * The x, y, z arguments become the spawn position as given; a null sourceentity ends the call
	 * with no drop.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only these three difficulty values enter this branch; all others go to the else branch
		// and also need a Player source.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// Without a LivingEntity source the ItemStack.f_41583_ fallback is measured instead.
			// At level 0, a draw of 0.55 is at most 0.6 and drops the item, while 0.61 does not.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0
					&& Math.random() <= 0.6) {
				if (world instanceof ServerLevel _level) {
					// A new stack of count one is created for each passing roll, so each success
					// adds exactly one item entity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
					// The value 10 is applied to the item entity before it is added to the level
					// on the following line.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From this check on the level comes from the stack's getEnchantmentLevel instead of
			// EnchantmentHelper, and every check makes a fresh random draw independent of the
			// previous ones.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1
					&& Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Level 2 passes on draws up to 0.8, so 0.8 itself still drops the item.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2
					&& Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Level 3 uses the highest threshold, 0.9, and levels above 3 match no check and yield
			// no item.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3
					&& Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// On this difficulty the same four level checks run only for a Player source; any
			// other entity causes no drop.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0
						&& Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1
						&& Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2
						&& Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3
						&& Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
