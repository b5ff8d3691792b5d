/*
 * Shows a client screen bound to a menu: a page of translated labels, a mob model that follows the
 * cursor, and one back button. The menu supplies the world, coordinates and player once, in the
 * constructor. The world is passed to a procedure each frame to pick the mob to show. The
 * coordinates and player ride along when the button is pressed. Drawing goes panel texture, then
 * overlaid backdrop, then superclass content, then model, then a last overlay pass.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.TripitidoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.TripitidoraGuiMObProcedure;
import net.mcreator.pvzmod.world.inventory.TripitidoraGuiMenu;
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

public class TripitidoraGuiScreen extends AbstractContainerScreen<TripitidoraGuiMenu> {
	/**
	 * Same static map object the menu holds, so a value put here during setup is visible through
	 * the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = TripitidoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	/**
	 * World, coordinates and player are read from the menu once; the fields are final, so they
	 * never change for the life of the screen.
	 */
	public TripitidoraGuiScreen(TripitidoraGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/tripitidora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure yields a LivingEntity. The model stands at
		// leftPos+12, topPos+32 at scale 30. Dividing the integer offset by 40.0 keeps the
		// division in double, so small offsets are not truncated to zero. A cursor 20 px above the
		// topPos-17 anchor gives a second angle of atan(0.5), about 0.464 rad.
		if (TripitidoraGuiMObProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 32, 30, (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the image maps one-to-one with no tiling or
		// stretching.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 249 by 217 backdrop is laid from (-24, -25), covering x -24 to 225 and y -25 to 192
		// relative to the panel corner. Because it is drawn second, it hides the first texture
		// wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ + -24, this.f_97736_ + -25, 0, 0, 249, 217, 249, 217);

		// Turning blending off again keeps the state set above from affecting later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and returns true so the superclass never sees that
		// key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are panel-relative. For example, the label at (181, 170) lies right of the
		// 176-px width and below the 166-px height, still inside the backdrop. The first label's
		// colour differs from the black and red used for the stat labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_lanzaguisantes"), 48, -11, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_ataque"), -11, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_41"), 27, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_recarga_rapida"), 133, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 80, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_por_razones_desconocidas_un_dia"), -12, 90, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_lanzaguisantes_exclama"), -12, 99, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_peleando_con_zombis_y_al_otro"), -12, 108, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_teletransportas_en_un_mundo_cubi"), -12, 118, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_bueno_asi_es_la_vida"), -12, 127, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_rapida"), 181, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_mas_basica_que_podras"), 49, 21, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_en_este_mod"), 49, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_poder"), -11, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_15"), 23, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_retroceso"), 45, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_1"), 103, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_aprendi_a_adaptarme_rapido_a_los"), -12, 135, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_problemas"), -13, 144, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_al_impactar_los_3_guisantes_rebo"), 135, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_disfraz_carne_podrida"), -11, 170, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_habilidad"), 83, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.label_se_divide_en_3"), 135, 60, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda sends action 0 and the coordinates to the server and invokes the same handler
		// locally on the client's player. The button is placed at leftPos+169, topPos-20, 51 by 20
		// px, above the panel's top edge.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.tripitidora_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new TripitidoraGuiButtonMessage(0, x, y, z));
			TripitidoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -20, 51, 20).m_253136_();
		// Each setup pass builds a new button, and this put overwrites the previous entry under
		// the same key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
