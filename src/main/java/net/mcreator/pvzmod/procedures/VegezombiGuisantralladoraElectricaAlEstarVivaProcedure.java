/*
 * Chooses a texture for a VegezombiGuisantralladoraElectricaEntity based on which mob effect it
 * has, using the first match in the order MANTEQUILLA_EFECTO, CONGELADO, CONGELAMIENTO_LIGERO,
 * SKIN. Other entity types are never changed.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombiGuisantralladoraElectricaAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if order sets priority: if MANTEQUILLA_EFECTO is present, any freezing effects
		// on the same entity are ignored.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			{
				Entity _ent = entity;
				// The texture string here begins "vegeombi", not "vegezombi" as in the next two
				// branches, and the resource name must match it exactly.
				if (_ent instanceof VegezombiGuisantralladoraElectricaEntity _datEntSetS)
					_datEntSetS.setTexture("vegeombi_guisantralladora_electrica_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraElectricaEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora_electrica_con_hielo");
			}
		} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraElectricaEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora_electrica_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			{
				// SKIN selects the base texture. Without any of the four effects, the texture set
				// last stays in place.
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraElectricaEntity _datEntSetS)
					_datEntSetS.setTexture("vegeombi_guisantralladora_electrica");
			}
		}
	}
}
