/*
 * Shows a client-side screen of translated text labels, a live model of an entity that
 * BonkchoiGuiMobProcedure supplies, and one back button. The constructor copies world, coordinates
 * and player from the BonkChoiGuiMenu. Each frame, m_88315_ draws the inherited content and then
 * the entity model. m_7286_ paints two layered textures and m_280003_ places the labels. The
 * button reports action id 0 both to the server and to the local handler, and is published in the
 * guistate map the menu also holds.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BonkChoiGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BonkchoiGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BonkChoiGuiMenu;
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

public class BonkChoiGuiScreen extends AbstractContainerScreen<BonkChoiGuiMenu> {
	/**
	 * Same map object as BonkChoiGuiMenu.guistate, so it is shared by every instance; m_7856_
	 * writes the button under a fixed key, replacing any entry left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = BonkChoiGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BonkChoiGuiScreen(BonkChoiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the size the main texture is drawn at in m_7286_, so changing these
		// rescales that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/bonk_choi_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// result skips it. It is anchored 12 px right and 34 px below the origin at scale 30, and
		// its angles track the mouse: with the mouse 40 px left of the anchor the first angle is
		// atan(40 / 40.0) ≈ 0.785 rad. The second angle measures from a point 15 px above the
		// origin instead.
		if (BonkchoiGuiMobProcedure.execute(world) instanceof LivingEntity sentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 34, 30, (float) (0 + Math.atan((double) ((this.f_97735_ + 12 - mouseX) / 40.0))),
					(float) Math.atan((double) ((this.f_97736_ - 15 - mouseY) / 40.0)), sentity);
		// Called last, so its output lands over the textures, labels and entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texels let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel at offset -24,-27 with size 249 by 217, so it covers x -24 to 225
		// and y -27 to 190 relative to the origin, the area that the labels and button fall
		// within.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_forzamenta.png"), this.f_97735_-24, this.f_97736_-27, 0, 0, 249, 217, 249, 217);
		// Restores blending to off so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the player and returning true; every
		// other key goes to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen origin, so negative values such as y -13 or x -11
		// put text above or left of the 176 by 166 panel but still inside the larger frame.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_lanzaguisantes"), 39 + 9, -13, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_lanzaguisantes_sera_la_planta_ma"), 40 + 9, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_mas_basica_que_podras_encontrar"), 40 + 9, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_recarga_rapida"), 139, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_por_razones_desconocidas_un_dia"), -11, 87, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_lanzaguisantes_exclama"), -11, 97, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_peleando_con_zombis_y_al_otro"), -11, 107, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_teletransportas_en_un_mundo_cubi"), -11, 117, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_rapida"), 183, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_que_finalmente_se_convirtio_en_u"), -11, 128, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_zombis"), 41 + 6, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_disfraz_lingote_de_hierro"), -12, 168, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_habilidad"), -12, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.label_golpea_con_fuerza_a_los_zombis"), 36 + 6, 53, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One press sends action 0 with this screen's coordinates to the server and also runs the
		// same handler on the client with the local player, so both sides act on it.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.bonk_choi_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BonkChoiGuiButtonMessage(0, x, y, z));
			BonkChoiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
	/**
	 * Set in m_7856_ each time it runs; null before the first call.
	 */
	Button button_atras;
}
