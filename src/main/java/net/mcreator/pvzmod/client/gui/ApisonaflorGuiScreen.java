/*
 * Shows a screen attached to a menu: a 176 by 166 frame texture, a larger 249 by 217 backdrop
 * drawn over it, fixed translated text lines, a living entity model that turns toward the mouse,
 * and one back button. The constructor copies the menu's world, block position and player into
 * fields. The world is passed to the procedure that supplies the displayed entity. The position
 * and player go into the back button's message. The button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ApisonaflorGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ApisonaflorGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ApisonaflorGuiMenu;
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

public class ApisonaflorGuiScreen extends AbstractContainerScreen<ApisonaflorGuiMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so the menu and every open screen
	 * share it; each m_7856_ call replaces the button entry.
	 */
	private final static HashMap<String, Object> guistate = ApisonaflorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ApisonaflorGuiScreen(ApisonaflorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size is set here because the base class's m_7856_ reads it to centre the frame
		// and compute f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true asks the client to pause a single-player game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/apisonaflor_gui.png");

	/**
	 * Draws in layers: dimmed background, then the base pass (which calls m_7286_ and m_280003_),
	 * then the entity model, then tooltips last so nothing covers them. The model is skipped when
	 * the procedure gives null or a non-living entity, since instanceof is false for both. Yaw is
	 * atan of the mouse's horizontal distance from the model anchor over 40: with the mouse 40
	 * pixels left of f_97735_ + 12, atan(1) gives about 0.785 radians.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (ApisonaflorGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so colour left by earlier drawing does not tint the
		// textures, and enables blending so transparent PNG pixels let lower layers show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the frame, so it lies over it. At offset -24, -27 with size 249 by 217, it
		// covers x -24 to 225 and y -27 to 190 relative to the frame corner. That is the room the
		// labels and button outside the 176 by 166 area rely on.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_forzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the container through the local player
		// and reports the key as handled. Any other key goes to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are relative to the frame corner. So x -11 or x 182 places text outside the frame
	 * but still on the backdrop. Colours are ARGB ints with the alpha byte set, which makes them
	 * negative: -16777216 is 0xFF000000, opaque black. The last argument false turns off the text
	 * shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_lanzaguisantes"), 49, -14, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_recarga_rapida"), 138, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_peleando_con_zombis_y_al_otro"), -11, 78, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_rapida"), 182, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_la_genetica_le_favorecio_mas_a_u"), -11, 89, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_que_al_otro"), -11, 121, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_3d_y_hacer_que_dispare_para_atra"), -11, 100, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_segun_donde_mira_resulto_imposib"), -11, 111, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_disfraz_lana_rosa"), -11, 168, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_habilidad"), -11, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_salta_y_golpea_el_suelo_matando"), 42, 49, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_los_enemigos_al_rededor"), -11, 58, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_hice_ese_chiste_antes_de_las_ba"), -10, 139, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.label_las_batallas_de_aura_ee"), -9, 149, -16764109, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first because it sets f_97735_ and f_97736_, which the button
		// bounds are computed from. Since this method runs again on resize, the button is rebuilt
		// each time.
		super.m_7856_();
		// Bounds f_97735_ + 169, f_97736_ - 22, 51 by 20 give x 169 to 220, above the frame's top
		// edge and inside the backdrop's right edge at 225.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.apisonaflor_gui.button_atras"), e -> {
			// Button id 0 and the position go to the server, and the same handler also runs at
			// once on this client with the local player.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ApisonaflorGuiButtonMessage(0, x, y, z));
			ApisonaflorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		guistate.put("button:button_atras", this.button_atras);
		// Registering it as a widget is what makes the button drawn and clickable.
		this.m_142416_(this.button_atras);
	}

	/**
	 * Package-private and assigned only in m_7856_, so it stays null until the screen is
	 * initialised.
	 */
	Button button_atras;
}
