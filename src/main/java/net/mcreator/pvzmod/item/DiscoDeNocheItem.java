/*
 * Declares a music disc with comparator value 0, m_41487_(1), common rarity and a length of 2920
 * ticks. It plays pvz_raider_mod:moongrainusic, fetched lazily through a supplier.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscoDeNocheItem extends RecordItem {
	public DiscoDeNocheItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:moongrainusic")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2920);
	}
}
