/*
 * Shows a fixed guide page as a container screen: it paints a base texture, a large background
 * panel and an icon, then prints translated text lines at hard-coded positions and adds a single
 * image button. World, block coordinates and player are copied from the GuiMascotasMenu when the
 * screen is built, and the coordinates and player are reused when the button is pressed. A press
 * sends a GuiMascotasButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction locally with the same arguments. The built button is stored in the menu's
 * static guistate map under a string key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiMascotasButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiMascotasMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiMascotasScreen extends AbstractContainerScreen<GuiMascotasMenu> {
	/**
	 * Holds the same map object as GuiMascotasMenu.guistate, not a copy, because the field only
	 * stores that static reference. Entries put here are seen through the menu class and are
	 * shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuiMascotasMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and player out of the menu so the button lambda in m_7856_ can use
	 * them without going back to the menu. f_97726_ and f_97727_ become 176 and 166, and m_7286_
	 * passes that pair as both size arguments of the base texture draw.
	 */
	public GuiMascotasScreen(GuiMascotasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_mascotas.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ runs before the inherited pass and m_280072_
		// after it, so whatever the last call draws lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the textures untinted, and blending with the default
		// function lets PNG alpha show through. Blending is switched off at the end so later draws
		// start from the usual state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 350 by 240 panel starts at origin offsets -82, -43, so it spans -82..268 across and
		// -43..197 down. Wherever it is opaque it covers the whole 176 by 166 base drawn just
		// before it, and the 44 by 45 icon drawn next lands on top of it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 43, 0.0F, 0.0F, 350, 240, 350, 240);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fusiones_guante.png"), this.f_97735_ - 68, this.f_97736_ - 6, 0.0F, 0.0F, 44, 45, 44, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_91074_ of f_96541_, and true is
		// returned so the inherited handler never sees the key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStack, int mouseX, int mouseY) {

		// These positions have no f_97735_ or f_97736_ term, unlike the draws and the button, and
		// several are negative. Each translation key is one screen line, so a paragraph is split
		// across keys stacked by y, such as 142, 154 and 165 for one block. The calls are not
		// ordered by y.
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_guia"), 71, -29, -16711936, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_se_puede_conseguir_con_los_giras"), -17, 18, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_setas_solares_las_cuales_las_da"), -17, 30, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_utilidad"), -62, 68, -16777216, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_acumular_sol"), -63, 122, -16777216, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_click_en_el_aire_esta_funcion_s"), -62, 142, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_recomendable_hacerlo_ahora_o_no"), -62, 154, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_de_semillas_o_mas_soles_en_la_ma"), -62, 103, -10092544, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_propia_mascota"), -62, 165, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_la_mayoria_de_mascotas_no_tienen"), 60, 68, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_ventaja_ni_utilidad_real_ya_que"), 60, 78, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_solo_te_siguen_son_solo_algo_es"), -62, 86, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_las_mascotas_fueron_puestas_par"), -63, 95, -10092544, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_las_mascotas_son_totalmente"), 63, 126, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_mascotas.label_obtencion"), -17, -1, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at origin +224, +153 and is 30 by 30, so it ends at 254 and 183, inside
		// the panel's right edge at 268 and bottom edge at 197. Its image sheet is 30 by 60 with a
		// vertical step of 30, which makes two stacked 30-pixel frames.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 153, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiMascotasButtonMessage(0, x, y, z));
			GuiMascotasButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ replaces the entry under this key, so the map keeps the most
		// recently built button.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}

	ImageButton imagebutton_atras;
}
