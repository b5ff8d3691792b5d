// Plain stand-in for Minecraft class Inventory.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
	}

	public ItemStack m_36056_() {
		return this.f_35974_.get(this.f_35977_);
	}

	/**
	 * Only the 36 main slots take items; Minecraft first tries the selected slot and offhand when
	 * stacking.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = this.f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < this.f_35974_.size() && !stack.m_41619_(); i++) {
			if (this.f_35974_.get(i).m_41619_()) {
				this.f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments)
			for (ItemStack slot : list)
				if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack))
					return true;
		return false;
	}

	/**
	 * Unlike Minecraft, the stack on the menu cursor is neither counted nor cleared.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = 0;
		boolean countOnly = maxCount == 0;
		for (int i = 0; i < this.m_6643_(); i++)
			count += takeMatching(this, i, predicate, countOnly ? 0 : maxCount - count, countOnly);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			count += takeMatching(craftSlots, i, predicate, countOnly ? 0 : maxCount - count, countOnly);
		return count;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		return this.m_36022_(predicate, maxCount, craftSlots);
	}

	private static int takeMatching(Container container, int slot, Predicate<ItemStack> predicate, int limit, boolean countOnly) {
		ItemStack stack = container.m_8020_(slot);
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int taken = limit < 0 ? stack.m_41613_() : Math.min(limit, stack.m_41613_());
		stack.m_41774_(taken);
		if (stack.m_41619_())
			container.m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : this.compartments)
			for (ItemStack slot : list)
				if (!slot.m_41619_())
					return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = this.m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack split = stack.m_41620_(count);
		if (stack.m_41619_())
			this.m_6836_(slot, ItemStack.f_41583_);
		return split;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : this.compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Minecraft bumps a change counter here.
	 */
	public void m_6596_() {
	}

	/**
	 * Always true; Minecraft refuses once its owner is removed or over 8 blocks away.
	 */
	public boolean m_6542_(Player player) {
		return true;
	}

}
