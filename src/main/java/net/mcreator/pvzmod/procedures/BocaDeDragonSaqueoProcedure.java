/*
 * Decides whether a dragon-mouth seed packet drops at the given position when the source entity
 * kills or breaks something. The chance rises with the level of Enchantments.f_44982_ on the item
 * from m_21205_. On EASY, NORMAL or PEACEFUL any source entity qualifies. On HARD only players do.
 * Each branch spawns a fresh ItemEntity, and only when the world is a ServerLevel, so a call on a
 * client-side world does nothing. The four level checks are independent ifs, not an else-if chain,
 * and each one rolls its own Math.random.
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

public class BocaDeDragonSaqueoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Covers every difficulty except HARD, so the else branch below only ever runs on HARD.
		if (
		
		(world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL)) {
			// A source that is not a LivingEntity falls back to ItemStack.f_41583_. It is then
			// checked like any held item, so non-living killers still get the level-0 roll on
			// these difficulties.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 0) {
				// Math.random is in [0, 1), so a result of 0.6 or below is roughly a 60% chance.
				// Levels 1, 2 and 3 raise this to 70%, 80% and 90%.
				if (Math.random() <= 0.6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
						// Sets 10 on the new item entity through m_32010_ before it is added to
						// the level with m_7967_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// Levels 1–3 are read with getEnchantmentLevel on the stack, while level 0 above used
			// EnchantmentHelper.m_44843_.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// No branch matches a level above 3, so such an item drops nothing at all.
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				if (Math.random() <= 0.9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// ServerPlayer is itself a Player, so this amounts to a Player check. On HARD, kills
			// by mobs or other non-players yield no packet.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
				// Same odds table as the easier difficulties: 60/70/80/90% for levels 0–3.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, (sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)) == 0) {
					if (Math.random() <= 0.6) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
					if (Math.random() <= 0.7) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
					if (Math.random() <= 0.8) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
					if (Math.random() <= 0.9) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
