/*
 * Handles a hypnotized guisantralladora vegezombi projectile that hits a living entity. Targets
 * whose type is in the pvz_raider_mod:zombis tag take 12 damage, unless they are a
 * VegezombiGuisantralladoraHipnotizadoEntity. The projectile is then removed whether or not it
 * dealt damage.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoraVegezombiHipnotizadoPaqueteCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The instanceof exclusion keeps that entity class unharmed even if its type carries the
		// zombis tag.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))
				&& !(entity instanceof VegezombiGuisantralladoraHipnotizadoEntity)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) 12);
		}
		// Removal runs only when m_5776_ on the projectile's level returns false, and it does so
		// for every hit, harmful or not.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
