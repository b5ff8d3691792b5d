/*
 * Shows the almanac page for one mob on the client. The page draws a panel texture and the shared
 * almanac backdrop, a rotating model of the entity returned by the mob procedure, translated
 * descriptive labels, and a back button. The constructor copies the level, the x/y/z values and
 * the player from the menu. The back button uses them to send a button message to the server and
 * also calls that message's handler locally with id 0. The panel size set in the constructor
 * decides leftPos and topPos, and every drawing and button offset is measured from those two
 * values.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombieHielaguisantesGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiHielaguisantesGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombieHielaguisantesGuiMenu;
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

public class VegezombieHielaguisantesGuiScreen extends AbstractContainerScreen<VegezombieHielaguisantesGuiMenu> {
	/**
	 * The same static map object as the menu's guistate, shared by all instances; init overwrites
	 * its button entry each time the screen is set up.
	 */
	private final static HashMap<String, Object> guistate = VegezombieHielaguisantesGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public VegezombieHielaguisantesGuiScreen(VegezombieHielaguisantesGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before init so that centring produces the correct leftPos and topPos.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The game is asked to treat this screen as pausing.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/vegezombie_hielaguisantes_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the base screen's panel and labels, so later layers draw over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The model is skipped when the procedure returns anything other than a LivingEntity. It
		// is anchored 12 px right of and 38 px below the panel corner. Vertical facing is measured
		// from 11 px above the panel top: a cursor 40 px below that point gives atan(-1), about
		// -0.785.
		if (VegezombiHielaguisantesGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 25, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		// Drawing tooltips after the model keeps them visible above it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour and enabling default blending lets the transparent areas of
		// both images show what is beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn second, so where it overlaps the 176 by 166 panel texture it lies
		// on top. It reaches from 24 px left of the panel to 225 px right of its left edge.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Blending is turned off after these draws so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container via the player and reports the key as handled; all other
		// keys fall through to the base screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets here are relative to the panel corner, so x values from -10 to -51 put text
		// outside the panel's left edge. The colour ints are ARGB values passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_zombi_basico"), 48, -12, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_dureza"), -12, 49, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_baja"), 26, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_el_zombi_basico_es_el_mas_normal"), -10, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_el_mas_comun_tambien_el_mas_nor"), -10, 89, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_esto_al_zombi_basico_no_le_impor"), -11, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_quiza_sea_el_mas_comun_pero_so"), -11, 112, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_famoso_de_todos_otros_ni_siquie"), -10, 123, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_deja_un_camino_de_hielo_congelan"), 35, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_el_vegezombi_hielagiuisantes"), 50, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_dispara"), 50, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_distancia"), 50, 30, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.label_habiliad"), -12, 59, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 51 by 20 button is placed 169 px right of and 21 px above the panel corner,
		// recomputed on each init so it follows the panel when the window is resized.
		this.button_atras = Button
				.m_253074_(Component.m_237115_("gui.pvz_raider_mod.vegezombie_hielaguisantes_gui.button_atras"), e -> {
					// The button id 0 and x/y/z values tell the server-side handler which button
					// was pressed and where.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new VegezombieHielaguisantesGuiButtonMessage(0, x, y, z));
					// The same action is run on the client right after the packet is sent.
					VegezombieHielaguisantesGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The latest button is stored under a fixed key in the shared map.
		guistate.put("button:button_atras", button_atras);
		// Adding it as a widget is what makes it drawn and clickable.
		this.m_142416_(button_atras);
	}
}
