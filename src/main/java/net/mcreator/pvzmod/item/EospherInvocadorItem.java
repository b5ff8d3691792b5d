package net.mcreator.pvzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EospherInvocadorItem extends Item {
	public EospherInvocadorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
