/*
 * Supplies GeckoLib with the zombi_con_pertiga_sin_palo animation and geometry for
 * ZombiConPertigaSinPaloHipnotizadoEntity, the same files ZombiConPertigaSinPaloModel names, plus
 * a per-entity texture.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiConPertigaSinPaloHipnotizadoModel extends GeoModel<ZombiConPertigaSinPaloHipnotizadoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZombiConPertigaSinPaloHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "animations/zombi_con_pertiga_sin_palo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombiConPertigaSinPaloHipnotizadoEntity entity) {
		return new ResourceLocation("pvz_raider_mod", "geo/zombi_con_pertiga_sin_palo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombiConPertigaSinPaloHipnotizadoEntity entity) {
		// A getTexture() value of "abc" resolves to pvz_raider_mod:textures/entities/abc.png, with
		// the folder and extension added here.
		return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
