/*
 * A storage menu backed by an item. Its 27 filtered slots show the item handler of a stack in one
 * of the player's equipment slots, above the player's 27 main inventory slots and 9 hotbar slots.
 * The constructor reads a block position and an equipment slot index from the opening data, binds
 * to the stack found there, and falls back to a private 27-slot handler when there is no data or
 * the stack has no item handler. Each storage slot accepts only stacks that
 * AlmacenamientoDeSemilleraPaqueteDeSemillasProcedure approves. Menu indices run 0–26 for storage,
 * 27–53 for the main inventory and 54–62 for the hotbar.
 */
package net.mcreator.pvzmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.pvzmod.init.PvzRaiderModModMenus;
import net.mcreator.pvzmod.procedures.AlmacenamientoDeSemilleraPaqueteDeSemillasProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AlmancenamientoDeSemilleraMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Either the bound stack's item handler or the fallback ItemStackHandler. It is fixed once the
	 * constructor finishes.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Both stay null when there is no opening data, and a null boundItem makes the menu always
	 * valid.
	 */
	private EquipmentSlot boundSlot = null;
	private ItemStack boundItem = null;

	public AlmancenamientoDeSemilleraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PvzRaiderModModMenus.ALMANCENAMIENTO_DE_SEMILLERA.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		IItemHandler handler = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// the slots are the inventory of the stack at the equipment slot the opener names
			this.boundSlot = EquipmentSlot.values()[extraData.readByte()];
			this.boundItem = this.entity.m_6844_(this.boundSlot);
			// If the stack has no item handler, the local 27-slot handler is used instead. Items
			// placed in it belong only to this menu.
			handler = this.boundItem.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(handler);
		}
		this.internal = handler;
		// Storage slot k sits at row k / 9 and column k % 9. For example, k = 20 gives row 2,
		// column 2, so x = 8 + 36 = 44 and y = 18 + 36 = 54.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					// A storage slot accepts a stack only when the procedure returns true. Because
					// this check applies to both manual placement and shift-click moves, rejected
					// items stay in the player's inventory.
					@Override
					public boolean m_5857_(ItemStack itemstack) {
						return AlmacenamientoDeSemilleraPaqueteDeSemillasProcedure.execute(itemstack);
					}
				}));
		// Inventory indices 9–35 fill three rows at y 84, 102 and 120. The hotbar indices 0–8
		// follow at y 142 as menu slots 54–62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundItem == null)
			return true;
		// The check compares by identity. The menu stays valid only while the exact stack it
		// opened with is still in the bound slot, so swapping that item out ends the menu.
		return player.m_6844_(this.boundSlot) == this.boundItem;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-clicking from storage (index below 27) fills player slots from the end
			// backwards. Shift-clicking from the player side fills storage slots 0–26, subject to
			// the slot filter. If nothing can be moved, the empty stack is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// A fully emptied source slot is set to the empty stack. Otherwise it is only marked
			// as changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns a copy of the stack as it was before the move, or the empty stack if the clicked
		// slot was empty.
		return itemstack;
	}

	/**
	 * Returns only the 27 filtered storage slots, keyed by storage index. The player inventory
	 * slots are not included.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
