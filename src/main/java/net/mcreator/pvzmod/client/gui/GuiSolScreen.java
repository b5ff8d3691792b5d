/*
 * Renders another fixed guide page in the same way: a base texture, an almanac-style background
 * panel and an icon, translated text lines at fixed offsets, and one back image button. The
 * constructor takes world, coordinates and player from GuiSolMenu, and the button lambda later
 * sends the coordinates and player. A press sends GuiSolButtonMessage id 0 to the server and then
 * calls GuiSolButtonMessage.handleButtonAction locally with the same values. The button is also
 * published in the static guistate map shared with GuiSolMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiSolButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiSolMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiSolScreen extends AbstractContainerScreen<GuiSolMenu> {
	/**
	 * Shares the identical static map instance of GuiSolMenu, so a write from any GuiSolScreen is
	 * visible through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = GuiSolMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Only x, y, z and entity are later read by the button lambda. The pair 176, 166 assigned to
	 * f_97726_ and f_97727_ is what m_7286_ uses as the base texture's drawn and sheet size.
	 */
	public GuiSolScreen(GuiSolMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_sol.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes first and m_280072_ last, around the inherited pass, so moving these
		// calls changes which output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white and enabling default blending lets the PNG
		// transparency blend. The matching disable after the draws keeps blending from leaking
		// into whatever renders next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This panel sits 6 pixels lower than on the mascotas page (offset -37 instead of -43), so
		// it spans -82..268 across and -37..203 down. The sun icon drawn next at -68, +0 therefore
		// lines up with the "obtencion" heading at y 5.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0.0F, 0.0F, 350, 240, 350, 240);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/sol.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0.0F, 0.0F, 44, 45, 44, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ on f_91074_ of f_96541_ keeps the key
		// away from super. All other keys go to the inherited handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStack, int mouseX, int mouseY) {

		// Offsets are raw values without f_97735_ or f_97736_, and many are negative. The three
		// headings share one colour value and sit at y 5, 74 and 128, and the text lines under
		// each heading follow roughly 11 to 14 pixels apart, such as 139, 150, 162, 174.
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_guia"), 87, -22, -16711936, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_se_puede_conseguir_con_los_giras"), -15, 25, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_setas_solares_las_cuales_las_da"), -15, 39, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_y_en_algunas_estructuras_en_poca"), -61, 53, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_los_soles_sirven_para_poder_pone"), 62, 78, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_plantas_con_su_respectivo_precio"), -60, 99, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_solo_debes_hacer_click"), 60, 139, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_con_el_sol_en_la_mano_y_se_sumar"), -61, 150, -65536, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_solo_podras_ver_tu_cantidad_de"), -62, 162, -10092544, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_un_paquete_de_semillas_o_mas_sol"), -61, 174, -10092544, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_obtencion"), -17, 5, -16777216, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_utilidad"), -63, 74, -16777216, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_acumular_sol"), -62, 128, -16777216, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_sol.label_para_acumular_sol_en_el_contador"), 61, 128, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is at origin +224, +159 and is 30 by 30, so it reaches 254 and 189, still
		// inside the panel's 268 and 203 edges. The 30 by 60 sheet with a step of 30 holds two
		// frames. The same id 0 goes both to the server packet and to the local handleButtonAction
		// call.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSolButtonMessage(0, x, y, z));
			GuiSolButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button stored earlier under this key, so after m_7856_ runs again the map
		// points at the new instance.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}

	ImageButton imagebutton_atras;
}
