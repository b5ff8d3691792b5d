/*
 * Tells GeckoLib where EsferaDeFuegoEntity's animation, geometry and texture live.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EsferaDeFuegoModel extends GeoModel<EsferaDeFuegoEntity> {
	@Override
	public ResourceLocation getAnimationResource(EsferaDeFuegoEntity entity) {
		// The entity argument is unused here, so every instance plays from the same animation
		// file.
		return new ResourceLocation("pvz_raider_mod", "animations/esfera_de_fuego.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EsferaDeFuegoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/esfera_de_fuego.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EsferaDeFuegoEntity entity) {
		// Each call builds a new location from getTexture(); for "abc" it is
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
