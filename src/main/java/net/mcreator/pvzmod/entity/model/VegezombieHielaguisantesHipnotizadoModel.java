/*
 * Resolves GeckoLib assets for VegezombieHielaguisantesHipnotizadoEntity. It reuses the shared
 * vegezombie geometry and animation files, and the texture comes from the entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VegezombieHielaguisantesHipnotizadoModel extends GeoModel<VegezombieHielaguisantesHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegezombieHielaguisantesHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/vegezombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegezombieHielaguisantesHipnotizadoEntity entity) {
		// This is the same vegezombie geo file that VegezombieHielaguisanteModel and
		// VegezombieHipnotizadoModel return. Renaming or moving it requires updating all three
		// models.
		return new ResourceLocation("pvz_raider_mod", "geo/vegezombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegezombieHielaguisantesHipnotizadoEntity entity) {
		// This is the only entity-dependent lookup. A new location is built each call from
		// whatever getTexture() returns at that moment.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
