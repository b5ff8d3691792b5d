/*
 * Renders a guide page over AlamanaqueGuiaGuiMenu with ten image buttons, each tied to a numeric
 * id from 0 to 9. A press sends that id to the server in an AlamanaqueGuiaGuiButtonMessage and
 * passes it at once to the message's handleButtonAction on the client. m_7286_ draws the panel
 * texture, a 350x240 backdrop and nine texto.png plates, and m_280003_ writes a title plus one
 * label per plate. m_7856_ builds nine buttons just above those plates and a smaller back button,
 * so the three methods share one grid of offsets. Every button is also stored in the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlamanaqueGuiaGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlamanaqueGuiaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlamanaqueGuiaGuiScreen extends AbstractContainerScreen<AlamanaqueGuiaGuiMenu> {
	/**
	 * This is shared with AlamanaqueGuiaGuiMenu through one map; m_7856_ writes ten "button:"
	 * entries, and calling it again overwrites them with the new buttons.
	 */
	private static final HashMap<String, Object> guistate = AlamanaqueGuiaGuiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Field order matches neither the ids nor the screen positions, so the id literal inside each
	 * lambda is the only thing that tells the buttons apart in the messages.
	 */
	ImageButton imagebutton_sol;
	ImageButton imagebutton_bolsa_de_monedas;
	ImageButton imagebutton_fusiones2;
	ImageButton imagebutton_fertilizantepng;
	ImageButton imagebutton_mazo;
	ImageButton imagebutton_extras;
	ImageButton imagebutton_atras;
	ImageButton imagebutton_fusiones_guante;
	ImageButton imagebutton_pala;
	ImageButton imagebutton_mano_zombie;

	public AlamanaqueGuiaGuiScreen(AlamanaqueGuiaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is also the region and texture size of the alamanaque_guia_gui draw in
		// m_7286_, so it is drawn unscaled; every other draw and button offset in this class is
		// measured from f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/alamanaque_guia_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on with the default function and the shader colour reset to opaque
		// white, then switched off after the last plate so it does not stay on afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel texture, this covers it where they overlap. The 350x240 image
		// begins 82 px left of and 37 px above the panel, leaving 92 px to the right (350 - 82 -
		// 176) and 37 px below (240 - 37 - 166).
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia6.png"), this.f_97735_ - 82,
				this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// Nine 44x22 plates each sit under a 44x45 button. The top row is at y+47, 2 px below
		// buttons ending at y+45, and the lower row is at y+120, under buttons at y+73 that end at
		// y+118. Each plate's x must equal its button's x in m_7856_ for the two to line up.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ - 68, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ - 14, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 40, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 103, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 157, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 210, this.f_97736_ + 47, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ - 68, this.f_97736_ + 120, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 210, this.f_97736_ + 120, 0, 0, 44, 22, 44, 22);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/texto.png"), this.f_97735_ + 72, this.f_97736_ + 120, 0, 0, 44, 22, 44, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here with a call to m_6915_ on f_91074_ of f_96541_ and a true
		// result; all other keys fall through to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title at (83, -22) stands alone. The other constants track the plate offsets in
		// m_7286_: y 53 and 126 are 6 more than the plate rows 47 and 120, and each x falls inside
		// its plate's 44 px span. For example, label_sol at -53 is 15 past the plate starting at
		// -68. No f_97735_/f_97736_ is added here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_guia"), 83, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_sol"), -53, 53, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_fertilizante"), -5, 53, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_dinero"), 47, 53, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_mazo"), 115, 53, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_fusion"), 163, 53, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_extras"), 217, 53, -16751104, false);
		// By column, label_mascota (x -64) lines up with fusiones_guante (id 7, x -68),
		// label_dificu (76) with mano_zombie (id 9, x 72), and label_palas (219) with pala (id 8,
		// x 210).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_mascota"), -64, 126, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_palas"), 219, 126, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.alamanaque_guia_gui.label_dificu"), 76, 126, -16751104, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments after the position are width 44, height 45, texture origin 0,0, a 45 px
		// vertical step and a 44x90 texture. That texture holds two stacked 44x45 frames, and the
		// step selects the lower one when the button is hovered. Every button except
		// imagebutton_atras uses this layout.
		imagebutton_sol = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_sol.png"), 44, 90, e -> {
					// Sending first and then calling handleButtonAction locally with the same id
					// and x, y, z runs the action on both server and client.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(0, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sol", imagebutton_sol);
		this.m_142416_(imagebutton_sol);
		imagebutton_bolsa_de_monedas = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_bolsa_de_monedas.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(1, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bolsa_de_monedas", imagebutton_bolsa_de_monedas);
		this.m_142416_(imagebutton_bolsa_de_monedas);
		imagebutton_fusiones2 = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_fusiones2.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(2, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_fusiones2", imagebutton_fusiones2);
		this.m_142416_(imagebutton_fusiones2);
		// Id 3 sits at x -14, between id 0 (-68) and id 1 (40) on screen. Creation order here
		// decides only the order of m_142416_ calls; the id literal is what reaches the handler.
		imagebutton_fertilizantepng = new ImageButton(this.f_97735_ + -14, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_fertilizantepng.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(3, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_fertilizantepng", imagebutton_fertilizantepng);
		this.m_142416_(imagebutton_fertilizantepng);
		imagebutton_mazo = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_mazo.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(4, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_mazo", imagebutton_mazo);
		this.m_142416_(imagebutton_mazo);
		imagebutton_extras = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 0, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_extras.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(5, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_extras", imagebutton_extras);
		this.m_142416_(imagebutton_extras);
		// This is the only 30x30 button: it uses a 30x60 two-frame texture with a 30 px step and
		// sits at y+159, below both rows, with no plate or label.
		imagebutton_atras = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 159, 30, 30, 0, 0, 30,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(6, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
		// The second row starts here at y+73, 28 px below the top row's bottom edge. Its x values
		// -68 and 210 reuse the first and last top-row columns.
		imagebutton_fusiones_guante = new ImageButton(this.f_97735_ + -68, this.f_97736_ + 73, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_fusiones_guante.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(7, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_fusiones_guante", imagebutton_fusiones_guante);
		this.m_142416_(imagebutton_fusiones_guante);
		imagebutton_pala = new ImageButton(this.f_97735_ + 210, this.f_97736_ + 73, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_pala.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(8, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_pala", imagebutton_pala);
		this.m_142416_(imagebutton_pala);
		// Unlike the other lower-row buttons, x 72 matches no top-row column; its plate in m_7286_
		// uses the same 72.
		imagebutton_mano_zombie = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 73, 44, 45, 0, 0, 45,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_mano_zombie.png"), 44, 90, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlamanaqueGuiaGuiButtonMessage(9, x, y, z));
					AlamanaqueGuiaGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_mano_zombie", imagebutton_mano_zombie);
		this.m_142416_(imagebutton_mano_zombie);
	}
}
