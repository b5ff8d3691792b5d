/*
 * Runs when the garlic plant is hurt. If the attacker is a Monster, the attacker is launched along
 * its own facing direction and given two 200-tick effects. The garlic then plays its "mordida"
 * animation and receives a 40-tick effect.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.phys.Vec3;

public class AjoAlSerHeridaProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Monster) {
			// The velocity vector is (-2·sin(yaw), 0.5, 2·cos(yaw)), with yaw from m_146908_
			// converted to radians. A yaw of 0 gives (0, 0.5, 2), and a yaw of 90 gives (-2, 0.5,
			// 0).
			sourceentity.m_20256_(new Vec3(Math.sin((sourceentity.m_146908_()) * (Math.PI / 180)) * -2 * (1), 0.5,
					Math.cos(-(sourceentity.m_146908_()) * (Math.PI / 180)) * 2 * (1)));
			// The m_5776_ test keeps effect changes on the server side. Both effects use amplifier
			// 1, and they differ only in the last visibility argument.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 1, false, false));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, true));
		}
		if (entity instanceof AjoEntity)
			((AjoEntity) entity).setAnimation("mordida");
		// The plant's own effect is applied even when the attacker is not a Monster.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 40, 1));
	}
}
