/*
 * Handles a block impact at (x, y, z) by knocking nearby Monsters away and then setting off a
 * small explosion. Two passes run over the entities in cubes around the point, each sorted nearest
 * first. Which pass moves anything depends only on whether the source entity has the CAFEINA
 * effect, so exactly one of them acts. Without the effect, monsters within 4 blocks get a weak
 * push; with it, monsters within 7.5 blocks get a push three times as strong. Both passes skip an
 * entity that owns the source and entity types tagged zombinstein.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PetaGuisantralladoraDeCerezaAlImpactarConUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 4 gives an 8-block cube centred on the impact, not a
		// sphere. The sort only orders the list; nothing in this pass depends on that order.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The push comes from the pushed entity's own yaw, not from the direction away from
			// the impact, and it replaces the current motion. For yaw 0: sin 0 = 0 and -2 * cos 0
			// * 0.5 = -1, so the velocity becomes (0, 0.5, -1).
			if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PvzRaiderModModMobEffects.CAFEINA.get()) : false)
					&& entityiterator instanceof Monster && !(sourceentity instanceof TamableAnimal _taamIs && entityiterator instanceof LivingEntity _livIter ? _taamIs.m_21830_(_livIter) : false)
					&& !(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))))
				entityiterator.m_20256_(new Vec3((2) * Math.sin((entityiterator.m_146908_() * (Math.PI / 180))) * 0.5, 0.5, (-2) * Math.cos((entityiterator.m_146908_() * (Math.PI / 180))) * 0.5));
		}
		// The second pass uses a 7.5 half-size box and runs only when the source has CAFEINA,
		// which is the opposite of the gate on the first pass.
		Vec3 _center_1 = new Vec3(x, y, z);
		List<Entity> _entfound_1 = world.m_6443_(Entity.class, new AABB(_center_1, _center_1).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center_1)))
				.toList();
		for (Entity entityiterator_1 : _entfound_1) {
			// This uses the same formula scaled by 1.5. For yaw 90, 2 * 1 * 1.5 = 3 and the cosine
			// term is about 0, giving about (3, 0.5, 0).
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) PvzRaiderModModMobEffects.CAFEINA.get()) : false)
					&& entityiterator_1 instanceof Monster && !(sourceentity instanceof TamableAnimal _taamIs && entityiterator_1 instanceof LivingEntity _livIter ? _taamIs.m_21830_(_livIter) : false))
					&& !(entityiterator_1.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombinstein")))))
				entityiterator_1.m_20256_(new Vec3((2) * Math.sin((entityiterator_1.m_146908_() * (Math.PI / 180))) * 1.5, 0.5, (-2) * Math.cos((entityiterator_1.m_146908_() * (Math.PI / 180))) * 1.5));
		}
		if (world instanceof Level _level) {
			// The explosion is created only off the client, with a null source entity and power 1.
			// ExplosionInteraction.NONE leaves blocks intact.
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) (1), Level.ExplosionInteraction.NONE);
		}
	}
}
