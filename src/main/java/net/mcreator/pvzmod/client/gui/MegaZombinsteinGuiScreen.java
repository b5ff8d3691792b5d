/*
 * Shows a fixed information page for one mob: a 176×166 image with a larger backdrop drawn over
 * it, translated text lines, a model of an entity that turns toward the mouse, and one button. The
 * menu passed to the constructor supplies the world, the coordinates and the player. The world
 * feeds the procedure that picks the model on each frame, while the coordinates and the player
 * only go into the button's message.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MegaZombinsteinGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MegaZombinsteinGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MegaZombinsteinGuiMenu;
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

public class MegaZombinsteinGuiScreen extends AbstractContainerScreen<MegaZombinsteinGuiMenu> {
	/**
	 * This is the same map object as MegaZombinsteinGuiMenu's static field, so every instance of
	 * this screen writes the same fixed key, and the latest m_7856_ call wins.
	 */
	private final static HashMap<String, Object> guistate = MegaZombinsteinGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * m_7286_ passes the 176×166 pair set here twice when drawing the first image, so editing
	 * these values changes both of those arguments together.
	 */
	public MegaZombinsteinGuiScreen(MegaZombinsteinGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/mega_zombinstein_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs the procedure with the stored world on every frame. A result that is not a
		// LivingEntity, including null, skips the model. Each angle is the atan of a mouse offset
		// over 40.0, so a mouse 40 pixels left of f_97735_ + 13 gives atan(1) ≈ 0.785. The
		// vertical reference, f_97736_ - 11, lies 49 pixels above the model's y of f_97736_ + 38.
		if (MegaZombinsteinGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 38, 10, (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A full-white shader colour leaves the PNG colours as they are, and blending lets their
		// alpha take effect. Blending is switched off again at the end so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn second, so it lies over the first one. At 249×217 from (-24, -26),
		// it overhangs that image by 24 on the left, 49 on the right, 26 above and 25 below.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching super.
		// Every other key goes to the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are plain constants, with none of the f_97735_/f_97736_ offsets that the
		// images and the button add. Each text line is its own translation key, so a long passage
		// is split over calls at rising y.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_zombi_basico"), 48, -13, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_dureza"), -12, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_baja"), 25, 50, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_el_zombinstein_es_el_zombi_mas"), 49, 8, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_grande_y_fuerte"), 50, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_habilidad"), -12, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_da_fuertes_golpes_con_su_poste"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_el_mega_zombinstein_tiene_sus_oj"), -11, 79, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_de_llorar_tanto_por_que_ya_no_ha"), -11, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.label_buenos_juegos_en_la_play_store"), -11, 102, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends a message with id 0 and the stored x, y, z to the server, and also calls
		// handleButtonAction with the same values and the local player at once.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.mega_zombinstein_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MegaZombinsteinGuiButtonMessage(0, x, y, z));
			MegaZombinsteinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
