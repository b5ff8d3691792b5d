/*
 * Block entity that GeckoLib can animate, bound to the MACETA_MOCHILA_BLOQUE block entity type. It
 * keeps one cache per instance and adds no animation controllers.
 */
package net.mcreator.pvzmod.block.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MacetaMochilaBloqueTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MacetaMochilaBloqueTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry each time an instance is built, so that registry
		// entry must exist before any of these is created.
		super(PvzRaiderModModBlockEntities.MACETA_MOCHILA_BLOQUE.get(), pos, state);
	}

	/**
	 * Left empty, so GeckoLib has no controller to run for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
