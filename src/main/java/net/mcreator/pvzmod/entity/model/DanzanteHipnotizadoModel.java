/*
 * Tells GeckoLib which animation, geometry and texture to use for DanzanteHipnotizadoEntity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DanzanteHipnotizadoModel extends GeoModel<DanzanteHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DanzanteHipnotizadoEntity entity) {
		// The animation and geometry come from files named zombiedanzauno, not from the class
		// name, so renaming those assets means editing both strings here.
		return new ResourceLocation("pvz_raider_mod", "animations/zombiedanzauno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DanzanteHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombiedanzauno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DanzanteHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
