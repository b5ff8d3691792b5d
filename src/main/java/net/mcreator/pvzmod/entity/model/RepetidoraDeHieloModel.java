/*
 * Gives GeckoLib the repetidora_de_hielo animation and geometry for RepetidoraDeHieloEntity, plus
 * a per-entity texture under textures/entities in the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.RepetidoraDeHieloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepetidoraDeHieloModel extends GeoModel<RepetidoraDeHieloEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/repetidora_de_hielo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepetidoraDeHieloEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/repetidora_de_hielo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepetidoraDeHieloEntity entity) {
		// getTexture supplies the bare file name, and the folder and .png suffix are added here,
		// so the name must include neither.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
