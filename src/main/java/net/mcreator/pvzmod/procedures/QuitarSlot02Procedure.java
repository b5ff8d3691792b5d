/*
 * Empties the slot stored under key 3 in the open menu's slot map, when that menu is a Supplier
 * returning a Map, then calls m_38946_ so the change is sent out.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class QuitarSlot02Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
            _player.f_36096_.m_38946_();
        }
    }
}
