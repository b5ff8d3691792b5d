/*
 * Shows an information page for one plant: a panel texture covered by a larger frame, fixed lines
 * of translatable text, a living-entity model that turns toward the cursor, and one back button.
 * The constructor copies the world, block coordinates and player from the menu, and init builds
 * the button and records it in the menu's static guistate map. Each frame draws the dimmed
 * backdrop, then the container with its panel and labels, then the entity, then tooltips. Escape
 * closes the container.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MagnetosetaDoradaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MagnetosetaDoradaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MagnetosetaDoradaGuiMenu;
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

public class MagnetosetaDoradaGuiScreen extends AbstractContainerScreen<MagnetosetaDoradaGuiMenu> {
	/**
	 * This map is static and taken from the menu class, so all instances share one map. A newer
	 * screen's button overwrites the earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = MagnetosetaDoradaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MagnetosetaDoradaGuiScreen(MagnetosetaDoradaGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/magnetoseta_dorada_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame, and a result that is not a LivingEntity, null
		// included, just skips the model. Yaw follows the cursor: with the anchor at leftPos+12
		// and the mouse 40 pixels to its left, atan(40/40) gives about 0.785 radians. Pitch is
		// measured from a point 14 pixels above the panel top.
		if (MagnetosetaDoradaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The frame is drawn after the panel, so it lies on top. At offset (-24, -27) and 249 by
		// 217 it spans -24 to 225 across and -27 to 190 down, covering the whole 176 by 166 panel.
		// Blending lets its transparent pixels show the panel through.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ + -24, this.f_97736_ + -27, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are relative to the panel's top-left corner, because the container screen
	 * translates by leftPos and topPos before calling this. So y 168 falls just below the 166-high
	 * panel, and negative x lies to its left. The final false draws the text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_lanzaguisantes"), 49, -14, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_ataque"), -11, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_poder"), -12, 57, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_1"), 89, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_recarga_rapida"), 138, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 78, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_por_razones_desconocidas_un_dia"), -10, 89, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_lanzaguisantes_exclama"), -10, 99, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_peleando_con_zombis_y_al_otro"), -10, 109, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_rapida"), 182, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_que_finalmente_se_convirtio_en_u"), 107, 148, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_zombis"), 50, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.label_disfraz_bolsa_de_monedas"), -12, 168, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One click sends id 0 and the stored coordinates to the server, and also runs the same
		// handler on the client straight away. The bounds leftPos+169, topPos-22, 51 by 20 put the
		// button above the panel, reaching past its right edge at 176.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.magnetoseta_dorada_gui.button_atras"), e -> {
			if (true) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MagnetosetaDoradaGuiButtonMessage(0, x, y, z));
				MagnetosetaDoradaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -22, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
