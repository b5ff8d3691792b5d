/*
 * Shows a fixed information page for one plant: a panel texture under a larger overlay image, text
 * labels given by key, a live model of whatever living mob a procedure returns for the world, and
 * one back button. The constructor copies world, position and player from the menu and fixes the
 * panel at 176 by 166. The back button sends a message to the server and also runs the same
 * handler on this side, with button id 0 and the menu's coordinates.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuisantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GuisantralladoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraGuiMenu;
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

public class GuisantralladoraGuiScreen extends AbstractContainerScreen<GuisantralladoraGuiMenu> {
	/**
	 * Static map owned by the menu class and shared by every screen of this type; m_7856_ stores
	 * the back button here, replacing any earlier entry under that key.
	 */
	private final static HashMap<String, Object> guistate = GuisantralladoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The 176 by 166 size is used in m_7286_ as both the drawn size and the texture size, so the
	 * whole panel image is mapped onto exactly that area.
	 */
	public GuisantralladoraGuiScreen(GuisantralladoraGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/guisantralladora_gui.png");

	/**
	 * The order of calls sets the layering: m_280273_ first, then the superclass, then the
	 * optional mob model, and m_280072_ last so its output lands above everything before it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// instanceof is false for a null or non-living result, so the model is then skipped. It is
		// anchored 13 right and 36 down at scale 30 and turns toward the cursor: with the mouse 40
		// pixels left of the anchor, the first angle is atan(40 / 40), about 0.785 radians.
		if (GuisantralladoraGuiMobProcedure.execute(world) instanceof LivingEntity _entToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 30, 0
					+ (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _entToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel, so the overlay covers it. At -24, -26 with size 249 by 217 it
		// reaches 24 pixels left and 49 right of the 176-wide panel, and 26 above and 25 below its
		// 166 height.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and is reported as handled, so the
		// superclass never sees it; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_ and the button, these positions add no f_97735_ or f_97736_, so they are
		// offsets; negative ones such as -12 put text left of or above where the panel's own
		// coordinates start.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_lanzaguisantes"), 49, -12, -13395712, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_41"), 26, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_lanzaguisantes_exclama"), -10, 99, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_peleando_con_zombis_y_al_otro"), -10, 110, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_teletransportas_en_un_mundo_cubi"), -10, 121, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_bueno_asi_es_la_vida"), -9, 134, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_15"), 19, 59, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_retroceso"), 46, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_1"), 100, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.label_disfraz_polvora"), -11, 169, -16777114, false);
	}

	/**
	 * The button is placed from f_97735_ and f_97736_ as they stand when this runs: 169 right and
	 * 21 up at 51 by 20, so it spans x 169 to 220, sitting just above the panel and inside the
	 * overlay's right edge at 225.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends button id 0 with the menu coordinates to the server, then calls the handler
		// directly with the local player and the same values, so the action runs on both sides.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.guisantralladora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuisantralladoraGuiButtonMessage(0, x, y, z));
			GuisantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
