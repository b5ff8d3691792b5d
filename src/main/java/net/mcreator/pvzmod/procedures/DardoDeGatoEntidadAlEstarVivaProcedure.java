/*
 * Runs each tick for a cat dart. It counts the dart's age in persistent data and removes it after
 * 300 ticks. It damages monsters within one block and removes itself when it hits one, with each
 * ZombieglobofaseunoEntity found taking 50 damage. Finally it sets its velocity from its look
 * direction.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DardoDeGatoEntidadAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double. A missing key reads as 0, so the first tick stores 1
		// and the 300th tick reaches the limit.
		entity.getPersistentData().m_128347_("dardo_de_gato", (entity.getPersistentData().m_128459_("dardo_de_gato") + 1));
		if (entity.getPersistentData().m_128459_("dardo_de_gato") >= 300) {
			// Removal happens only on the server. The counter still resets to 1 on both sides, and
			// the rest of this tick still runs.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			entity.getPersistentData().m_128347_("dardo_de_gato", 1);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the point inflated by 1 on every side, giving a 2×2×2 cube, and the
			// entities found are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Monster) {
					// Each monster in range takes 3 damage. The dart is marked for removal on the
					// first hit, but the loop keeps going, so every monster in the box is hit this
					// tick.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
				if (entityiterator instanceof ZombieglobofaseunoEntity) {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50);
				}
			}
		}
		// If the entity is not a Mob, or is a Mob with no target, the horizontal speed becomes 0.3
		// times the look vector and the current vertical speed is kept.
		if ((entity instanceof Mob _mv ? _mv.m_5448_() : null) == null) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 0.3), entity.m_20184_().f_82480_, (entity.m_20154_().f_82481_ * 0.3)));
		}
		if (entity instanceof DardoDeGatoEntidadEntity) {
			// m_7094_ is the z part of the motion vector; when it is 0, the pitch-based override
			// below is skipped. Example: a pitch of 30 gives a vertical speed of 30 × -0.01 =
			// -0.3.
			if (entity.m_20184_().m_7094_() != 0) {
				PvzRaiderModMod.LOGGER.info(entity.m_146909_());
				// vertical speed follows the pitch
				entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 1), (entity.m_146909_() * -0.01), (entity.m_20154_().f_82481_ * 1)));
			}
		}
	}
}
