/*
 * Runs the ice sphere's per-call update, the same steps as the fire sphere with ice keys.
 * bola_de_hielo caps its life at 300 calls, and bola_de_hielo_parti re-applies TIMER_EFECTO every
 * 40 calls until MobEffects.f_19595_ is present. Each call damages nearby non-Monster,
 * non-EsferaDeHieloEntity entities and sets the downward drift. JALAPENO_FUEGO on the sphere
 * removes it, where the fire version reacts to CONGELADO instead.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;

import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EsferaDeHieloAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reaching 300 resets the counter to 1 and calls m_146870_, yet execution continues
		// through the damage and motion steps in the same call.
		entity.getPersistentData().m_128347_("bola_de_hielo", (entity.getPersistentData().m_128459_("bola_de_hielo") + 1));
		if (entity.getPersistentData().m_128459_("bola_de_hielo") >= 300) {
			entity.getPersistentData().m_128347_("bola_de_hielo", 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		entity.getPersistentData().m_128347_("bola_de_hielo_parti", (entity.getPersistentData().m_128459_("bola_de_hielo_parti") + 1));
		// The pause is renewed only while f_19595_ is absent; after the first hit grants f_19595_,
		// this counter grows without bound and no further TIMER_EFECTO is given.
		if (entity.getPersistentData().m_128459_("bola_de_hielo_parti") >= 40) {
			if (!(entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19595_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(PvzRaiderModModMobEffects.TIMER_EFECTO.get(), 20, 1, false, false));
				entity.getPersistentData().m_128347_("bola_de_hielo_parti", 1);
			}
		}
		// Matches are gathered in a box 2 blocks out from (x, y, z) in each direction and ordered
		// by squared distance. Each qualifying match, living or not, gets m_6469_ with 100, and
		// the sphere gives itself f_19595_ with duration -1.
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
			if ((!(entityiterator instanceof Monster)) && (!(entityiterator instanceof EsferaDeHieloEntity))) {
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, -1, 1, false, false));
			}
		}
		if (entity instanceof LivingEntity _livEnt88 && _livEnt88.m_21023_(PvzRaiderModModMobEffects.JALAPENO_FUEGO.get())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// TIMER_EFECTO, which EsferaDeHieloAlGenerarseProcedure applies for 60, holds this step
		// back while present. Otherwise the velocity becomes 0.3 times the x and z of m_20154_
		// with y fixed at -0.5, so a facing of (0, 0, -1) gives (0, -0.5, -0.3).
		if (!(entity instanceof Mob _mobEnt97 && _mobEnt97.m_5448_() != null)) {
			if (!(entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(PvzRaiderModModMobEffects.TIMER_EFECTO.get()))) {
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), -0.5, (entity.m_20154_().f_82481_ * 0.3)));
			}
		}
	}
}
