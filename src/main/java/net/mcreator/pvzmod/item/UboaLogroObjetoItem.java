/*
 * Plain common-rarity item; 64 is passed to m_41487_ and it adds no behaviour of its own.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UboaLogroObjetoItem extends Item {

    public UboaLogroObjetoItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
