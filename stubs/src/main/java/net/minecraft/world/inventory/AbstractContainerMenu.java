// Plain stand-in for Minecraft class AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack target = slot.m_7993_();
				// Merges on the item alone, unlike Minecraft, which also requires equal tags
				// before merging.
				if (pass == 0 && !target.m_41619_() && target.m_41720_() == stack.m_41720_()) {
					int add = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - target.m_41613_());
					if (add > 0) {
						target.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && target.m_41619_() && slot.m_5857_(stack)) {
					int put = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(put);
					stack.m_41774_(put);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * Does nothing here, unlike Minecraft, which sends slot changes to listeners.
	 */
	public void m_38946_() {
	}

	public void m_6877_(Player player) {
	}
}
