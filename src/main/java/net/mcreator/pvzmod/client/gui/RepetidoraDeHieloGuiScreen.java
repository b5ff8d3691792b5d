/*
 * Displays a container screen made of two layered textures, a set of translated text labels, an
 * optional living entity that turns toward the mouse, and one button. The constructor copies the
 * world, block position and player from the RepetidoraDeHieloGuiMenu. m_88315_ drives each frame,
 * with m_7286_ supplying the textures and m_280003_ the labels. The entity comes from
 * RepetidoraDeHieloGuiMobProcedure for the stored world. Clicking the button sends a
 * RepetidoraDeHieloGuiButtonMessage to the server and also runs its handleButtonAction locally.
 * The button is also kept in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraDeHieloGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraDeHieloGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraDeHieloGuiMenu;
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

public class RepetidoraDeHieloGuiScreen extends AbstractContainerScreen<RepetidoraDeHieloGuiMenu> {
	/**
	 * Refers to the same map object as RepetidoraDeHieloGuiMenu.guistate, so entries put here are
	 * visible through the menu class. Because the field is static, every instance of this screen
	 * shares it.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraDeHieloGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; m_7856_ sends these three values with every button
	 * press.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to handleButtonAction when the button is clicked.
	 */
	private final Player entity;
	Button button_atras;

	public RepetidoraDeHieloGuiScreen(RepetidoraDeHieloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed in m_7286_ both as the drawn size and as the texture
		// size of the main texture, so the two always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Always returns true; no state of the screen changes the answer.
	 */
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_de_hielo_gui.png");

	/**
	 * Draws in a fixed order: m_280273_, then the superclass pass, then the entity, then
	 * m_280072_. Because the entity comes after the superclass pass, what the superclass draws
	 * cannot cover it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match is false for null or for any non-living result, and then no entity is
		// drawn. The entity is placed 13 right and 35 below f_97735_/f_97736_ at scale 30. Each
		// angle is atan of the mouse offset divided by 40: a mouse 40 pixels left of x+13 gives
		// atan(1) ≈ 0.785. The vertical angle is measured from 14 above f_97736_, which is 49
		// pixels above the draw point.
		if (RepetidoraDeHieloGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 35, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to 1,1,1,1 and enables default blending for both texture draws.
	 * Blending is disabled afterwards so that later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture starts 24 left of and 26 above the first and spans 249 by 217, so it
		// reaches 225 right and 191 down from the same corner. Drawn second, it lies over the
		// first texture wherever the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives it. Every other key goes to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is fetched by translation key and placed at a fixed offset. Here x runs from
		// -11 to 181 and y from -12 to 170, which is outside the 176 by 166 main size but within
		// the -24..225 by -26..191 span of the second texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_lanzaguisantes"), 49, -12, -16737895, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 6, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_ataque"), -11, 49, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_41"), 26, 49, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_recarga_rapida"), 136, 169, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 79, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_por_razones_desconocidas_un_dia"), -11, 89, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_lanzaguisantes_exclama"), -11, 99, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_peleando_con_zombis_y_al_otro"), -11, 110, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_teletransportas_en_un_mundo_cubi"), -10, 122, -16751002, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_rapida"), 181, 170, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_mas_basica_que_podras"), 48, 17, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_en_este_mod"), 48, 29, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_poder"), -11, 58, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_15"), 21, 58, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_molesto"), -4, 157, -6724096, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_especial"), 37, 48, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_quema_a_los_zombis"), 85, 49, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_fusion"), 38, 58, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_lanzaguisantes_plantorcha"), 76, 59, -65536, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.label_disfraz_calabaza_iluminada"), -11, 170, -16777114, false);
	}

	/**
	 * super.m_7856_() runs first, so the button position is computed from the current f_97735_ and
	 * f_97736_. Every call builds a new button 51 by 20, placed 169 right of and 21 above that
	 * corner.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler uses the same arguments twice, id 0 and the stored x, y, z. It sends a
		// RepetidoraDeHieloGuiButtonMessage to the server, then calls handleButtonAction directly
		// with the player, so the action runs on this side as well.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_de_hielo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraDeHieloGuiButtonMessage(0, x, y, z));
			RepetidoraDeHieloGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Stored under "button:button_atras" in the shared map, replacing any button stored
		// earlier under that key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
