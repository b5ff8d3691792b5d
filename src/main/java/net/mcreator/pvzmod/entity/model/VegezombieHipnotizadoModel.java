/*
 * Tells GeckoLib to draw VegezombieHipnotizadoEntity with the shared vegezombie geometry and
 * animation. The texture file is named by the entity itself.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieHipnotizadoModel extends GeoModel<VegezombieHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieHipnotizadoEntity entity) {
		// The argument is unused, so every instance plays from the one shared vegezombie animation
		// file.
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieHipnotizadoEntity entity) {
		// getTexture() provides the stem; a value "abc" maps to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
