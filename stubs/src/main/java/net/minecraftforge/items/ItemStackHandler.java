// Plain stand-in for Forge class ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// A slot out of range throws ArrayIndexOutOfBoundsException here, while Forge checks the
		// index and throws a RuntimeException naming the valid range.
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		if (!existing.m_41619_() && (existing.m_41720_() != stack.m_41720_() || !Objects.equals(existing.m_41783_(), stack.m_41783_())))
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_()) - existing.m_41613_();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.m_41613_());
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(existing.m_41613_() + moved);
			setStackInSlot(slot, placed);
		}
		if (moved == stack.m_41613_())
			return ItemStack.f_41583_;
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		ItemStack out = existing.m_41777_();
		out.m_41764_(taken);
		if (!simulate) {
			ItemStack left = existing.m_41777_();
			left.m_41764_(existing.m_41613_() - taken);
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// each filled slot under its number: the item id, count and tag
	@Override
	public CompoundTag serializeNBT() {
		// Forge instead stores a Size entry and an Items list whose entries carry a Slot number,
		// and it resizes the handler on load, so data saved by one does not load in the other.
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			item.m_128347_("Count", stacks[i].m_41613_());
			if (stacks[i].m_41783_() != null)
				item.m_128365_("tag", stacks[i].m_41783_().m_6426_());
			nbt.m_128365_(Integer.toString(i), item);
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag item = nbt.m_128469_(Integer.toString(i));
			stacks[i] = ItemStack.f_41583_;
			if (item.m_128441_("id")) {
				stacks[i] = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item.m_128461_("id"))), (int) item.m_128459_("Count"));
				if (item.m_128441_("tag"))
					stacks[i].m_41751_(item.m_128469_("tag").m_6426_());
			}
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
