/*
 * Supplies GeckoLib with the zombi_buzo animation and geometry that ZombiBuzoModel also uses, here
 * for ZombiBuzoHipnotizadoEntity, plus a texture chosen per entity.
 */
package net.mcreator.pvzmod.entity.model;

import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombiBuzoHipnotizadoModel extends GeoModel<ZombiBuzoHipnotizadoEntity> {
    @Override
    public ResourceLocation getAnimationResource(ZombiBuzoHipnotizadoEntity entity) {
        return new ResourceLocation("pvz_raider_mod", "animations/zombi_buzo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ZombiBuzoHipnotizadoEntity entity) {
        return new ResourceLocation("pvz_raider_mod", "geo/zombi_buzo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ZombiBuzoHipnotizadoEntity entity) {
        // A getTexture() result of "abc" resolves to pvz_raider_mod:textures/entities/abc.png,
        // looked up anew on every call.
        return new ResourceLocation("pvz_raider_mod", "textures/entities/" + entity.getTexture() + ".png");
    }
}
