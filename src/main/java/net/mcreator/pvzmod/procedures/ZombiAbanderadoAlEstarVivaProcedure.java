/*
 * Gives three 60-tick status effects to every entity of the pvz_raider_mod:zombis tag near (x, y,
 * z), skipping players and tamed animals. It then sets the ZombiAbanderadoEntity texture from its
 * own effects. The texture step uses the same first-match priority as the other texture procedures
 * here.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZombiAbanderadoAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The search area is the zero-size box at the centre widened by m_82400_(15). Matches
			// are sorted by m_20238_ against the centre, but every match receives the same
			// effects, so the order does not change the outcome.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players and tamed TamableAnimal instances are excluded even if their type
				// carries the tag. An untamed TamableAnimal with the tag still qualifies.
				if (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer)
						&& !(entityiterator instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_()) && entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))) {
					// Effects are added only when m_5776_ is false for the entity's level. Each
					// one lasts 60 ticks, about three seconds at 20 ticks per second, with
					// amplifiers 2, 1 and 1.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
				}
			}
		}
		// The MobEffects buffs above are none of the four mod effects checked here, so the buff
		// step never changes which texture is chosen.
		if (entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombiAbanderadoEntity _datEntS)
				_datEntS.setTexture("zombi_abanderado_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			if (entity instanceof ZombiAbanderadoEntity _datEntS)
				_datEntS.setTexture("zombi_abanderado_con_hielo");
		} else if (entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			if (entity instanceof ZombiAbanderadoEntity _datEntS)
				_datEntS.setTexture("zombi_abanderado_congelado");
		} else if (entity instanceof LivingEntity _livEnt59 && _livEnt59.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombiAbanderadoEntity _datEntS)
				_datEntS.setTexture("zombi_abanderado_sin_nada");
		}
	}
}
