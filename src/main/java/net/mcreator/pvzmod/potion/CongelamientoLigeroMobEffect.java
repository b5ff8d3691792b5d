/*
 * Declares a harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CongelamientoLigeroMobEffect extends MobEffect {
	public CongelamientoLigeroMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}
