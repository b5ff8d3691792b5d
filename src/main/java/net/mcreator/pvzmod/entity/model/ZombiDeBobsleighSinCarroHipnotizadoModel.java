/*
 * Supplies GeckoLib with the zombi_bobsleigh_sin_carro animation and geometry for
 * ZombiDeBobsleighSinCarroHipnotizadoEntity. The prefix here is zombi_, not the zombie_ of the
 * bobsleigh files, so asset renames must match each spelling exactly.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiDeBobsleighSinCarroHipnotizadoModel extends GeoModel<ZombiDeBobsleighSinCarroHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiDeBobsleighSinCarroHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_bobsleigh_sin_carro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiDeBobsleighSinCarroHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_bobsleigh_sin_carro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiDeBobsleighSinCarroHipnotizadoEntity entity) {
		// The name from getTexture() is placed between a fixed folder and ".png", so "abc"
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
