/*
 * Shows a fixed information panel for another plant: a 176×166 texture overlaid by a 249×217 one,
 * text labels looked up by key, a model of the living entity SetaSolarGuiMobProcedure returns for
 * the world, and one button. World, block coordinates and player come from the SetaSolarGuiMenu at
 * construction and stay fixed. Each frame m_88315_ runs m_280273_, the inherited drawing, the
 * entity model and finally m_280072_, in that order. The button sends a SetaSolarGuiButtonMessage
 * with id 0 to the server and runs the same handler locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.SetaSolarGuiButtonMessage;
import net.mcreator.pvzmod.procedures.SetaSolarGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.SetaSolarGuiMenu;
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

public class SetaSolarGuiScreen extends AbstractContainerScreen<SetaSolarGuiMenu> {
	/**
	 * One static map shared by all instances; it is the object SetaSolarGuiMenu.guistate held when
	 * this class loaded, and the button is put into it in m_7856_.
	 */
	private final static HashMap<String, Object> guistate = SetaSolarGuiMenu.guistate;
	private final Level world;
	/**
	 * Only used to build the button messages; nothing in the drawing code reads them.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced on each m_7856_ call, so the field always holds the latest button.
	 */
	Button button_atras;

	public SetaSolarGuiScreen(SetaSolarGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the first texture at exactly this 176×166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/seta_solar_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No model appears when the procedure returns null or a non-living value. Yaw is atan of
		// the mouse's horizontal distance from the anchor at f_97735_ + 10 divided by 40, so a
		// mouse 40 pixels right of it gives atan(-1) ≈ -0.785; pitch measures from f_97736_ - 17
		// rather than the draw point at f_97736_ + 32. Scale is 30.
		if (SetaSolarGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 10, this.f_97736_ + 32, 30, 0f + (float) Math.atan((this.f_97735_ + 10 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), livingEntity);
		// Last in the frame so nothing else is drawn over its output.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint leaves the texture colours unchanged, and blending lets their alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second and so on top of the first texture; offset 25 left and 26 up, its 249×217
		// size overhangs the panel by 25 left, 48 right, 26 above and 25 below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_iluminamenta2.png"), this.f_97735_ + -25, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Restores blending to off after both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed at fixed coordinates from x -14 to 176 and y -12 to 169, some outside
		// the 176×166 size set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_lanzaguisantes"), 48, -12, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_mas_basica_que_podras_encontrar"), 47, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_en_este_mod"), 47, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_ataque"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_1"), -12, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_recarga_rapida"), 131, 169, -12829636, false);
		// With the four following labels this forms one text block at y 79, 89, 100, 111 and 122,
		// all in the same colour; x shifts from -12 to -13 on the last two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_por_razones_desconocidas_un_dia"), -12, 79, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_lanzaguisantes_exclama"), -12, 89, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_peleando_con_zombis_y_al_otro"), -12, 100, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_teletransportas_en_un_mundo_cubi"), -13, 111, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_bueno_asi_es_la_vida"), -13, 122, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_100"), 40, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.label_es_broma_o_no"), -14, 150, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends SetaSolarGuiButtonMessage with button id 0 and the coordinates to the server, then
		// runs handleButtonAction directly with the same arguments, so the action happens on the
		// client as well.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.seta_solar_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new SetaSolarGuiButtonMessage(0, x, y, z));
			SetaSolarGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + -21, 51, 20).m_253136_();
		// A fixed key means repeated m_7856_ calls replace the entry instead of adding new ones.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
