/*
 * Spawns one Planterna seed packet item entity at the given position on a random roll. The chance
 * depends on the world difficulty, on whether the source entity is a player, and on the level of
 * Enchantments.f_44982_ on the stack that m_21205_ returns for a living source. The difficulty
 * picks one of two branches, and each branch repeats the same four level tests. Each test draws
 * its own Math.random() value and spawns only on a ServerLevel. Nothing is kept between calls, so
 * every call is an independent roll.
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

public class PlanternaSaqueoProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A null source gives no drop at all, even on the difficulties where the source type is
        // otherwise not checked.
        if (sourceentity == null)
            return;
        // Failing all three equality tests leaves only Difficulty.HARD, so this branch is the hard
        // path and the else branch covers peaceful, easy and normal.
        if (world.m_46791_() != Difficulty.NORMAL && world.m_46791_() != Difficulty.EASY && world.m_46791_() != Difficulty.PEACEFUL) {
            // On hard, drops happen only when the source is a Player, and any other source ends
            // the call with nothing spawned. The repeated HARD test always holds inside this
            // branch.
            if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD) {
                // A non-living source falls back to ItemStack.f_41583_ for the level lookup.
                if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
                    // Level 0 gives a 60% chance: a draw of 0.55 spawns the packet, and a draw of
                    // 0.65 does not.
                    if (Math.random() <= 0.6) {
                        // On a non-server level the roll is still made but nothing is spawned.
                        if (world instanceof ServerLevel _level) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                            // The value 10 is set on the new item entity before m_7967_ adds it to
                            // the level.
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
                // Each level has its own test and its own random draw, and level 1 raises the
                // chance to 70%. The random call comes after the level test in the &&, so it is
                // drawn only when the level matches.
                if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Level 2 raises the chance to 80%, for example a draw of 0.75 spawns and 0.85
                // does not.
                if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                // Level 3 gives 90%, and a level above 3 matches none of the four tests, so it
                // spawns nothing.
                if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else {
            // Peaceful, easy and normal use the same chances as hard, but accept any non-null
            // source, not only players.
            if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {
                if (Math.random() <= 0.6) {
                    if (world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
            // Same 70% rule for level 1 as in the hard branch.
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1 && Math.random() <= 0.7) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2 && Math.random() <= 0.8) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Level 3 is the last tested value here too, so higher levels drop nothing on these
            // difficulties either.
            if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3 && Math.random() <= 0.9) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
