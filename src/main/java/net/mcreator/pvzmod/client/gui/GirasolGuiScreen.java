/*
 * Displays a single information page: a 176 by 166 panel drawn under a larger backdrop, many
 * translated text lines, a mouse-following entity preview, and a back button. The menu supplies
 * the world, position and player, copied once in the constructor. The world feeds the procedure
 * that chooses the preview entity, and the position and player go into the button action. Each
 * frame draws background, base class contents, preview and tooltips, in that order. The back
 * button reports id 0 to the server and runs the same handler on the client. It is also stored in
 * the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GirasolGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GirasolGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GirasolGuiMenu;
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

public class GirasolGuiScreen extends AbstractContainerScreen<GirasolGuiMenu> {
	/**
	 * One map for all instances; init puts the current back button in it under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = GirasolGuiMenu.guistate;
	private final Level world;
	/**
	 * Block-style coordinates from the menu, forwarded in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public GirasolGuiScreen(GirasolGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the base class computes the panel corner from them, and
		// the background blit treats them as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/girasol_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order is background, base class pass, entity preview, then tooltips, so hover text
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The preview is drawn only for a LivingEntity result; null or any other type skips it.
		if (GirasolGuiMobProcedure.execute(world) instanceof LivingEntity _entity) {
			// Anchored 12 px right and 35 px down from the panel corner at scale 30. Yaw is
			// atan((anchorX - mouseX) / 40), so a cursor on the anchor column gives 0, facing
			// straight out. Pitch uses a point 14 px above the panel top, so the head tilts as the
			// cursor moves vertically.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, fully opaque tint plus standard alpha blending, so the textures' transparent
		// regions stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 249 by 217 backdrop starts 24 px left and 26 px above the panel, spanning x -24 to
		// 225 and y -26 to 191. Drawn after the panel texture, it covers it wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_iluminamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Returns blending to off, so the next render call is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the menu through the client player; returning true marks the key as
			// handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the base class unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel corner, and text is resolved from translation
		// keys. Colours are ARGB ints, so -16777216 (0xFF000000) is opaque black. The final false
		// disables the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_lanzaguisantes"), 49, -12, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_en_este_mod"), 49, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_ataque"), -8, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_poder"), 60, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_retroceso"), 119, 54, -16777216, false);
		// Sits at x 164 on the same row, y 54, as the three labels before it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_1"), 164, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_recarga_rapida"), 128, 170, -12829636, false);
		// A column of lines at x -9, starting 9 px left of the panel and spaced 11 to 13 px apart
		// from y 81 to 138.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_lanzaguisantes_llego_a_este_mund"), -9, 81, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_por_razones_desconocidas_un_dia"), -9, 92, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_lanzaguisantes_exclama"), -9, 103, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_peleando_con_zombis_y_al_otro"), -9, 116, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_teletransportas_en_un_mundo_cubi"), -9, 127, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_bueno_asi_es_la_vida"), -9, 138, -10066432, false);
		// With y 170 the bottom row lies below the panel's 166 px height but inside the backdrop,
		// which ends at 191.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_rapida"), 177, 170, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.girasol_gui.label_disfraz_amapola"), -9, 170, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends id 0 and the coordinates to the server and calls the handler locally
		// with the client player, so both sides react. The button is 51 by 20, spanning x 169 to
		// 220 and y -21 to -1 relative to the panel corner, just above the panel.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.girasol_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GirasolGuiButtonMessage(0, x, y, z));
			GirasolGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Published in the shared map; a later init replaces this entry with the new button.
		guistate.put("button:button_atras", button_atras);
		// Adds the button as a widget so it renders and takes clicks; init rebuilds it when the
		// screen is resized.
		this.m_142416_(button_atras);
	}
}
