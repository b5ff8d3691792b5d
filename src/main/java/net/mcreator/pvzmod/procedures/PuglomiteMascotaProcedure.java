/*
 * Swaps ten MONEDA_DE_PLATA for one PUGLOMITE_SPAWNER when the stack from m_21205_ holds at least
 * ten of that item and the entity is a player.
 */
package net.mcreator.pvzmod.procedures;

import net.mcreator.pvzmod.init.PvzRaiderModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PuglomiteMascotaProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A stack of 9 fails the count test and 10 or more passes. A non-player living entity can
        // pass but receives and loses nothing.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41613_() >= 10
                && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == PvzRaiderModModItems.MONEDA_DE_PLATA.get()) {
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(PvzRaiderModModItems.PUGLOMITE_SPAWNER.get()).m_41777_();
                _setstack.m_41764_(1);
                // The spawner is handed over before any coins are taken.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
                // m_36022_ is asked to remove 10 items matched by item type only, so a stack of 14
                // leaves 4 to be found.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
            }
        }
    }
}
