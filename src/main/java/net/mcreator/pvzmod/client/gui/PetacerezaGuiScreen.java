/*
 * Shows a fixed information panel for PetacerezaGuiMenu, using the world, block position and
 * player that the constructor takes from the menu. On each frame, m_88315_ draws the screen and,
 * if PetacerezaGuiMobProcedure yields a living entity for the world, renders it looking toward the
 * cursor. m_7286_ draws a panel image under a wider backdrop, and m_280003_ writes the labels.
 * m_7856_ creates the single button, reports its press to the server and runs the same action
 * locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PetacerezaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PetacerezaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PetacerezaGuiMenu;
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

public class PetacerezaGuiScreen extends AbstractContainerScreen<PetacerezaGuiMenu> {
	/**
	 * Holds the same static map object as PetacerezaGuiMenu.guistate, so writes here are visible
	 * to the menu and to every other instance.
	 */
	private final static HashMap<String, Object> guistate = PetacerezaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PetacerezaGuiScreen(PetacerezaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 become both the drawn size and the texture size in m_7286_, so the
		// panel image is drawn once, uncut, from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/petacereza_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls keep this order so that the entity is painted after super's drawing, which
		// would otherwise paint over it, and m_280072_ runs last of all.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or a non-living entity, the pattern match fails and only
		// the model is skipped. The model sits at (f_97735_ + 12, f_97736_ + 35) at size 30. Its
		// angles are atan of the cursor offset from (f_97735_ + 12, f_97736_ - 14) over 40. For
		// example, a cursor 40 px right gives atan(-1) ≈ -0.785.
		if (PetacerezaGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled just for the two images and then disabled, so their alpha applies
		// here without lingering into later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn at 24 left and 26 up from the panel corner at 249 by 217. It
		// overhangs the panel by 49 on the right (249 − 24 − 176) and by 25 at the bottom (217 −
		// 26 − 166). Because it is drawn second, it lies over the panel where the two meet.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_explotamenta3.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 stops here: it calls m_6915_ on this.f_96541_.f_91074_ and returns true without
		// reaching super, while any other key is handled by super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line supplies a key, a position and a colour, and the text itself comes from the
		// language entry for that key. The colours are signed ints, for example -10092544 is
		// 0xFF660000 and -65536 is 0xFFFF0000.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_lanzaguisantes"), 48, -13, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 8, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_mas_basica_que_podras_encontrar"), 48, 17, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_en_este_mod"), 48, 28, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_ataque"), -10, 55, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_poder"), 310, 84, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_lanzaguisantes_llego_a_este_mund"), -8, 82, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_por_razones_desconocidas_un_dia"), -8, 93, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_lanzaguisantes_exclama"), -8, 104, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_peleando_con_zombis_y_al_otro"), -7, 114, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_teletransportas_en_un_mundo_cubi"), -7, 125, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_bueno_asi_es_la_vida"), -7, 136, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_100"), 35, 55, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_que_son"), -7, 147, -10092544, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_uso"), 121, 55, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.label_instantaneo"), 147, 55, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.petacereza_gui.button_atras"), e -> {
			// One press triggers both a server message and a local handleButtonAction call, each
			// given id 0 and x, y, z. Both must keep the same id for this button.
			PvzRaiderModMod.PACKET_HANDLER
					.sendToServer(new PetacerezaGuiButtonMessage(0, x, y, z));
			PetacerezaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Because the map is static, this overwrites the entry left by any earlier m_7856_ call.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
