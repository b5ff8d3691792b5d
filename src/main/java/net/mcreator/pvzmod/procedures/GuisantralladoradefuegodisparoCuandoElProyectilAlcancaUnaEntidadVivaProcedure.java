/*
 * Applies a fire guisantralladora projectile hit, where the shooter's CAFEINA effect picks one of
 * two strengths; each strength calls m_20254_ on the target and deals damage, and the projectile
 * is removed afterwards. In both strengths the code spares targets tagged plantas or
 * zombis_hipnotizados, targets matched by a tamable shooter's m_21830_ check, and tamable targets
 * whose m_21824_ is true.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class GuisantralladoradefuegodisparoCuandoElProyectilAlcancaUnaEntidadVivaProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Both blocks test the same effect with opposite sign, so at most one runs per hit; a
		// shooter that is not a LivingEntity counts as having no caffeine and takes this weaker
		// path.
		if ((!(sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get())))
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))
				&& !((sourceentity instanceof TamableAnimal _tamIsSit && entity instanceof LivingEntity _tamOwn ? _tamIsSit.m_21830_(_tamOwn) : false)) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			// Without caffeine the target gets m_20254_(10) and 24 damage; the caffeine path below
			// raises these to 20 and 30.
			entity.m_20254_(10);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 24);
		}
		// Stronger hit while the shooter has caffeine
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PvzRaiderModModMobEffects.CAFEINA.get()) : false)
				&& !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:plantas"))))
				&& !((sourceentity instanceof TamableAnimal _tamIsSit && entity instanceof LivingEntity _tamOwn ? _tamIsSit.m_21830_(_tamOwn) : false)) && !(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis_hipnotizados")))) && !((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false))) {
			entity.m_20254_(20);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 30);
		}
		// The projectile is removed even when the target was spared, so a shot at a plant or a
		// hypnotized zombie is spent with no effect.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
