/*
 * Tells GeckoLib where the animation, geometry and texture of
 * VegezombieLanzaguisantesDeFuegoHipnotizadoEntity live. It reuses the vegezombie animation and
 * geometry that VegezombieModel also names, so only the texture can set these entities apart.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieLanzaguisantesDeFuegoHipnotizadoModel extends GeoModel<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity entity) {
		// The name from getTexture() is joined in unchanged, so it may only hold characters that
		// ResourceLocation accepts in a path.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
