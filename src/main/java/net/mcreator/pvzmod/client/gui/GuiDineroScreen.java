/*
 * Shows a fixed-size guide page of stacked textures and translated text lines with a single back
 * button. Clicking it sends a GuiDineroButtonMessage with id 0 and the menu's x, y, z to the
 * server, and also calls GuiDineroButtonMessage.handleButtonAction locally with the same values.
 * The constructor copies position and player from the GuiDineroMenu. m_7856_ builds the button and
 * records it in the guistate map shared with that menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiDineroButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiDineroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiDineroScreen extends AbstractContainerScreen<GuiDineroMenu> {
	/**
	 * This is the map object owned by GuiDineroMenu, shared across all instances. Writing the same
	 * key again replaces the stored button rather than adding a second entry.
	 */
	private final static HashMap<String, Object> guistate = GuiDineroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public GuiDineroScreen(GuiDineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the size at which gui_dinero.png is drawn in m_7286_, where they serve
		// as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_dinero.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the superclass pass, and m_280072_ runs last with the
		// mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function for the texture draws below and disabled
		// at the end so it does not affect whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture, this 350 by 240 image spans -82..268 horizontally and
		// -37..203 vertically from the base corner, enclosing the 176 by 166 base.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ + -82, this.f_97736_ + -37, 0, 0, 350, 240, 350, 240);

		// The 44 by 45 coin-bag image is drawn last of the three, so it paints over the backdrop
		// at offset -68,0.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/bolsa_de_monedas.png"), this.f_97735_ + -68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted. It calls m_6915_ on f_96541_.f_91074_ and returns
		// true, and all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line passes a fixed translation key, an x,y pair and a negative int. Text lines are
		// positioned one by one, so moving one line does not shift the others.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_guia"), 78, -21, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_se_puede_conseguir_con_los_giras"), -15, 26, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_setas_solares_las_cuales_las_da"), -15, 39, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_y_en_algunas_estructuras_en_poca"), -62, 52, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_el_dinero_sirve_para_poder_compr"), 63, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_plantas_con_el_aldeano_crazy_dav"), -60, 101, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_bolsas_de_monedas_las_cuales_a"), -66, 154, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_60_monedas_y_la_bolsa_es_consumi"), -61, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_los_zombinsteins_al_morir_suelta"), 63, 133, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_obtencion"), -17, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_utilidad"), -63, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_dinero.label_bolsa_de_monedas"), -62, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 30 button at +224,+159 ends at 254,189, inside the backdrop's far corner at
		// 268,203. Its 30 by 60 atlas holds two 30-pixel rows, matching the step of 30.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
					// Id 0 is the only id this screen sends, so the server side and the local
					// handler both receive the same action.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiDineroButtonMessage(0, x, y, z));
					GuiDineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
