// Plain stand-in for Minecraft class MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> f_96195_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// A second registration for the same type replaces the first; the game throws
		// IllegalStateException on a duplicate.
		f_96195_.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> MenuScreens.ScreenConstructor<T, ?> m_96199_(MenuType<T> type) {
		return (MenuScreens.ScreenConstructor<T, ?>) f_96195_.get(type);
	}

	/** Opens the screen registered for the type on the given menu as Minecraft's current screen; null when none is registered. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Screen open(MenuType<?> type, T menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = m_96199_((MenuType<T>) type);
		if (constructor == null)
			return null;
		Screen screen = constructor.m_96214_(menu, inventory, title);
		Minecraft.m_91087_().m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
