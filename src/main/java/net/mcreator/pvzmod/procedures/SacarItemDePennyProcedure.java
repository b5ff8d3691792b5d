/*
 * Acts only when the player's open menu f_36096_ is a Supplier whose get() returns a Map of slots.
 * It calls m_6201_(20) on the Slot stored under key 3, then m_38946_ on that same menu.
 */
package net.mcreator.pvzmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class SacarItemDePennyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu of any other shape, leaves everything unchanged.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// take up to 20 items out of slot 3 of the open menu
			((Slot) _slots.get(3)).m_6201_(20);
			_player.f_36096_.m_38946_();
		}
	}
}
