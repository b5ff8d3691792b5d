/*
 * Draws an information page for a plant: a panel texture overlaid by a bigger frame, a column of
 * translated text, a LivingEntity model aimed at the mouse, and a back button. The world,
 * coordinates and player are copied once from the menu in the constructor, then read by render and
 * by the button callback. init creates the button and also stores it in the guistate map owned by
 * the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MagnetosetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MagnetosetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MagnetosetaGuiMenu;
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

public class MagnetosetaGuiScreen extends AbstractContainerScreen<MagnetosetaGuiMenu> {
	private final static HashMap<String, Object> guistate = MagnetosetaGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are read from the menu. They are used only as the payload of the
	 * back-button message and of its client-side handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MagnetosetaGuiScreen(MagnetosetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166. The background texture is drawn at exactly this size, and
		// the panel is centred on screen using these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this as a pausing screen, so a single-player game halts while it is
	 * open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/magnetoseta_gui.png");

	/**
	 * The dimmed backdrop comes first so everything else sits on it. Tooltips are drawn last so
	 * they appear over the entity model drawn just before them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (MagnetosetaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to plain white so an earlier tint does not carry into the textures.
		// Blending is on only for these two draws, so their transparent pixels stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ + -24, this.f_97736_ + -27, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The client player's container is closed here, and
		// returning true stops the key from reaching the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so lines at x -11 start 11 pixels left of
		// the panel, inside the frame that reaches to -24. Each string is a translation key looked
		// up in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_lanzaguisantes"), 48, -13, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_ataque"), -11, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_poder"), -12, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_1"), 90, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_recarga_rapida"), 133, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_por_razones_desconocidas_un_dia"), -11, 87, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_lanzaguisantes_exclama"), -11, 97, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_peleando_con_zombis_y_al_otro"), -11, 107, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_teletransportas_en_un_mundo_cubi"), -11, 117, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_rapida"), 176, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_que_finalmente_se_convirtio_en_u"), -11, 126, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_zombis"), 49, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.magnetoseta_gui.button_atras"), e -> {
			if (true) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MagnetosetaGuiButtonMessage(0, x, y, z));
				MagnetosetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -22, 51, 20).m_253136_();
		// The map is static and shared, so whichever screen instance ran init last owns this
		// entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
