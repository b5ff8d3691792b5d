/*
 * Drops one PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO item at the given coordinates. The chance
 * depends on the level of enchantment Enchantments.f_44982_ on the stack that m_21205_ returns for
 * sourceentity: 0.6 at level 0, then 0.7, 0.8 and 0.9 at levels 1 to 3. NORMAL, EASY and PEACEFUL
 * accept any source, while other difficulties need both a Player source and HARD. Every branch
 * makes its own Math.random draw, and spawning happens only on a ServerLevel.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class RepetidoraDeHieloSaqueoProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
      // A null source returns before difficulty is read, so nothing drops.
      if (sourceentity == null) {
         return;
      } else {
         // This branch covers every difficulty other than the three named. Of the four Difficulty
         // values, that leaves only HARD.
         if (world.m_46791_() != Difficulty.NORMAL && world.m_46791_() != Difficulty.EASY && world.m_46791_() != Difficulty.PEACEFUL) {
            // A source that is not a Player falls through all of this and drops nothing.
            if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
               if (world.m_46791_() == Difficulty.HARD) {
                  // Level 0 is read through EnchantmentHelper.m_44843_, while levels 1 to 3 are
                  // read through getEnchantmentLevel on the same stack. A source that is not a
                  // LivingEntity is read as ItemStack.f_41583_.
                  if (EnchantmentHelper.m_44843_(
                        Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
                     )
                     == 0) {
                     // Math.random() is drawn before the ServerLevel test, so the draw happens
                     // even when world is not a ServerLevel. Draws in [0, 0.6] pass.
                     if (Math.random() <= 0.6 && world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(
                           _level,
                           x,
                           y,
                           z,
                           new ItemStack(
                              (ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get()
                           )
                        );
                        // m_32010_ gets 10 on the new item entity before it is passed to m_7967_.
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                     }
                  }

                  // The level branches are separate ifs, but one level value equals at most one of
                  // 1, 2 and 3. So at most one of these three branches spawns a packet per call.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44982_)
                     == 1) {
                     if (Math.random() <= 0.7 && world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(
                           _level,
                           x,
                           y,
                           z,
                           new ItemStack(
                              (ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get()
                           )
                        );
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                     }
                  }

                  // Example: level 2 fails the ==1 test and reaches here. A draw of 0.79 passes <=
                  // 0.8 and one packet spawns, while a draw of 0.85 spawns nothing.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44982_)
                     == 2) {
                     if (Math.random() <= 0.8 && world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(
                           _level,
                           x,
                           y,
                           z,
                           new ItemStack(
                              (ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get()
                           )
                        );
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                     }
                  }

                  // Level 3 gives the top chance, 0.9. Levels above 3 match no branch and drop
                  // nothing.
                  if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .getEnchantmentLevel(Enchantments.f_44982_)
                     == 3) {
                     if (Math.random() <= 0.9 && world instanceof ServerLevel _level) {
                        ItemEntity entityToSpawn = new ItemEntity(
                           _level,
                           x,
                           y,
                           z,
                           new ItemStack(
                              (ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get()
                           )
                        );
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                     }
                  }
               }
            }
         } else {
            // On NORMAL, EASY and PEACEFUL the same chance table as the HARD path applies, with no
            // check on the source's type.
            if (EnchantmentHelper.m_44843_(
                  Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_
               )
               == 0) {
               // Level 0 again gives a 0.6 chance, drawn before the ServerLevel test.
               if (Math.random() <= 0.6 && world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level,
                     x,
                     y,
                     z,
                     new ItemStack((ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get())
                  );
                  // Each packet spawned here also gets 10 through m_32010_, as on the HARD path.
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            }

            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(Enchantments.f_44982_)
               == 1) {
               // A level 1 stack gives 0.7.
               if (Math.random() <= 0.7 && world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level,
                     x,
                     y,
                     z,
                     new ItemStack((ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get())
                  );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            }

            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(Enchantments.f_44982_)
               == 2) {
               // A level 2 stack gives 0.8.
               if (Math.random() <= 0.8 && world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level,
                     x,
                     y,
                     z,
                     new ItemStack((ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get())
                  );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            }

            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                  .getEnchantmentLevel(Enchantments.f_44982_)
               == 3) {
               // Level 3 at 0.9 ends the table, and no branch handles higher levels.
               if (Math.random() <= 0.9 && world instanceof ServerLevel _level) {
                  ItemEntity entityToSpawn = new ItemEntity(
                     _level,
                     x,
                     y,
                     z,
                     new ItemStack((ItemLike)PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get())
                  );
                  entityToSpawn.m_32010_(10);
                  _level.m_7967_(entityToSpawn);
               }
            }
         }

      }
   }
}
