/*
 * Declares a neutral mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
