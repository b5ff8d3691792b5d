/*
 * Lector2hipnotizadoEntity uses the zombie_lector_fase_dos animation and geometry files, whose
 * names differ from the entity class, together with a texture named by the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lector2hipnotizadoModel extends GeoModel<Lector2hipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(Lector2hipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombie_lector_fase_dos.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lector2hipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombie_lector_fase_dos.geo.json");
	}

	/**
	 * The path is assembled as textures/entities/ plus getTexture() plus .png. A null name yields
	 * null.png, since the concatenation does not check it.
	 */
	@Override
	public ResourceLocation getTextureResource(Lector2hipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
