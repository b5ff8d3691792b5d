/*
 * Shows a fixed text panel with a live entity preview and one back button, for a menu whose world,
 * x, y, z and player fields it copies at construction. Each frame runs m_280273_, then the
 * container layers through super, then the entity that EndurianGuiMobProcedure returns for the
 * current world, then m_280072_. The labels are drawn separately from key strings in m_280003_.
 * The single button, built in m_7856_, sends an EndurianGuiButtonMessage with id 0 and x, y, z
 * through PACKET_HANDLER to the server and also runs handleButtonAction locally. The button is
 * kept in the static guistate map shared with EndurianGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.EndurianGuiButtonMessage;
import net.mcreator.pvzmod.procedures.EndurianGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.EndurianGuiMenu;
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

public class EndurianGuiScreen extends AbstractContainerScreen<EndurianGuiMenu> {
	/**
	 * This is the same map object as EndurianGuiMenu.guistate, so what this screen stores is
	 * visible through the menu class and outlives the screen.
	 */
	private final static HashMap<String, Object> guistate = EndurianGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public EndurianGuiScreen(EndurianGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is kept because the render path passes it to EndurianGuiMobProcedure on every
		// frame.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are read back in m_7286_ as the drawn size and the texture size of
		// the main image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/endurian_gui.png");

	/**
	 * The entity is drawn after super, so it sits above the container layers. m_280072_ comes last
	 * so its output covers the preview.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and the preview is drawn only when its result is
		// a LivingEntity. A null or non-living result fails instanceof, so nothing is drawn. Both
		// angles are atan of a mouse offset divided by 40. A cursor 40 pixels right of f_97735_ +
		// 12 gives atan(-1) ≈ -0.785, and a cursor level with it gives 0. The vertical reference
		// is f_97736_ - 15, and 30 is passed as the size.
		if (EndurianGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 34, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 15 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the main one, starting 24 left of it and 26 above it. With
		// sizes 249 and 217, it extends 249 - 24 - 176 = 49 pixels past the main image's right
		// edge and 217 - 26 - 166 = 25 pixels below its bottom.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_reforzamenta.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		// Blending is turned off again so this RenderSystem state does not leak into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// which stops the superclass from processing it. Other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions do not add f_97735_ or f_97736_, so offsets such as -12 or -13 place
		// text relative to the origin the caller has set rather than to the screen edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_lanzaguisantes"), 48, -12, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_ataque"), -12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_poder"), -13, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_1"), 53, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_recarga_rapida"), 115, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_lanzaguisantes_exclama"), -11, 100, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_peleando_con_zombis_y_al_otro"), -11, 111, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_teletransportas_en_un_mundo_cubi"), -12, 122, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_bueno_asi_es_la_vida"), -12, 132, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_rapida"), 160, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_100"), 18, 48, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_ataque1"), 68, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_2"), 106, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_fusion"), 68, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.endurian_gui.label_pinchohierva_nuez"), 106, 49, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first. Each call creates a new button at the current f_97735_ and
		// f_97736_, and re-putting the same guistate key replaces the previous button.
		super.m_7856_();
		// The builder chain sets the position to f_97735_ + 169 and f_97736_ - 21 with size values
		// 51 and 20. m_253136_ returns the Button that is then assigned, stored and registered.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.endurian_gui.button_atras"), e -> {
			// The same id 0 is sent to the server and handed to the local handleButtonAction, so
			// one press drives both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new EndurianGuiButtonMessage(0, x, y, z));
			EndurianGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
