/*
 * Shows an information page for a plant. The panel texture is covered by a larger frame, text
 * lines are placed around it, a living entity from a procedure is drawn following the mouse, and a
 * single back button sends a message to the server. State copied from the menu in the constructor
 * feeds the render pass and the button callback. The button exists in the shared guistate map only
 * after init has run.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MagnetosetaHipnoticaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MagnetosetaHipnoticaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MagnetosetaHipnoticaGuiMenu;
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

public class MagnetosetaHipnoticaGuiScreen extends AbstractContainerScreen<MagnetosetaHipnoticaGuiMenu> {
	private final static HashMap<String, Object> guistate = MagnetosetaHipnoticaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MagnetosetaHipnoticaGuiScreen(MagnetosetaHipnoticaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/magnetoseta_hipnotica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at leftPos+8, topPos+37 at scale 30. Both angles are atan of a
		// cursor offset divided by 40, so they change smoothly and stay below 90 degrees. With the
		// mouse 40 pixels above the pitch point at topPos-12, pitch is atan(1), about 0.785
		// radians. A null or non-living result skips drawing.
		if (MagnetosetaHipnoticaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 8, this.f_97736_ + 37, 30, (float) (0 + Math.atan((this.f_97735_ + 8 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and the default blend function are set first so the textures keep
		// their own colours and alpha. Blending is turned off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the panel, so it covers it. At offset (-28, -27) with size 249
		// by 217 it spans -28 to 221 across and -27 to 190 down, enclosing the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ + -28, this.f_97736_ + -27, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container at once; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All label positions are relative to the panel's corner. The rows at y 87 to 142 step by
		// 10 to 12 pixels to form a paragraph, and x -15 puts them left of the panel edge, over
		// the frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_lanzaguisantes"), 45, -14, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_lanzaguisantes_sera_la_planta_ma"), 46, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_recarga_rapida"), 132, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_lanzaguisantes_llego_a_este_mund"), -15, 87, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_por_razones_desconocidas_un_dia"), -15, 97, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_lanzaguisantes_exclama"), -15, 108, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_peleando_con_zombis_y_al_otro"), -15, 120, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_teletransportas_en_un_mundo_cubi"), -15, 130, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_bueno_asi_es_la_vida"), -15, 142, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_poder"), -17, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_lanzaguisantes_petacereza"), 22, 77, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_fusion"), -15, 76, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.label_invocar_zombis_a_cambio_de_objet"), 34, 54, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 with the stored coordinates to the server, then calls the same
		// handler on the client, so the action also starts locally. The bounds place the 51 by 20
		// button above the panel, starting at leftPos+165.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.magnetoseta_hipnotica_gui.button_atras"), e -> {
			if (true) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MagnetosetaHipnoticaGuiButtonMessage(0, x, y, z));
				MagnetosetaHipnoticaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + -22, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		// Registering it as a renderable widget lets the screen both draw it and pass clicks to
		// it. Without this step the button would exist only in guistate.
		this.m_142416_(button_atras);
	}
}
