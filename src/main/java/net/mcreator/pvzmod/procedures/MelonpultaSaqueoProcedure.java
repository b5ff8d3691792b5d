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

/**
 * Drops the PAQUETE_DE_SEMILLAS_DE_MELONPULTA packet at x, y, z with a chance set by difficulty
 * and by the f_44982_ level on the source's m_21205_ item.
 */
public class MelonpultaSaqueoProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {

		if (sourceentity == null)
			return;

		// On easy, normal and peaceful any source entity counts, even a non-living one. Chances by
		// level are 0 → 60%, 1 → 70%, 2 → 80%, 3 → 90%.
		if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {

			// Math.random() gives a value in [0, 1), so "<= 0.6" passes about 60% of the time.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) == 0) {

				/*
				 * Sin saqueo suelta la semilla con 60% de probabilidad (normal, facil y
				 * pacifico)
				 */
				if (Math.random() <= 0.6) {

					// The chance is rolled first; on a world that is not a ServerLevel nothing
					// spawns.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}

				}

			}

			/*
			 * asi suelta por el nivel uno
			 */
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
				if (Math.random() <= 0.7) {

					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}

				}
			}

			/*
			 * este es el uno otro nivel asi suelta
			 */
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
				if (Math.random() <= 0.8) {

					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}

				}
			}

			/*
			 * nivel tres lo tiene paranoico suelta mas
			 */
			if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 3) {
				// Levels are matched exactly, so a level of 4 or more drops nothing.
				if (Math.random() <= 0.9) {

					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}

				}
			}

		} else {

			/*
			 * aqui diseƱamos el loot del juego si su dificultad es dificil
			 */
			if (sourceentity instanceof ServerPlayer || sourceentity instanceof Player) {
				// This point is reached only on hard, and only a Player source drops here. Levels 0
				// to 3 always drop one packet; levels 1 → 70%, 2 → 80%, 3 → 90% add a second one.
				if (world.m_46791_() == Difficulty.HARD) {
					/*
					 * de 0 a 3 niveles de saqueo
					 */
					if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) <= 3) {
						/*
						 * en dificultad dificil siempre suelta la semilla
						 */

						if (world instanceof ServerLevel _level) {
							// There is no roll here: every hard kill by a player at levels 0 to 3
							// spawns one packet.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}

					}

					/*
					 * 1 es nivel del efecto saqueo
					 */
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 1) {
						if (Math.random() <= 0.7) {

							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}

						}
					}

					/*
					 * 2 es nivel del efecto saqueo
					 */
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 2) {
						if (Math.random() <= 0.8) {

							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}

						}
					}

					/*
					 * 3 es nivel del efecto saqueo
					 */
					if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 3) {
						if (Math.random() <= 0.9) {

							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get()));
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
