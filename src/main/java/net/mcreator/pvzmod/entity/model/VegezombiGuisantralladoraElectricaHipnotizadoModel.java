/*
 * Supplies GeckoLib assets for VegezombiGuisantralladoraElectricaHipnotizadoEntity. It uses the
 * vegezombi_guisantralladora_electrica geometry and animation files, whose names have no
 * hipnotizado suffix, and a texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombiGuisantralladoraElectricaHipnotizadoModel extends GeoModel<VegezombiGuisantralladoraElectricaHipnotizadoEntity> {
	/**
	 * Any class that also returns vegezombi_guisantralladora_electrica paths shares this geometry
	 * and these animations, so editing those files affects every such entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(VegezombiGuisantralladoraElectricaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombi_guisantralladora_electrica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombiGuisantralladoraElectricaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombi_guisantralladora_electrica.geo.json");
	}

	/**
	 * Appearance can differ between entities only through getTexture(). A value of
	 * vegezombi_guisantralladora_electrica resolves to
	 * textures/entities/vegezombi_guisantralladora_electrica.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VegezombiGuisantralladoraElectricaHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
