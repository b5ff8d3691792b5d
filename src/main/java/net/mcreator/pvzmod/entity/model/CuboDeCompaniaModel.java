/*
 * Resolves where GeckoLib loads CuboDeCompaniaEntity's animation, geometry and texture from.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CuboDeCompaniaModel extends GeoModel<CuboDeCompaniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CuboDeCompaniaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/cubo_de_compania.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CuboDeCompaniaEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/cubo_de_compania.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CuboDeCompaniaEntity entity) {
		// If getTexture() returned "abc", this would give
		// pvz_raider_mod:textures/entities/abc.png, resolved under assets/pvz_raider_mod/; a
		// changed value takes effect on the next call.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
