/*
 * Rolls seed-packet drops when a PapapumtresEntity dies while it still has the MobEffects.f_19604_
 * effect. onEntityDeath hears every living death on the Forge event bus and passes the victim's
 * level, position, the victim and the killer to the private execute. The public execute takes the
 * same path, only without an event. The drop chance rises with the Enchantments.f_44982_ level on
 * the killer's m_21205_ stack: 0.6 at level 0, then 0.7, 0.8 and 0.9 for levels 1 to 3. On
 * PEACEFUL, EASY and NORMAL any killer can cause a drop; on HARD only a Player can.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PapapumSaqueoProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A death whose source gives a null m_7639_ entity gets past this check but stops at the
		// null test in execute, so only deaths with a killer entity can drop anything.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * The event parameter is never read, so both entry points behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A Papapumtres spawned through PapapumtresAlGenerarseProcedure has f_19604_ for its first
		// 300 ticks, so in that flow only one killed early in its life can drop a packet.
		if (entity instanceof PapapumtresEntity && entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(MobEffects.f_19604_)) {
			// Difficulty has four values, so the else branch below runs only on HARD, where it
			// adds the Player requirement.
			if (world.m_46791_() == Difficulty.NORMAL || world.m_46791_() == Difficulty.EASY || world.m_46791_() == Difficulty.PEACEFUL) {
				// Level 0 is read through EnchantmentHelper and levels 1 to 3 through the stack's
				// getEnchantmentLevel. Each test rolls its own Math.random(). For example, a stack
				// reporting level 2 fails the ==0 and ==1 tests and drops a packet when the third
				// roll is at most 0.8. A level above 3 matches no test, so no packet drops.
				if (EnchantmentHelper
						.m_44843_(Enchantments.f_44982_,
								sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
						&& (Math.random() <= 0.6)) {
					// Items spawn only on a ServerLevel; on any other LevelAccessor the roll still
					// happens, but nothing appears.
					if (world instanceof ServerLevel _level) {
						// Each successful roll adds one packet at the victim's death coordinates,
						// taken from the event.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) == 1 && (Math.random() <= 0.7)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) == 2 && (Math.random() <= 0.8)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(Enchantments.f_44982_) == 3 && (Math.random() <= 0.9)) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				// On HARD a killer that is not a Player, such as another mob, causes no drop.
				// ServerPlayer is a subtype of Player, so the second instanceof test alone
				// decides.
				if (((sourceentity instanceof ServerPlayer || sourceentity instanceof Player) && world.m_46791_() == Difficulty.HARD)) {
					// The four rolls repeat the table from the easier difficulties: 0.6, 0.7, 0.8
					// and 0.9 for levels 0 to 3.
					if (EnchantmentHelper
							.m_44843_(Enchantments.f_44982_,
									sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
							&& (Math.random() <= 0.6)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 1 && (Math.random() <= 0.7)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 2 && (Math.random() <= 0.8)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.getEnchantmentLevel(Enchantments.f_44982_) == 3 && (Math.random() <= 0.9)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
