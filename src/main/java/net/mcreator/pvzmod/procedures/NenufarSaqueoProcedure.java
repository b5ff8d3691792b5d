/*
 * Drops one PAQUETE_DE_SEMILLAS_DE_NENUFAR item at (x, y, z). The chance depends on the level of
 * enchantment Enchantments.f_44982_ on the source's main-hand item: 70% at level 0, 80% at level
 * 1, 90% at levels 2 and 3, and nothing above 3. The four level tests exclude one another, so a
 * call drops at most one packet. On peaceful, easy and normal any source rolls; on hard only
 * players do. Items spawn only in a ServerLevel.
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

public class NenufarSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The non-hard branch has no source-type check. A non-living source is treated as holding
		// an empty stack, so it rolls at enchantment level 0.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY
				|| world.m_46791_() == Difficulty.PEACEFUL) {
			// Level 0 passes when the random value is at or below 0.7. For example, a roll of 0.65
			// drops a packet and a roll of 0.75 drops nothing.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
							: ItemStack.f_41583_) == 0
					&& Math.random() <= 0.7) {
				// On a client-side level the spawn is skipped, so drops happen only on the server.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					// Sets a pickup delay of 10 ticks before the dropped packet can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1
					&& Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2
					&& Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Level 3 uses the same 90% chance as level 2. A level of 4 or more matches none of
			// the tests and drops nothing.
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3
					&& Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
			// The hard branch is reached only for Player sources, so other sources get no drop.
			// Its chance table is the same as the one above.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
					sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
							: ItemStack.f_41583_) == 0
					&& Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
