/*
 * Tells GeckoLib where to find the geometry, animation and texture for
 * VegezombiGuisantralladoraElectricaEntity. The geometry and animation paths are fixed, while the
 * texture path is rebuilt on each call from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiGuisantralladoraElectricaModel extends GeoModel<VegezombiGuisantralladoraElectricaEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombiGuisantralladoraElectricaEntity entity) {
		// The entity argument is not read, so every instance of this type uses the same animation
		// file under assets/pvz_raider_mod/animations.
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_guisantralladora_electrica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiGuisantralladoraElectricaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_guisantralladora_electrica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombiGuisantralladoraElectricaEntity entity) {
		// The file name comes from entity.getTexture(), so a value "abc" resolves to
		// pvz_raider_mod:textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
