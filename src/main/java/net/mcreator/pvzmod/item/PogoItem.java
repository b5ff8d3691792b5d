/*
 * Declares a behaviourless Item built with 1, rather than 64, and Rarity.COMMON.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PogoItem extends Item {
	public PogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
