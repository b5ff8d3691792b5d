/*
 * Runs the Seta Solar's per-call sun production, keeping all progress as numbers in the entity's
 * persistent data. The world flag Generar_Sol selects exactly one of two branches, each with its
 * own pair of counters: seta_solar and seta_solar2 when the flag is off, and seta_solar5 and
 * seta_solar4 when it is on. In each branch, one counter paces small-sun (SOLCHIQUITO) drops
 * before growth. The other counts up to 10000, which marks growth, and afterwards paces full SOL
 * drops. Growth is recorded by the TIMER_EFECTO effect, which both branches read, so it carries
 * over when the flag changes.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.network.PvzRaiderModModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetaSolarAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slow sun production; the timer effect (once the mushroom is grown) switches it to full suns
		if (!PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol) {
			// A missing key reads as 0, so a new entity starts both counters at zero. Both
			// counters grow by one on every call, whether or not anything drops.
			entity.getPersistentData().m_128347_("seta_solar", (entity.getPersistentData().m_128459_("seta_solar") + 1));
			entity.getPersistentData().m_128347_("seta_solar2", (entity.getPersistentData().m_128459_("seta_solar2") + 1));
			// Growth trigger: the effect is added on the server side only, with duration -1,
			// amplifier 1 and no ambient or visible particles. The check below resets seta_solar2
			// in the same call, so it normally crosses 10000 only once.
			if (entity.getPersistentData().m_128459_("seta_solar2") >= 10000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), -1, 1, false, false));
			}
			// Small suns drop only before growth.
			if (!((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()) : false))) {
				if (entity.getPersistentData().m_128459_("seta_solar") >= 2000) {
					// The reset happens before the ServerLevel check, so a call on a non-server
					// world still uses up the wait. The new value is random from 100 to 2000, so
					// the next drop comes 1 to 1900 calls later; for example, a reset to 1500
					// waits 500 calls.
					entity.getPersistentData().m_128347_("seta_solar", Mth.m_216271_(RandomSource.m_216327_(), 100, 2000));
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOLCHIQUITO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The first full sun comes in the same call that adds the effect (10000 ≥ 6000). After
			// each reset to 100..6000, the next one follows 1 to 5900 calls later.
			if (entity.getPersistentData().m_128459_("seta_solar2") >= 6000) {
				if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("seta_solar2", Mth.m_216271_(RandomSource.m_216327_(), 100, 6000));
				}
			}
			// Once grown, this sets the grown idle animation on every call; entities that are not
			// a SetaSolarEntity skip it.
			if (entity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
				if (entity instanceof SetaSolarEntity _datEntSetS)
					_datEntSetS.setAnimation("reposo2");
			}
		}
		// Fast sun production when sun generation is enabled for the world
		if (PvzRaiderModModVariables.WorldVariables.get(world).Generar_Sol) {
			// Fast mode uses its own counters, so growth progress made in slow mode (seta_solar2)
			// does not count here; only the effect is shared.
			entity.getPersistentData().m_128347_("seta_solar5", (entity.getPersistentData().m_128459_("seta_solar5") + 1));
			entity.getPersistentData().m_128347_("seta_solar4", (entity.getPersistentData().m_128459_("seta_solar4") + 1));
			if (entity.getPersistentData().m_128459_("seta_solar4") >= 10000) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), -1, 1, false, false));
			}
			if (!((entity instanceof LivingEntity _livEnt102 ? _livEnt102.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()) : false))) {
				// A small sun every 140 calls: resetting to 1 means the counter reaches 140 again
				// after 139 more calls.
				if (entity.getPersistentData().m_128459_("seta_solar5") >= 140) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOLCHIQUITO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("seta_solar5", 1);
				}
			}
			// The first full sun arrives in the call that adds the effect at 10000. Later ones
			// come 1 to 540 calls apart after resets to a random value from 20 to 560.
			if (entity.getPersistentData().m_128459_("seta_solar4") >= 560) {
				if (entity instanceof LivingEntity _livEnt127 && _livEnt127.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PvzRaiderModModItems.SOL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					entity.getPersistentData().m_128347_("seta_solar4", Mth.m_216271_(RandomSource.m_216327_(), 20, 560));
				}
			}
			if (entity instanceof LivingEntity _livEnt150 && _livEnt150.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get())) {
				if (entity instanceof SetaSolarEntity _datEntSetA)
					_datEntSetA.setAnimation("reposo2");
			}
		}
	}
}
