/*
 * Rolls a chance to spawn one PAQUETE_DE_SEMILLAS_DE_NUEZ item at (x, y, z), with the odds set by
 * the enchantment level on the source entity's main-hand stack. On easy, normal or peaceful
 * difficulty any non-null source qualifies; on hard only a player does. Each tier is a separate
 * block with its own roll: level 0 gives 10%, level 1 gives 20%, level 2 gives 30%, level 3 gives
 * 40%, and higher levels match no tier.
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

public class NuezsaqueoProcedure {
	/**
	 * x, y and z place the dropped item; sourceentity's main-hand stack chooses the tier.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Any difficulty outside these three goes to the else branch, which acts only when it is
		// HARD.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
			// A non-living source counts as holding the empty stack at level 0, so it always rolls
			// this 10% tier; Math.random() is in [0, 1), so <= 0.1 passes about one call in ten.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
					&& Math.random() <= 0.1) {
				// Without a ServerLevel the roll happens but no item entity is created.
				if (world instanceof ServerLevel _level) {
					ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
					// A 10-tick pickup delay stops the item from being picked up the instant it
					// spawns.
					_entToSpawn.m_32010_(10);
					_level.m_7967_(_entToSpawn);
				}
			}
			{
				// Each tier tests an exact level, so one main-hand stack satisfies at most one
				// tier and one call spawns at most one packet.
				ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			}
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// Example: a level-2 stack passes here with chance 0.3, about three calls in ten.
				if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			}
			{
				ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
				// Level 3 gets the best odds, 0.4; level 4 or above fails every tier.
				if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
			}
		} else {
			// On hard difficulty only a player killer gets the drop
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				// The hard branch uses the same tiers and odds as the lenient one, so a player
				// gets no extra chance; only non-players are excluded.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)) == 0
						&& Math.random() <= 0.1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
						_entToSpawn.m_32010_(10);
						_level.m_7967_(_entToSpawn);
					}
				}
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.2) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.3) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
				{
					ItemStack _ist = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
					// A non-player source on hard skips all four rolls and never spawns a packet.
					if (_ist.getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.4) {
						if (world instanceof ServerLevel _level) {
							ItemEntity _entToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get()));
							_entToSpawn.m_32010_(10);
							_level.m_7967_(_entToSpawn);
						}
					}
				}
			}
		}
	}
}
