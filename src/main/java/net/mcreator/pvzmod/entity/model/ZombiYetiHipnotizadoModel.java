/*
 * Resolves GeckoLib assets for ZombiYetiHipnotizadoEntity. It uses the zombi_yeti_2 geometry and
 * animation that ZombiYeti2Model also returns, and the texture is picked per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiYetiHipnotizadoModel extends GeoModel<ZombiYetiHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiYetiHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_yeti_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiYetiHipnotizadoEntity entity) {
		// The "_2" file is shared with ZombiYeti2Model, so renaming it requires updating both
		// models.
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_yeti_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiYetiHipnotizadoEntity entity) {
		// This is the only lookup that reads the entity; getTexture() supplies the file stem.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
