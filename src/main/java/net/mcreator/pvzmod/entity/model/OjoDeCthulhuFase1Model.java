/*
 * Returns the ojo_de_cthulhu_fase_1 animation and geometry files for OjoDeCthulhuFase1Entity,
 * separate from the fase_2 files that OjoDeCthulhuFase2Model uses, plus an entity-chosen texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.OjoDeCthulhuFase1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OjoDeCthulhuFase1Model extends GeoModel<OjoDeCthulhuFase1Entity> {
	@Override
	public ResourceLocation getAnimationResource(OjoDeCthulhuFase1Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/ojo_de_cthulhu_fase_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OjoDeCthulhuFase1Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/ojo_de_cthulhu_fase_1.geo.json");
	}

	/**
	 * Texture name "abc" resolves to pvz_raider_mod:textures/entities/abc.png, recomputed on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(OjoDeCthulhuFase1Entity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
