/*
 * Swaps one BOLSA_DE_MONEDAS in a player's inventory for one Rabo de Gato seed packet. Non-players
 * and players without the bag get nothing.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RaboDeGatoTradeo2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-player source makes the test false, so the whole trade is skipped.
        if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get())) : false)) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_RABO_DE_GATO.get()).m_41777_();
                _setstack.m_41764_(1);
                // giveItemToPlayer puts the packet into the inventory or drops it at the player
                // when there is no room.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get());
                // Only one bag is removed even when the player holds several, and it is matched by
                // item type alone.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
