/*
 * Drops one seed-packet item at (x, y, z), with a chance that rises with the Enchantments.f_44982_
 * level of the source entity's main-hand item. The chance is 0.6 at level 0 and 0.7, 0.8 and 0.9
 * at levels 1, 2 and 3. On peaceful, easy and normal difficulty any source entity qualifies; on
 * hard only a player does. Each level is tested with a separate if on an exact value, so at most
 * one roll happens per call, and a level above 3 drops nothing.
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

public class PetaGuisantralladoraDeCerezaSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Difficulty has four values, so the else branch covers hard alone, and the HARD test
		// inside it always holds there.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// A source that is not a LivingEntity is read as the empty stack, which has level 0
			// and so gets the 0.6 chance.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Math.random() returns values in [0, 1), so a roll of 0.55 drops the item and
				// 0.65 does not.
				if ((Math.random() <= 0.6)) {
					// Spawning an ItemEntity needs a ServerLevel. On any other accessor the roll
					// is made but nothing drops.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
						// A pickup delay of 10 ticks stops the item from being collected the
						// moment it appears.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The main-hand stack is read again for each check. The tested levels are distinct, so
			// only one of these four blocks can pass.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if ((Math.random() <= 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if ((Math.random() <= 0.8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// At level 3 only this check passes: a roll of 0.85 drops the packet, while 0.95 does
			// not.
			if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if ((Math.random() <= 0.9)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Every ServerPlayer is a Player, so this test amounts to asking whether the source is
			// a player; mobs and other sources get no drop on hard.
			if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
				if ((world.m_46791_() == Difficulty.HARD)) {
					// These are the same four rolls and chances as above, applied to player
					// sources on hard.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0) {
						if ((Math.random() <= 0.6)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						if ((Math.random() <= 0.7)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						if ((Math.random() <= 0.8)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						if ((Math.random() <= 0.9)) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
