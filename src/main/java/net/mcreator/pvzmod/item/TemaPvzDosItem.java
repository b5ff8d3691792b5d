/*
 * Music disc item that plays the watery_graves_music sound event, which the Forge sound registry
 * resolves by name only when the supplier is called.
 */
package net.mcreator.pvzmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TemaPvzDosItem extends RecordItem {

    public TemaPvzDosItem() {
        // 2420 ticks is 121 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pvz_raider_mod:watery_graves_music")), new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2420);
    }

}
