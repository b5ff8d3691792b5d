/*
 * Draws a fixed information page over a container menu, with a single back button. The constructor
 * copies the world, block coordinates and player from the menu. The world goes to
 * ZombiJalapenoGuiMobProcedure to choose an entity to show, and the coordinates and player go into
 * the back-button action. Each frame layers two textures, then the translated labels, then that
 * entity's model turned toward the mouse.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiJalapenoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiJalapenoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiJalapenoGuiMenu;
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

public class ZombiJalapenoGuiScreen extends AbstractContainerScreen<ZombiJalapenoGuiMenu> {
	/**
	 * Holds the same map object as ZombiJalapenoGuiMenu.guistate, not a copy, and being static it
	 * is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ZombiJalapenoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiJalapenoGuiScreen(ZombiJalapenoGuiMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_jalapeno_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: the superclass draws the panel and labels, then the model
		// is drawn over them, and m_280072_ runs last with the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Any result that is not a LivingEntity, null included, skips the model. Each angle is
		// atan of the mouse offset over 40. The horizontal offset is measured from 13 right of the
		// origin and the vertical one from 12 above it. A mouse 40 px right of that point gives
		// atan(-1), about -0.785.
		if (ZombiJalapenoGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 37, (int) 25,
					(float) (0 + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and blending keep each image's own colours and transparency.
		// Blending is turned off again afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This is drawn second, so it lies over the panel. At 249 by 217 from offset (-24, -26),
		// it spans x -24 to 225 and y -26 to 191 around the origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249,
				217);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so the superclass never handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel origin, so negative ones place text in the backdrop
		// margin to the left of or above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_zombi_basico"), 49, -12, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_dureza"), -12, 48, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_baja"), 25, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_el_zombi_basico_es_el_mas_normal"), -12, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_el_mas_comun_tambien_el_mas_nor"), -11, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_quiza_sea_el_mas_comun_pero_so"), -10, 134, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_famoso_de_todos_otros_ni_siquie"), -8, 147, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_el_zombi_jalapeno_explota_y_quem"), 48, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_quema"), 49, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_habilidad"), -12, 58, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_explota_y_quema_al_contacto"), 41, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_incluso_estudiaron_juntos_en_el"), -11, 103, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.label_herobrine"), -10, 115, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is recreated on each call. Its right edge at 169 + 51 = 220 stays inside the
		// backdrop, which ends at 225.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_jalapeno_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiJalapenoGuiButtonMessage(0, x, y, z));
			// The action also runs directly with the local player, so its effect on this side does
			// not wait for the server.
			ZombiJalapenoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		// This overwrites the entry from any earlier call, so the map keeps only the newest
		// button.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
