/*
 * Declares a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CafeinaMobEffect extends MobEffect {
	public CafeinaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
