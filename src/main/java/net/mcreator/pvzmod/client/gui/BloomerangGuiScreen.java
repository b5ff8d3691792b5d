/*
 * Builds a read-only display screen for BloomerangGuiMenu, copying the menu's world, coordinates
 * and player at construction. Each frame it draws its own texture, a larger 249x217 backdrop, a
 * model of the entity that BloomerangGuiMobProcedure yields, and a fixed block of colored text
 * labels. The single button, button_atras, sends action 0 with the stored coordinates to the
 * server via PvzRaiderModMod.PACKET_HANDLER and also runs that action locally. The button is
 * stored in the menu class's static guistate map under "button:button_atras".
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BloomerangGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BloomerangGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BloomerangGuiMenu;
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

public class BloomerangGuiScreen extends AbstractContainerScreen<BloomerangGuiMenu> {
	/**
	 * Refers to the menu's static map itself, so all BloomerangGuiScreen instances and the menu
	 * class share its contents.
	 */
	private final static HashMap<String, Object> guistate = BloomerangGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced on each m_7856_ call; only the newest button is kept here.
	 */
	Button button_atras;

	/**
	 * The copied world, coordinates and player are final, so later button clicks use the values
	 * the menu had when this screen was created.
	 */
	public BloomerangGuiScreen(BloomerangGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values set the draw size of the main texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true in every case.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bloomerang_gui.png");

	/**
	 * m_280273_ runs before super's drawing and m_280072_ runs after the entity model, so its
	 * output is drawn on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A model is drawn only if the procedure returns a LivingEntity; anything else, including
		// null, draws nothing. Anchor is (f_97735_+12, f_97736_+32) at size 30, with angles
		// atan(offset / 40.0): a mouse 80 pixels left of the anchor gives atan(2) ≈ 1.107, and a
		// mouse at height f_97736_-17 gives 0 for the second angle.
		if (BloomerangGuiMobProcedure.execute(this.world) instanceof LivingEntity entityLivingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 32, 30,
					(float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), entityLivingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color and the default blend function are set before drawing, so
		// earlier color state does not tint these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draw size equals source size, so the full texture appears unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the main texture at offset (-24, -26), this 249x217 image reaches 225 pixels
		// right of f_97735_ and covers the main texture where they overlap. A fresh
		// ResourceLocation is made every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"),
				this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling super; every
	 * other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_lanzaguisantes"), 48, -12, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_recarga_rapida"), 136, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_lanzaguisantes_exclama"), -11, 101, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_peleando_con_zombis_y_al_otro"), -11, 110, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_teletransportas_en_un_mundo_cubi"), -12, 137, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_mas_basica_que_podras"), 49, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_poder"), 81, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_15"), 114, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_retroceso"), 154, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_1"), 206, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_ilegalmente"), -11, 149, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_disfraz_lingote_de_hierro"), -12, 169, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_habilidad"), -11, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.label_lanza_boomerangs_perforantes"), 44, 59, -65485, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first means the button position below is computed from f_97735_ and
		// f_97736_ as they stand after it.
		super.m_7856_();
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bloomerang_gui.button_atras"), e -> {
			// Sends the packet before running handleButtonAction locally with the same action id 0
			// and coordinates, so both sides perform action 0.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BloomerangGuiButtonMessage(0, x, y, z));
			BloomerangGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// A later init overwrites this entry with the new button.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
