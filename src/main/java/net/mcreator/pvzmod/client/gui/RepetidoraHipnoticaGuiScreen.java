/*
 * Shows a fixed information panel for a container menu: two stacked images, a live entity model
 * that turns toward the mouse, seventeen text labels and one back button. The constructor copies
 * the world, the x, y, z coordinates and the player from the menu, and every later step reads
 * those copies. The world is passed to RepetidoraHipnoticaGuiMobProcedure on every m_88315_ call
 * to pick the entity to draw, and the coordinates and player go into the button's message. m_7286_
 * and m_280003_ are overrides the base class calls while drawing, and m_7856_ builds the button
 * and records it in the static guistate map shared with RepetidoraHipnoticaGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RepetidoraHipnoticaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RepetidoraHipnoticaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RepetidoraHipnoticaGuiMenu;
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

public class RepetidoraHipnoticaGuiScreen extends AbstractContainerScreen<RepetidoraHipnoticaGuiMenu> {
	/**
	 * This is the same map object as RepetidoraHipnoticaGuiMenu.guistate, not a copy, so entries
	 * put here are visible through the menu class, and because the field is static they outlive
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = RepetidoraHipnoticaGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; they are only passed on to the button's message
	 * and the local button handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Null until the first m_7856_ call, then replaced with a new Button on each later call.
	 */
	Button button_atras;

	public RepetidoraHipnoticaGuiScreen(RepetidoraHipnoticaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused by the first image draw in m_7286_, which passes
		// f_97726_ and f_97727_ twice.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/repetidora_hipnotica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again on every call, and anything that is not a LivingEntity,
		// null included, skips the model while the rest of the panel still draws. Both angles are
		// atan of a mouse offset over 40.0, so they stay between -π/2 and π/2. Example: with
		// f_97735_ = 100 and mouseX = 149, (109 - 149) / 40.0 = -1.0, giving about -0.785. The
		// horizontal reference x + 9 matches the draw x, but the vertical reference is y - 11, not
		// the draw y of y + 38.
		if (RepetidoraHipnoticaGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 9, this.f_97736_ + 38, 30, 0.0F + (float) Math.atan((this.f_97735_ + 9 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		// Runs after the model, so anything it draws is layered above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so neither image picks up a tint left by earlier drawing.
		// Blending lets transparent pixels in the images show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249 by 217 image at offsets -25 and -26 spans x -25 to 224 and y -26 to 191, so it
		// fully covers the 176 by 166 first image, which shows only through its transparent
		// pixels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 25, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Turns blending back off so later drawing is not blended by this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 goes to the base handling, which returns its own handled flag.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions run from -12 to 180 across and from -12 to 169 down. Several of them
		// fall outside 176 by 166 but stay within the span of the larger second image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_lanzaguisantes"), 47, -12, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_lanzaguisantes_sera_la_planta_ma"), 47, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_recarga_rapida"), 136, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 90, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_por_razones_desconocidas_un_dia"), -12, 101, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_lanzaguisantes_exclama"), -11, 113, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_mas_basica_que_podras"), 47, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_en_este_mod"), 46, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_poder"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_15"), 41, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_1"), -12, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_lanzaguisantes_petacereza"), 25, 80, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_fusion"), -12, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_solo_no_preguntes_que_hace_en_su"), -11, 126, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_tiempo_libre"), -12, 138, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.label_disfraz_azucar"), -12, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// The base setup runs first. The button then reads f_97735_ and f_97736_ once, so its
		// position stays fixed until m_7856_ runs again.
		super.m_7856_();
		// Pressing the button sends a message with button id 0 and the copied x, y, z to the
		// server, and also runs handleButtonAction here with the same values. Placed at x + 168
		// and y - 21 with size 51 by 20, it spans 168 to 219 across and sits above the top edge.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.repetidora_hipnotica_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RepetidoraHipnoticaGuiButtonMessage(0, x, y, z));
			RepetidoraHipnoticaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ - 21, 51, 20).m_253136_();
		// Overwrites any earlier entry under this key, so the shared map holds only the button
		// from the latest m_7856_ call.
		guistate.put("button:button_atras", button_atras);
		// Storing the button in the field and the map does not put it on screen; this call hands
		// it to the base screen.
		this.m_142416_(button_atras);
	}
}
