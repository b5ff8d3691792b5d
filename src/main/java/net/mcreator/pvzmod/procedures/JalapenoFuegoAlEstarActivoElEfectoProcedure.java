/*
 * While m_20069_ is false, each call applies m_20254_(30) and deals 2 damage of type f_268631_,
 * resolved through the world's registry access every time. Once m_20069_ is true, a LivingEntity
 * loses the JALAPENO_FUEGO effect instead.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JalapenoFuegoAlEstarActivoElEfectoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_20254_(30);
			entity.m_6469_(
					new DamageSource(world.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268631_)),
					2);
		} else if ((entity.m_20069_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PvzRaiderModModMobEffects.JALAPENO_FUEGO.get());
		}
	}
}
