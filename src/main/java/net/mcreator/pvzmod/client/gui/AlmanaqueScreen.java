/*
 * Draws the almanac index on the client as a 300x166 container screen. Each frame it draws the
 * panel, coloured markers whose visibility is decided by ActivarPvzFusionProcedure and
 * DesactivarPvzFusionProcedure, an overlay picture, and two live entity previews that turn toward
 * the mouse. The entities come from GirasolGuiMobProcedure and ZombiBasicoGuiMobProcedure and are
 * drawn only when those calls return a LivingEntity. Two text buttons and four image buttons send
 * ids 0 to 5 through AlmanaqueButtonMessage to the server and also run its handleButtonAction on
 * the client. Each button is also stored in the shared AlmanaqueMenu.guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaqueButtonMessage;
import net.mcreator.pvzmod.procedures.ActivarPvzFusionProcedure;
import net.mcreator.pvzmod.procedures.DesactivarPvzFusionProcedure;
import net.mcreator.pvzmod.procedures.GirasolGuiMobProcedure;
import net.mcreator.pvzmod.procedures.ZombiBasicoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaqueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaqueScreen extends AbstractContainerScreen<AlmanaqueMenu> {

	private final static HashMap<String, Object> guistate = AlmanaqueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_ver_plantas;
	Button button_ver_zombis;
	ImageButton imagebutton_guia;
	ImageButton imagebutton_opciones;
	ImageButton imagebutton_fusiones;
	ImageButton imagebutton_cerrar;

	public AlmanaqueScreen(AlmanaqueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 300 is wider than the other almanac page. The two previews at x 79 and 227
		// and the button row out to x 305 are placed for this width.
		this.f_97726_ = 300;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame with the current world, and nothing is
		// drawn when it returns anything other than a LivingEntity. The turn angles are atan of
		// the mouse offset divided by 40: for example, a mouse 40 px left of x 79 gives atan(1),
		// about 0.785 rad, and the result always stays between -pi/2 and pi/2.
		if (GirasolGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 85, 30,
					0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 36 - mouseY) / 40.0), livingEntity);
		// The second preview uses the same scheme at x 227 with a smaller scale of 25. It uses its
		// own variable name because the first pattern variable is still in scope.
		if (ZombiBasicoGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity1)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 227, this.f_97736_ + 87, 25,
					0 + (float) Math.atan((this.f_97735_ + 227 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 38 - mouseY) / 40.0), livingEntity1);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both procedures are checked independently, so both markers or neither can appear. The
		// markers at 154,149 and 210,148 are drawn before the overlay, so they show only where the
		// overlay is transparent.
		if (ActivarPvzFusionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ + 154, this.f_97736_ + 149, 0, 0, 20, 20, 20, 20);
		if (DesactivarPvzFusionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ + 210, this.f_97736_ + 148, 0, 0, 20, 20, 20, 20);

		// At offset -3,-32 and size 316x226, the overlay spans x from -3 to 313 and y from -32 to
		// 194 around the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_indice10.png"), this.f_97735_ + -3, this.f_97736_ + -32, 0, 0, 316, 226, 316, 226);

		// Drawn after the overlay, these markers sit on top of it at 221,161. If both procedures
		// return true, both are drawn at the same place and the green one, drawn last, covers the
		// red one. Each procedure therefore runs twice per frame.
		if (DesactivarPvzFusionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ + 221, this.f_97736_ + 161, 0, 0, 20, 20, 20, 20);
		if (ActivarPvzFusionProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ + 221, this.f_97736_ + 161, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As on the other page, key code 256 closes the container through the player and stops the
		// key from reaching the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque.label_almanaque_suburbano_indice"), 86, -17, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The builder's bounds are x, y, width and height: this button is 82x20 at 40,91, and the
		// zombie button is 77x20 at 191,91. Ids 0 and 1 tell the two buttons apart in the message.
		this.button_ver_plantas = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque.button_ver_plantas"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(0, x, y, z));
			AlmanaqueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 91, 82, 20).m_253136_();
		guistate.put("button:button_ver_plantas", this.button_ver_plantas);
		this.m_142416_(this.button_ver_plantas);
		this.button_ver_zombis = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.almanaque.button_ver_zombis"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(1, x, y, z));
			AlmanaqueButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 91, 77, 20).m_253136_();
		guistate.put("button:button_ver_zombis", this.button_ver_zombis);
		this.m_142416_(this.button_ver_zombis);
		// The four 30x30 image buttons at y 156 run down to 186, past the panel's 166 height but
		// inside the overlay's bottom at 194. The last one, at x 275, reaches 305, beyond the 300
		// width but within the overlay's 313.
		this.imagebutton_guia = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 156, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_guia.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(2, x, y, z));
			AlmanaqueButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guia", this.imagebutton_guia);
		this.m_142416_(this.imagebutton_guia);
		this.imagebutton_opciones = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 156, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_opciones.png"), 30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(3, x, y, z));
					AlmanaqueButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_opciones", this.imagebutton_opciones);
		this.m_142416_(this.imagebutton_opciones);
		this.imagebutton_fusiones = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 156, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_fusiones.png"), 30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(4, x, y, z));
					AlmanaqueButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_fusiones", this.imagebutton_fusiones);
		this.m_142416_(this.imagebutton_fusiones);
		this.imagebutton_cerrar = new ImageButton(this.f_97735_ + 275, this.f_97736_ + 156, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_cerrar.png"), 30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueButtonMessage(5, x, y, z));
					AlmanaqueButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cerrar", this.imagebutton_cerrar);
		this.m_142416_(this.imagebutton_cerrar);
	}
}
