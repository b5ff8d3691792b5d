/*
 * Declares a plain item with no overrides, using m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamanteItem extends Item {
	public DiamanteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
