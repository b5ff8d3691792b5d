/*
 * Builds a client-side screen for the menu that draws a fixed panel texture under a larger
 * backdrop, a preview of whatever living entity the mob procedure returns for the world that turns
 * toward the cursor, a block of translated text labels, and one back button. The constructor
 * copies the world, block position and player out of the menu. The draw methods layer the
 * backgrounds, the labels and then the entity preview. The init method builds the button, whose
 * click runs action 0 both through a server packet and locally, and also stores it in the menu's
 * static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LanzaguisantesDeHieloButtonMessage;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeHieloMobGuiProcedure;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeHieloMenu;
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

public class LanzaguisantesDeHieloScreen extends AbstractContainerScreen<LanzaguisantesDeHieloMenu> {
	/**
	 * This is the menu's own static map, not a copy, so the screen and menu write to the same
	 * object and every open instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = LanzaguisantesDeHieloMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once; it is sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public LanzaguisantesDeHieloScreen(LanzaguisantesDeHieloMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166. The first background blit uses these as both its drawn size
		// and its texture size, so the panel image is drawn at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lanzaguisantes_de_hielo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so that whatever it paints lies beneath everything drawn after it in
		// this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is tested with instanceof, so a null or non-living result simply
		// skips the preview. The model is anchored at panel +13,+35 with scale 30, and its angles
		// are atan of the cursor offset divided by 40. A cursor 40 pixels left of the anchor gives
		// atan(1), about 0.785 rad, and a cursor on the anchor gives 0. The vertical angle is
		// measured from panel top -14, not from the draw point.
		if (LanzaguisantesDeHieloMobGuiProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 35, 30, (float) Math.atan((f_97735_ + 13 - mouseX) / 40.0), 0 + (float) Math.atan((f_97736_ - 14 - mouseY) / 40.0), _entity);
		// Called last, so its output lies over the entity preview and labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so both textures draw in their own colours. Blending is on so image
		// alpha is honoured, and it is switched off afterwards so later draws are not left
		// blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, so it lies on top of it and the panel only shows through
		// transparent areas. At offset -24,-26 with size 249x217, it spans -24 to 225 horizontally
		// and -26 to 191 vertically around the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. It calls m_6915_ on the client player and returns true,
		// so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Several labels sit at negative positions or past the 176-pixel panel (x from -12 to 176,
		// y from -12 to 169). They still fall within the backdrop's -24..225 by -26..191 area. The
		// colour arguments are packed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_lanzaguisantes"), 48, -12, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_41"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_recarga_rapida"), 132, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_por_razones_desconocidas_un_dia"), -11, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_lanzaguisantes_exclama"), -11, 97, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_peleando_con_zombis_y_al_otro"), -11, 106, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_teletransportas_en_un_mundo_cubi"), -11, 115, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_bueno_asi_es_la_vida"), -11, 124, -16751002, false);
		// Shares row y 169 with the label at x 132 and sits 44 pixels to its right, so moving
		// either one means adjusting the other.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_15"), 20, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_especial"), 38, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_quema_a_los_zombis"), 85, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_fusion"), 38, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_lanzaguisantes_plantorcha"), 76, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_helado"), -11, 134, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.label_disfraz_calabaza_tallada"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Clicking sends button id 0 with the stored position to the server and also runs the same
		// handler locally with identical arguments, so the action happens on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lanzaguisantes_de_hielo.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LanzaguisantesDeHieloButtonMessage(0, x, y, z));
			LanzaguisantesDeHieloButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Each run overwrites the previous entry under this key, so the map holds only the latest
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
