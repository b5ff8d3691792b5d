/*
 * Rolls whether a PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO seed item drops at x, y, z. The
 * chance rises with the level of enchantment Enchantments.f_44982_ on the source entity's m_21205_
 * stack: 60% at level 0 up to 90% at level 3. PEACEFUL, EASY and NORMAL accept any source entity,
 * while HARD accepts only a player. Each drop is a one-item ItemEntity given m_32010_(10) and
 * added only to a ServerLevel.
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

public class BipetidoraDeFuegoSaqueoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With a null source the method returns without rolling.
		if (sourceentity == null)
			return;
		// The three lower difficulties share one chance table, and any other difficulty goes to
		// the else branch.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// Level 0 gives 60%. A non-living source reads as the unenchanted ItemStack.f_41583_,
			// so it uses this chance too.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && Math.random() <= 0.6) {
				// In a level that is not a ServerLevel the chance is rolled but no item appears.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Levels 1, 2 and 3 give 70%, 80% and 90%, and each test makes its own Math.random
			// draw. For example, at level 3 a draw of 0.85 drops and 0.95 does not. A level of 4
			// or more matches no test and drops nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// This branch is reached on HARD only. Drops follow the same table but need the source
			// entity to be a Player, so other sources never drop here.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				// Unenchanted, or when the source is not living, the chance is 60%.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The level 1, 2 and 3 tests read the same stack, so no more than one of them can
				// succeed for a given level.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
