/*
 * Places a CAPA_DE_HIELO block at the entity's position when the block one below and the entity
 * both pass their checks. It then sets a Zombictor texture from MANTEQUILLA_EFECTO or SKIN, and
 * deals 100 damage while JALAPENO_FUEGO is active. The three steps are independent, so a single
 * call can do all of them.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Map;

import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModBlocks;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ZombictorAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block checked is one below, but the ice layer is placed at the entity's own y and
		// replaces whatever is there.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() && entity.m_20096_()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = PvzRaiderModModBlocks.CAPA_DE_HIELO.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the replaced state is copied when the ice layer has a property
				// of the same name. A value the ice layer rejects throws and is skipped, so on
				// air, which has no properties, the plain default state is placed.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
		}
		// MANTEQUILLA_EFECTO takes priority over SKIN. With neither effect the texture is left as
		// it is.
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			if (entity instanceof ZombictorEntity animatable)
				animatable.setTexture("zombictor_con_mantequilla");
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			if (entity instanceof ZombictorEntity animatable)
				animatable.setTexture("zombictor_sin_nada");
		}
		// The damage type is looked up in the level's registry each time, and 100 damage is dealt
		// on every call while the effect lasts.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PvzRaiderModModMobEffects.JALAPENO_FUEGO.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 100);
		}
	}
}
