/*
 * Displays a fixed information panel for PetacetaGuiMenu, built from the world, block position and
 * player that the constructor copies out of the menu. Every frame, m_88315_ draws the screen and,
 * when PetasetaGuiMobProcedure returns a living entity, adds it oriented toward the mouse. m_7286_
 * places a backdrop image over the panel image, and m_280003_ adds fixed labels. m_7856_ makes one
 * button that both notifies the server and performs the action on this side.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PetacetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PetasetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PetacetaGuiMenu;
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

public class PetacetaGuiScreen extends AbstractContainerScreen<PetacetaGuiMenu> {
	/**
	 * Aliases PetacetaGuiMenu's static map, so the menu and all instances of this screen read and
	 * write one shared object.
	 */
	private final static HashMap<String, Object> guistate = PetacetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PetacetaGuiScreen(PetacetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 176 by 166 as both drawn and texture size, so the panel image is shown
		// once from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/petaceta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls paint after earlier ones, which is why the entity follows super (otherwise
		// super's drawing could cover it) and m_280072_ closes the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living value fails the pattern match and leaves out only the model. The
		// model sits at (f_97735_ + 12, f_97736_ + 33) at size 30. Its angles are atan of the
		// mouse offset from (f_97735_ + 12, f_97736_ - 16) divided by 40. For example, a mouse 80
		// px left gives atan(2) ≈ 1.107.
		if (PetasetaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 33, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending covers only the two image draws and is switched off afterwards, so later
		// rendering is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offset −24, −26 with a 249 by 217 size makes the backdrop extend 49 past the panel's
		// right side (249 − 24 − 176) and 25 below it (217 − 26 − 166). Drawn after the panel, it
		// paints over it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_explotamenta3.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on this.f_96541_.f_91074_ and returns true, bypassing super; all
		// other keys are passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each call sets a key, a position and a colour, with the words coming from the language
		// entry for the key. Colour -6724096 is 0xFF996600 and -12829636 is 0xFF3C3C3C.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_lanzaguisantes"), 48, -13, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_en_este_mod"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_1"), 21, 59, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_recarga_rapida"), 115, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_lanzaguisantes_exclama"), 40, 89, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_rapida"), 159, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_100"), 88, 50, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_uso"), 127, 58, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_al_contacto"), 151, 58, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_todo_acabo"), 65, 99, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_las_plantas_los_zombis"), 36, 110, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.label_pero_yo_no"), 70, 139, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.petaceta_gui.button_atras"), e -> {
			// The press is sent to the server as id 0 with x, y, z and also applied locally
			// through handleButtonAction with the same values; both calls must agree.
			PvzRaiderModMod.PACKET_HANDLER
					.sendToServer(new PetacetaGuiButtonMessage(0, x, y, z));
			PetacetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Overwrites any earlier button under this key, because the map is static and shared.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
