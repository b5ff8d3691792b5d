/*
 * Renders a read-only panel of translated labels over two background images, with one back-style
 * button and, if ZombiCaraconoGuiMobProcedure yields a LivingEntity, a live model that follows the
 * cursor. World, position and player come from the ZombiCaraconoGuiMenu at construction and are
 * reused when the button fires. A click sends a ZombiCaraconoGuiButtonMessage (id 0) to the server
 * and also runs its handler locally. The button is registered both as a widget and in the static
 * guistate map owned by the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiCaraconoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiCaraconoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiCaraconoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZombiCaraconoGuiScreen extends AbstractContainerScreen<ZombiCaraconoGuiMenu> {
	/**
	 * Same map object as ZombiCaraconoGuiMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ZombiCaraconoGuiMenu.guistate;
	private final Level world;
	/**
	 * Filled from the menu and never changed; the button callback sends exactly these coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiCaraconoGuiScreen(ZombiCaraconoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The main texture is later drawn with these same numbers as both the drawn size and the
		// texture size, so it maps 1:1 onto the 176×166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_caracono_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or a non-living entity, nothing is drawn for the model.
		// The anchor is origin + (13, 36) at scale 25. For the horizontal turn, a mouse at originX
		// + 53 gives atan((13 - 53) / 40) = atan(-1) ≈ -0.785 rad. The vertical turn measures
		// against row originY - 13.
		if (ZombiCaraconoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 25, (float) 0 + (float) Math.atan(((float) (this.f_97735_ + 13) - mouseX) / 40.0),
					(float) Math.atan(((float) (this.f_97736_ - 13) - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Order matters: the 249×217 almanac image, offset by (-24, -26), is drawn after this
		// texture and therefore over it, with blending deciding how much of this one remains
		// visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Restores the blend state enabled above so other rendering this frame starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted; it triggers the player's m_6915_ and reports the key
		// as handled. All others go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel origin and may be negative, which places text
		// outside the 176×166 area. The strings are translation keys resolved at draw time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_zombi_basico"), 49, -12, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_dureza"), -9, 53, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_baja"), 30, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_quiza_sea_el_mas_comun_pero_so"), -11, 119, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_que_protege_su_cabeza"), 49, 21, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_el_zombi_caracono_usa_un_cono"), 48, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_seran_su_color_su_forma_era_lo"), -11, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_estaba_ahi"), -11, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_la_razon_de_sus_acciones_sigue_s"), -10, 131, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.label_total_misterio"), -10, 142, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 plus the saved x, y, z to the server, then immediately applies
		// handleButtonAction on the client with the saved player, so both sides run the action.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_caracono_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiCaraconoGuiButtonMessage(0, x, y, z));
			ZombiCaraconoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// Overwrites any earlier entry under this key, so after a re-init the map points at the
		// new button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
