/*
 * Shows an almanac entry screen for a GuisantralladoraDeFuegoEnMacetaGuiMenu, adding a live entity
 * preview to a layered background and text. On every frame, m_88315_ asks
 * GuisantralladoraDeFuegoEnMacetaGuiMobProcedure for an object from the world. When that object is
 * a LivingEntity, it is drawn at a fixed point with its facing driven by the mouse. m_7286_ draws
 * the base panel and a larger backdrop, and m_280003_ writes the translated stat and description
 * lines. m_7856_ adds a back button whose press goes both to the server as
 * GuisantralladoraDeFuegoEnMacetaGuiButtonMessage id 0 and to handleButtonAction on the client,
 * and stores it in the shared guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuisantralladoraDeFuegoEnMacetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GuisantralladoraDeFuegoEnMacetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraDeFuegoEnMacetaGuiMenu;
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

public class GuisantralladoraDeFuegoEnMacetaGuiScreen extends AbstractContainerScreen<GuisantralladoraDeFuegoEnMacetaGuiMenu> {
	/**
	 * This map is the same object as the menu class's guistate, so the entry written in m_7856_ is
	 * visible there and is overwritten on each init.
	 */
	private final static HashMap<String, Object> guistate = GuisantralladoraDeFuegoEnMacetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public GuisantralladoraDeFuegoEnMacetaGuiScreen(GuisantralladoraDeFuegoEnMacetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the size of the base texture; the backdrop, labels and button are placed by
		// offsets from f_97735_/f_97736_ and extend beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/guisantralladora_de_fuego_en_maceta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and the superclass pass second, and the entity preview is added
		// before m_280072_ so the last pass lies over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every frame, so the preview shows whatever it returns at that
		// moment. Any result that is not a LivingEntity skips the preview, including null, since
		// instanceof is false for null.
		if (GuisantralladoraDeFuegoEnMacetaGuiMobProcedure.execute(world) instanceof LivingEntity renderEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 18, this.f_97736_ + 38, 30, (float) Math.atan((this.f_97735_ + 18 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), renderEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let transparent pixels blend instead of
		// tinting; blending is disabled afterwards so the state does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249x217 backdrop at (-24, -26) spans x -24 to 225 and y -26 to 191. It therefore
		// encloses the back button at (171, -24) and the label rows reaching y 168.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/plantalmanac_2.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key goes to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, and the calls are not in screen order. Stat
		// names sit at x -4 with their values to the right: y 45 pairs with x 35, y 57 with x 31,
		// and y 69 with x 50. A description block at x -4 steps about 12 pixels from y 83 to 157.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_lanzaguisantes"), 47, -7, -65485,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_lanzaguisantes_sera_la_planta_ma"),
				47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_ataque"), -4, 45, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_41"), 35, 46, -65536,
				false);
		// Together with the value at (174, 166), this forms the bottom row, starting at the base
		// panel's 166-pixel height but still inside the backdrop, which reaches y 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_recarga_rapida"), 131, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_lanzaguisantes_llego_a_este_mund"),
				-4, 83, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_por_razones_desconocidas_un_dia"),
				-4, 95, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_lanzaguisantes_exclama"), -4, 108, -6724096,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_peleando_con_zombis_y_al_otro"), -4,
				120, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_teletransportas_en_un_mundo_cubi"),
				-4, 133, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_bueno_asi_es_la_vida"), -4, 145,
				-6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_rapida"), 174, 166, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_mas_basica_que_podras"),
				47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_en_este_mod"), 46, 30,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_poder"), -4, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_15"), 31, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_retroceso"), -4, 69, -16777216,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_1"), 50, 70, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_molesto"), -4, 157, -6724096, false);
		// This heads a third column beside the stats, continued by the lines at (105, 44) and (59,
		// 56).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_especial"), 58, 45,
				-16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_quema_a_los_zombis"), 105, 44, -65536,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_y_se_puede_mover"), 59, 56,
				-65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_corriendo_a_toda_velocidad"), -5, 156,
				-6724096, false);
		// At y 168, this is the lowest label, just below the two lines near y 156.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.label_disfraz_flecha"), -5, 168,
				-16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the block coordinates go to the server first and are then handled locally with
		// the same arguments. The 51x20 bounds at (171, -24) put the button above the base panel's
		// top edge, inside the backdrop.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_en_maceta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuisantralladoraDeFuegoEnMacetaGuiButtonMessage(0, x, y, z));
			GuisantralladoraDeFuegoEnMacetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ + -24, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
