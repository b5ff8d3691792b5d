/*
 * Block item that GeckoLib can animate. It holds one instance cache built from itself when the
 * item is constructed and returns that same cache on every request.
 */
package net.mcreator.pvzmod.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MacetaMochilaBloqueDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MacetaMochilaBloqueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * No controllers are added here, so GeckoLib has no animation to drive for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
