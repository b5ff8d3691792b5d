/*
 * On every living entity's death, drops one MACETAS item at the body's position when the dying
 * entity is one of six entity classes and the damage source's m_7639_ entity is a Player.
 * onEntityDeath reads the level, coordinates and killer from the event and passes them to the
 * private execute. The public execute lets other code run the same check without an event. A death
 * with no source entity stops at the null check.
 */
package net.mcreator.pvzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlantasEnMacetaSaqueoProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a missing event or entity before any getter is called on them.
		if (event == null || event.getEntity() == null)
			return;
		// The level comes from the dying entity's m_9236_ and the coordinates from m_20185_,
		// m_20186_ and m_20189_. The killer is whatever m_7639_ returns for the damage source,
		// which may be null.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
				event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Passes a null event, and the private method never reads the event, so both entry points
		// behave alike.
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A null killer means no drop at all, whatever class the entity is.
		if (entity == null || sourceentity == null)
			return;
		// The six instanceof tests are separate ifs rather than else-if, and each one spawns its
		// own MACETAS stack.
		if (entity instanceof GuisantralladoraEnMacetaEntity) {
			// ServerPlayer extends Player, so this passes for any Player killer and fails for
			// every other killer.
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				// The item is spawned only on a ServerLevel, and m_32010_(10) is applied before
				// m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof MacetaLanzaguisantesEntity) {
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof RepetidoramacetaEntity) {
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof RepetidoraDeFuegoMacetaEntity) {
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof LanzaguisantesDeFuegoEnMacetaEntity) {
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof GuisantralladoraNormalEnMacetaEntity) {
			if ((sourceentity instanceof ServerPlayer || sourceentity instanceof Player)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(PvzRaiderModModItems.MACETAS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
