/*
 * Builds a guide screen with six labelled toggle buttons in two columns and one back image button,
 * above a base texture and a background panel, with column headings and a notice printed as
 * translated text. World, coordinates and player come from GuiSpawnsMenu at construction. Every
 * button press sends a GuiSpawnsButtonMessage carrying its own id and those coordinates to the
 * server, then runs handleButtonAction locally with the same values. The six buttons take ids 0 to
 * 5 and the back button takes 6. Each button is stored in the static guistate map shared with
 * GuiSpawnsMenu under its own key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiSpawnsButtonMessage;
import net.mcreator.pvzmod.world.inventory.GuiSpawnsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiSpawnsScreen extends AbstractContainerScreen<GuiSpawnsMenu> {
	/**
	 * This is the same static object as GuiSpawnsMenu.guistate, so the seven entries written in
	 * m_7856_ are shared by every instance of this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuiSpawnsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The copied x, y, z and player are captured by all seven button lambdas. f_97726_ = 176 and
	 * f_97727_ = 166 size the base texture draw in m_7286_.
	 */
	public GuiSpawnsScreen(GuiSpawnsMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_spawns.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited pass and m_280072_ after it. That fixed order
		// decides what is painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white so nothing is tinted, and default blending is turned
		// on for the transparent PNGs and turned off again once both draws finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike the other guide pages, there is no icon here: only the 350 by 240 panel at -82,
		// -37, which spans -82..268 across and -37..203 down and covers the 176 by 166 base
		// wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia6.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0.0F, 0.0F, 350, 240, 350, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_91074_ of f_96541_ and returning true.
		// Any other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiStack, int mouseX, int mouseY) {

		// Each column heading is placed 11 or 12 pixels above its button. The left headings sit at
		// y -2, 34, 71 over buttons at 10, 46, 82, and the right headings sit at -2, 35, 72.
		// Moving a button without its heading breaks that pairing. Coordinates here carry no
		// f_97735_ or f_97736_ term, unlike the buttons.
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_guia"), 71, -22, -16711936, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_zombis"), -66, -2, -13434829, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_zombis_nether"), -67, 34, -13434829, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_zombis_end"), -67, 71, -13434829, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_plantas_overworld"), 92, -2, -16764160, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_plantas_nether"), 92, 35, -16764160, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_plantas_end"), 91, 72, -16764160, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_advertencia"), -67, 110, -16764160, false);
		guiStack.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_spawns.label_por_si_las_moscas_trate_de_no_ab"), -67, 126, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each toggle is built through a chain that receives a translated label and the press
		// action, then an origin-relative position with a 119 by 20 extent. The left column is at
		// x -67 and the right column at x 90 or 91. Rows are at y 10, 46 and 82, 36 apart.
		button_activardesactivar = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar"), e -> {
			// The id in the message is positional: the left column is 0, 1, 2 from top to bottom
			// and the right column is 3, 4, 5. Changing a number changes which id the server and
			// the local handleButtonAction receive. The local call always passes the same id as
			// the packet.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(0, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -67, this.f_97736_ + 10, 119, 20).m_253136_();
		// Each button gets its own "button:" key, so the seven entries never collide, while a
		// repeat of m_7856_ replaces the previous set.
		guistate.put("button:button_activardesactivar", button_activardesactivar);
		this.m_142416_(button_activardesactivar);
		button_activardesactivar1 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar1"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(1, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -67, this.f_97736_ + 46, 119, 20).m_253136_();
		guistate.put("button:button_activardesactivar1", button_activardesactivar1);
		this.m_142416_(button_activardesactivar1);
		button_activardesactivar2 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar2"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(2, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -67, this.f_97736_ + 82, 119, 20).m_253136_();
		guistate.put("button:button_activardesactivar2", button_activardesactivar2);
		this.m_142416_(button_activardesactivar2);
		button_activardesactivar3 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar3"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(3, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 10, 119, 20).m_253136_();
		guistate.put("button:button_activardesactivar3", button_activardesactivar3);
		this.m_142416_(button_activardesactivar3);
		button_activardesactivar4 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar4"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(4, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 46, 119, 20).m_253136_();
		guistate.put("button:button_activardesactivar4", button_activardesactivar4);
		this.m_142416_(button_activardesactivar4);
		button_activardesactivar5 = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_spawns.button_activardesactivar5"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(5, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 82, 119, 20).m_253136_();
		guistate.put("button:button_activardesactivar5", button_activardesactivar5);
		this.m_142416_(button_activardesactivar5);
		// The back button uses id 6, the next value after the toggles, and sits at origin +224,
		// +159 with a 30 by 30 size. It therefore ends at 254 and 189, inside the panel's 268 and
		// 203 edges. Its 30 by 60 sheet with a step of 30 holds two frames.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiSpawnsButtonMessage(6, x, y, z));
			GuiSpawnsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
	}

	/**
	 * Assigned in m_7856_. Before that method runs these fields are null, and each later run
	 * replaces them along with the guistate entries.
	 */
	Button button_activardesactivar;
	Button button_activardesactivar1;
	Button button_activardesactivar2;
	Button button_activardesactivar3;
	Button button_activardesactivar4;
	Button button_activardesactivar5;
	ImageButton imagebutton_atras;
}
