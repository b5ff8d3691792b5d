/*
 * Displays a fixed information page made of two stacked background images, a rotating preview of a
 * living entity, a set of translated text labels and one back button. The menu passes in the
 * world, the block coordinates and the player. The screen keeps the world for the entity lookup,
 * and keeps the coordinates and the player for the button. The entity is looked up again on every
 * frame, so the preview appears or disappears as that lookup changes. The button acts on both the
 * server and the client, and it is also published in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MazorcanonGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MazorcanonGuimobProcedure;
import net.mcreator.pvzmod.world.inventory.MazorcanonGuiMenu;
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

public class MazorcanonGuiScreen extends AbstractContainerScreen<MazorcanonGuiMenu> {
	/**
	 * The screen does not own this map. It shares the menu's static one, so every instance of this
	 * screen and its menu see the same entries, and m_7856_ writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = MazorcanonGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu. They are used only as the payload for the button message and
	 * for its local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MazorcanonGuiScreen(MazorcanonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. m_7286_ passes these values both as the drawn size and as the
		// texture size, so the image is drawn one to one without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/mazorcanon_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame. The instanceof test is false for null or for a
		// non-living result, and then the preview is skipped. The horizontal angle is the atan of
		// the mouse's distance from the anchor x divided by 40.0, and the double literal keeps the
		// division from truncating. For example, the mouse 40 px left of f_97735_+12 gives atan(1)
		// ≈ 0.785, and the mouse on that x gives 0.
		if (MazorcanonGuimobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 25, 0 + (float) Math.atan(((this.f_97735_ + 12) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), livingEntity);
		// This is called last so that it draws over the panel and the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so the textures keep their own colours. Blending lets
		// transparent pixels of the images show what lies below, and it is switched off at the end
		// so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 249 by 217 image starts 24 px left of and 26 px above the panel, so it spans x -24
		// to 225 and y -26 to 191 relative to the panel. It is drawn after the panel, so it lies
		// over it. A new ResourceLocation is built on each call.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_explotamenta3.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ of f_96541_ and returning
		// true, so the superclass never receives it. All other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, because this method, unlike m_7286_, adds no
		// offset itself. Values such as x -11, x 179 or y 169 fall outside the 176 by 166 panel
		// but inside the larger second image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_lanzaguisantes"), 48, -13, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_ataque"), -11, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_41"), 26, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_recarga_rapida"), 117, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_lanzaguisantes_llego_a_este_mund"), -12, 79, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_lanzaguisantes_exclama"), -11, 97, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_peleando_con_zombis_y_al_otro"), -11, 106, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_teletransportas_en_un_mundo_cubi"), -11, 115, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_bueno_asi_es_la_vida"), -11, 126, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_rapida"), 161, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_mas_basica_que_podras"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_especial"), 67, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_quema_a_los_zombis"), 179, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.label_el_detono_una_gran_muralla"), -11, 136, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 and the stored coordinates to the server. It then calls the
		// same handler directly with the client-side player, so the action runs on both sides.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.mazorcanon_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MazorcanonGuiButtonMessage(0, x, y, z));
			MazorcanonGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key is the same on every call, so running m_7856_ again replaces the stored button
		// instead of adding another.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
