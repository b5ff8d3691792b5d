/*
 * A shovel built on an anonymous Tier that returns fixed values (5, 6f, 2f, 2, 0) and the
 * ingredient from Ingredient.m_151265_(). The constructor passes 1f and -2f, plus default
 * properties, to ShovelItem.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PalaBasicaItem extends ShovelItem {
	public PalaBasicaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}
}
