/*
 * Shows a fixed information panel for a container menu: two stacked images, an entity model that
 * turns toward the mouse, twenty text labels and one back button. The constructor copies the
 * world, the x, y, z coordinates and the player from SetaDesesporadaGuiMenu. The world is handed
 * to SetaDesesporadaGuiMobProcedure on every m_88315_ call to get the entity to draw. The
 * coordinates and player are used only by the button. Images and labels come from the m_7286_ and
 * m_280003_ overrides that the base class calls. m_7856_ creates the button and records it in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.SetaDesesporadaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.SetaDesesporadaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.SetaDesesporadaGuiMenu;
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

public class SetaDesesporadaGuiScreen extends AbstractContainerScreen<SetaDesesporadaGuiMenu> {
	/**
	 * This field and SetaDesesporadaGuiMenu.guistate are one object, so anything stored here is
	 * readable through the menu class, and it stays after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SetaDesesporadaGuiMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction and passed unchanged into the button's message and local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Null before the first m_7856_ call, then a new Button on each call.
	 */
	Button button_atras;

	public SetaDesesporadaGuiScreen(SetaDesesporadaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 reach the first image draw in m_7286_, where f_97726_ and
		// f_97727_ appear twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/seta_desesporada_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A procedure result that is null or not a LivingEntity simply skips the model. The angles
		// are atan of the offset over 40.0, limited to between -π/2 and π/2. Example: with
		// f_97736_ = 50 and mouseY = 33, (33 - 33) / 40.0 = 0, so there is no vertical tilt. The
		// model is drawn at x + 12 and y + 32, but the vertical angle is measured from y - 17, so
		// tilt is zero with the mouse 49 pixels above the draw point.
		if (SetaDesesporadaGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 32, 30, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), _entity);
		// Comes after the model so it is drawn over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint from earlier drawing and turns on standard alpha blending for the two
		// images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With offsets -24 and -26 and size 249 by 217, this image spans x -24 to 225 and y -26 to
		// 191. Drawn second, it covers the whole 176 by 166 first image except where its pixels
		// are transparent.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_enfermenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Turns blending off so later drawing is not blended by this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 is passed to the base class's key handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels range from x -10 to 200 and from y -12 to 169. The label at x 200 and the one at
		// y 169 lie outside 176 by 166 but inside the span of the second image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_lanzaguisantes"), 48, -12, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_ataque"), -9, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_41"), 32, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_recarga_rapida"), 108, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_por_razones_desconocidas_un_dia"), -10, 90, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_lanzaguisantes_exclama"), -10, 101, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_peleando_con_zombis_y_al_otro"), -10, 112, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_teletransportas_en_un_mundo_cubi"), -10, 123, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_bueno_asi_es_la_vida"), -10, 134, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_rapida"), 154, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_mas_basica_que_podras"), 48, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_en_este_mod"), 48, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_poder"), 75, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_15"), 112, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_retroceso"), 143, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_1"), 200, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_aprendi_a_adaptarme_rapido_a_los"), -10, 145, -10092442, false);
		// Unlike the other story lines, this label uses its own colour and starts at x -4 instead
		// of -10.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.label_problemas"), -4, 166, -6724096, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs before the button is built. The button takes f_97735_ and f_97736_
		// as they are now and does not track later changes.
		super.m_7856_();
		// Pressing the button sends a message with button id 0 and x, y, z to the server, then
		// runs handleButtonAction locally with the player and the same values. At x + 169 and y -
		// 21 with size 51 by 20, it spans 169 to 220 across and sits above the top edge.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.seta_desesporada_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new SetaDesesporadaGuiButtonMessage(0, x, y, z));
			SetaDesesporadaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Overwrites the prior entry for this key, so the shared map keeps only the newest button.
		guistate.put("button:button_atras", button_atras);
		// Adds the button to the base screen; the field and map entry alone do not show it.
		this.m_142416_(button_atras);
	}
}
