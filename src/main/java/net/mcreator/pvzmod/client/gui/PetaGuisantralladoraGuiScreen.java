/*
 * Draws a fixed information panel for PetaGuisantralladoraGuiMenu. The constructor copies the
 * menu's world, block position and player into final fields. Each frame, m_88315_ paints the
 * screen and, when PetaGuisantralladoraGuiMobProcedure returns a living entity, shows that entity
 * turned toward the mouse. m_7286_ layers two images and m_280003_ places fixed labels. m_7856_
 * adds one button whose press is sent to the server and also handled locally with the same
 * position.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.PetaGuisantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.PetaGuisantralladoraGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.PetaGuisantralladoraGuiMenu;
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

public class PetaGuisantralladoraGuiScreen extends AbstractContainerScreen<PetaGuisantralladoraGuiMenu> {
	/**
	 * This is the menu's static map itself, not a copy, so every screen of this type shares it
	 * with the menu; m_7856_ writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = PetaGuisantralladoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public PetaGuisantralladoraGuiScreen(PetaGuisantralladoraGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 are passed in m_7286_ as both the drawn size and the declared
		// texture size, so the panel image is drawn once from its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/peta_guisantralladora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later calls paint after earlier ones. Moving the entity draw
		// before super would let super's drawing paint over it, and m_280072_ stays last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the pattern match, which skips only the model. The
		// model sits at (f_97735_ + 12, f_97736_ + 38) at size 30. Its angles come from the mouse
		// offset from (f_97735_ + 12, f_97736_ - 11) divided by 40. For example, a mouse 40 px
		// left gives atan(1) ≈ 0.785, and a mouse straight above gives 0.
		if (PetaGuisantralladoraGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 38, 30, 0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around the two image draws and is disabled right after, so
		// transparency in the images does not change later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop starts 24 left of and 26 above the panel and spans 249 by 217. It therefore
		// reaches 49 past the panel's right edge (249 − 24 − 176) and 25 below it (217 − 26 −
		// 166). Because it is drawn second, it paints over the panel wherever they overlap.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_fusion.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by calling m_6915_ on this.f_96541_.f_91074_ and returning true, so
		// super never sees it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a key, a position and a colour, and its wording comes from the language
		// entry for that key. Colours are signed 32-bit ints: -65536 is 0xFFFF0000 and -16777216
		// is 0xFF000000.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_lanzaguisantes"), 48, -13, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_41"), 25, 50, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_recarga_rapida"), 116, 169, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 91, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_por_razones_desconocidas_un_dia"), -10, 103, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_lanzaguisantes_exclama"), -11, 116, -6724096, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_rapida"), 161, 169, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_mas_basica_que_podras"), 49, 19, -13421824, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_poder"), 165, 49, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_15"), 197, 49, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_retroceso"), -11, 60, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_1"), 42, 59, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_fusion"), -12, 78, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_lanzaguisantes_petacereza"), 25, 79, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_disfraz_esmeralda"), -11, 169, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.label_peta_guisantralladora_lanza"), 49, 8, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.peta_guisantralladora_gui.button_atras"), e -> {
			// The press goes two ways with identical arguments: to the server as message id 0 with
			// x, y and z, and straight into handleButtonAction here. Keep the id and position the
			// same in both calls.
			PvzRaiderModMod.PACKET_HANDLER
					.sendToServer(new PetaGuisantralladoraGuiButtonMessage(0, x, y, z));
			PetaGuisantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Replaces whatever an earlier m_7856_ call stored under this key, because the map is
		// static.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
