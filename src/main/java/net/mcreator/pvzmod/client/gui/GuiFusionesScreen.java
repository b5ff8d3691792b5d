/*
 * Presents a fixed-size guide page built from layered textures and positioned translated text,
 * with one back button. The constructor takes x, y, z and the player from the GuiFusionesMenu.
 * m_7856_ creates the button and stores it in the menu's shared guistate map. A click forwards id
 * 0 and the coordinates twice: once to the server as a GuiFusionesButtonMessage and once to
 * GuiFusionesButtonMessage.handleButtonAction on this client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiFusionesButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiFusionesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiFusionesScreen extends AbstractContainerScreen<GuiFusionesMenu> {
	/**
	 * This is one static map taken from GuiFusionesMenu.guistate, so every screen instance and the
	 * menu class see the same entries. A put under an existing key overwrites it.
	 */
	private final static HashMap<String, Object> guistate = GuiFusionesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public GuiFusionesScreen(GuiFusionesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed as both the drawn size and the texture size of
		// gui_fusiones.png, so the whole image is drawn at this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_fusiones.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_280273_ draws before the superclass pass, and
		// m_280072_ follows with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white at full alpha so earlier tinting does not affect these
		// textures. Blending is enabled for the draws and turned off after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The backdrop is offset by -82,-37 and is 350 by 240, so its far corner is at 268,203 and
		// it fully covers the 176 by 166 base texture drawn before it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ + -82, this.f_97736_ + -37, 0, 0, 350, 240, 350, 240);

		// The 44 by 45 image is placed at -68,0, the same spot and size used for the coin bag on
		// the money guide page.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fusiones2.png"), this.f_97735_ + -68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 goes to m_6915_ on f_96541_.f_91074_ and returns true, which stops the
		// superclass from handling it. Other keys pass through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label uses a translation key under gui.pvz_raider_mod.gui_fusiones with its own
		// fixed x,y, so every line of the long text is placed separately.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_guia"), 74, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_se_puede_conseguir_con_los_giras"), -14, 27, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_utilidad"), -62, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_las_fusiones_sirve_para_juntar"), 63, 79, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_habilidades_o_poder_de_dos_plant"), -61, 94, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_obtener_una_nueva"), -61, 105, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_para_fusionar_una_planta_debes"), 63, 134, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_ponerla_en_el_suelo_y_hacerle_cl"), -60, 149, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_semillas_de_la_planta_que_quiera"), -61, 161, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_fertilizante_en_el_inventario"), -62, 173, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_descripcion"), -17, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_fusiones.label_como_fusionar"), -63, 127, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the button is built from the current f_97735_ and
		// f_97736_. A repeated run makes a new button and replaces the guistate entry.
		super.m_7856_();
		// The button is 30 by 30, ending at 254,189 inside the backdrop. The 30 by 60 atlas and
		// the step of 30 give exactly two image rows.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
					// The message to the server and the local handleButtonAction call carry
					// identical id and coordinates, so both sides are handed the same action.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiFusionesButtonMessage(0, x, y, z));
					GuiFusionesButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}
}
