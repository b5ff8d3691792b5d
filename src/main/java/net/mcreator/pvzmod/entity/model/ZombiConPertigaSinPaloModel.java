/*
 * Points GeckoLib at the zombi_con_pertiga_sin_palo animation and geometry for
 * ZombiConPertigaSinPaloEntity, which are separate from the zombi_con_pertiga files, and at a
 * texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiConPertigaSinPaloModel extends GeoModel<ZombiConPertigaSinPaloEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiConPertigaSinPaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_pertiga_sin_palo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiConPertigaSinPaloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_pertiga_sin_palo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiConPertigaSinPaloEntity entity) {
		// Built on each call, so the texture follows the entity's current getTexture() value.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
