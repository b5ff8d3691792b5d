/*
 * Paces bursts of CORAZONCITOS particles while the entity has the CORAZON effect, using a counter
 * kept in its persistent data. It also re-adds a short vanilla effect on every call.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.mcreator.pvzmod.init.PvzRaiderModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CorazonAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CORAZON.get())) {
			// The counter is stored as a double under corazones_particulas. A missing key reads as
			// 0, so the first call stores 1.
			entity.getPersistentData().m_128347_("corazones_particulas", (entity.getPersistentData().m_128459_("corazones_particulas") + 1));
			// Trace: from 0 the counter reaches 20 on the 20th call, resets to 1 and spawns a
			// burst. Later bursts then come every 19 calls, because counting restarts at 1 rather
			// than 0.
			if ((entity.getPersistentData().m_128459_("corazones_particulas")) >= 20) {
				entity.getPersistentData().m_128347_("corazones_particulas", 1);
				// Particles are sent only through a ServerLevel: 5 of them at x, y, z, with 0.5
				// spread on each axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PvzRaiderModModParticleTypes.CORAZONCITOS.get()), x, y, z, 5, 0.5, 0.5, 0.5, 1);
			}
		}
		// This step sits outside the CORAZON check, so any living entity passed in gets the
		// 20-tick, amplifier-1 effect whether or not it has CORAZON.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 1, (false), (false)));
	}
}
