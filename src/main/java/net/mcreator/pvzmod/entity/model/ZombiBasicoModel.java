/*
 * Gives GeckoLib the zombi_basico_2 assets for ZombiBasicoEntity. Unlike a plain asset mapping, it
 * also turns the bone named "cabeza" to follow where the entity looks.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ZombiBasicoModel extends GeoModel<ZombiBasicoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiBasicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_basico_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiBasicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_basico_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiBasicoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * Sets the rotation rather than adding to it, so any X or Y turn the animation gave this bone
	 * is replaced; a model without a "cabeza" bone is left untouched.
	 */
	@Override
	public void setCustomAnimations(ZombiBasicoEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a head pitch of 30 becomes 30 × π/180 ≈ 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
