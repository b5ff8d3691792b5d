/*
 * Picks a texture for a VegezombiGuisantralladoraEntity from its active mob effects, checked in
 * fixed priority. MANTEQUILLA_EFECTO wins over CONGELADO, which wins over CONGELAMIENTO_LIGERO,
 * which wins over SKIN. Only the first matching effect sets a texture.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.init.PvzRaiderModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VegezombiGuisantralladoraAlEstarVivaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because this is an else-if chain, an entity with both MANTEQUILLA_EFECTO and CONGELADO
		// gets the butter texture only. Other entity types pass the effect test but are never
		// retextured.
		if (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(PvzRaiderModModMobEffects.MANTEQUILLA_EFECTO.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora_con_mantequilla");
			}
		} else if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(PvzRaiderModModMobEffects.CONGELADO.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora_con_hielo");
			}
		} else if (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(PvzRaiderModModMobEffects.CONGELAMIENTO_LIGERO.get())) {
			{
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora_congelado");
			}
		} else if (entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(PvzRaiderModModMobEffects.SKIN.get())) {
			{
				// SKIN sets the plain texture. When none of the four effects is present, the
				// current texture is left unchanged.
				Entity _ent = entity;
				if (_ent instanceof VegezombiGuisantralladoraEntity _datEntSetS)
					_datEntSetS.setTexture("vegezombi_guisantralladora");
			}
		}
	}
}
