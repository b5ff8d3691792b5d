/*
 * Draws a fixed-size screen for a PlantorchaGuiMenu. The screen layers a panel image under a
 * larger second image, writes a column of text labels, and draws a living entity chosen by
 * PlantorchaGuiMobProcedure from the menu's world. A single button reports action 0 with the
 * menu's block coordinates to the server and to the local handler. The constructor must copy the
 * world, coordinates and player first, since rendering and the button read them afterwards.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PlantorchaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PlantorchaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PlantorchaGuiMenu;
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

public class PlantorchaGuiScreen extends AbstractContainerScreen<PlantorchaGuiMenu> {
	/**
	 * The map is static and taken from PlantorchaGuiMenu, so writes made here are visible through
	 * the menu class and are shared by all open instances.
	 */
	private final static HashMap<String, Object> guistate = PlantorchaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PlantorchaGuiScreen(PlantorchaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these as the drawn size and the source texture size of plantorcha_gui.png,
		// so both must stay in step with that image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/plantorcha_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at 12 right and 35 below f_97735_ and f_97736_ at scale 30. The
		// pitch uses a reference point 14 above f_97736_. For example, with mouseY at f_97736_ +
		// 26, the pitch is atan((-14 - 26) / 40.0) = atan(-1), about -0.785.
		if (PlantorchaGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, 0f + (float) Math.atan(((this.f_97735_ + 12) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 14) - mouseY) / 40.0), livingEntity);
		// This call runs after the entity is drawn and with the same mouse position, so its output
		// is layered above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is offset by (-25, -26) and is 249 by 217, so it extends to 224
		// horizontally and 191 vertically from the panel origin. It is drawn after the 176 by 166
		// panel and covers it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Blending is disabled again so the state enabled at the start of this method does not
		// leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through f_96541_.f_91074_.m_6915_() and returns true so
		// super.m_7933_ is skipped. Any other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_lanzaguisantes"), 48, -12, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_mas_basica_que_podras_encontrar"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_1"), -13, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_recarga_rapida"), 131, 169, -12829636, false);
		// The six lines from here to label_bueno_asi_es_la_vida share x -11 and one color value,
		// and step down by 10 from y 80 to 130. Inserting a line means shifting every line below
		// it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_lanzaguisantes_exclama"), -11, 100, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_peleando_con_zombis_y_al_otro"), -11, 110, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_teletransportas_en_un_mundo_cubi"), -11, 120, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_bueno_asi_es_la_vida"), -11, 130, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_100"), 41, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.label_disfraz_lingote_de_oro"), -12, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends a PlantorchaGuiButtonMessage carrying 0 and x, y, z through
		// PACKET_HANDLER, then calls handleButtonAction with the stored player and the same
		// values, so both sides act on id 0.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.plantorcha_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new PlantorchaGuiButtonMessage(0, x, y, z));
			PlantorchaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		// The fixed key means each opening of the screen overwrites the previous button reference
		// in the shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
