/*
 * Rolls a chance to drop one PAQUETEDESEMILLASDEGUISANTRALLADORA item at the given position, with
 * odds set by the level of one enchantment on the stack read from the source entity. On PEACEFUL,
 * EASY and NORMAL any non-null source gets the roll; on the remaining difficulty only a Player
 * source does. Levels 0 to 3 each have their own threshold (0.6, 0.7, 0.8, 0.9), tested against a
 * fresh Math.random() value, and a passing roll adds the item only when the world is a
 * ServerLevel.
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

public class GuisantralladorasaqueoProcedure {
	/**
	 * The coordinates are used unchanged as the drop position, and world is read only for its
	 * difficulty and for adding the item entity; a null sourceentity returns with nothing dropped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The difficulty is read up to three times; any of these three values takes this branch,
		// and every other value falls to the else branch, which adds a Player check.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// A source that is not a LivingEntity is measured through the ItemStack.f_41583_
			// fallback. Level 0 gives a 60% chance: Math.random() returns a value in [0, 1), so
			// 0.42 passes and 0.75 fails.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0
					&& Math.random() <= 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
					// The value 10 is set on the new item entity before the next call adds it to
					// the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The later checks read the level through the stack's own getEnchantmentLevel, and
			// each test draws its own random number, so an earlier failed roll does not affect
			// this one.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1
					&& Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// At level 2 a roll of 0.79 spawns the item and 0.81 does not.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2
					&& Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Any level above 3 equals none of the tested values, so such a stack drops nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3
					&& Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// The four level checks above are repeated unchanged here, but a source that is not a
			// Player gets no roll on this difficulty.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0
						&& Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1
						&& Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2
						&& Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3
						&& Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
