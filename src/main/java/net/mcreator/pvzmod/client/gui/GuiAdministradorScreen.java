/*
 * Administrator panel for mod-wide settings: eight text buttons and one image button each send
 * their own numeric id, 0 to 8, to the server and run the same handler locally. On every frame,
 * pairs of procedures are asked about the world, and a green or red 20x20 icon is drawn level with
 * six of the buttons to show each setting's state. Labels are translation keys drawn at fixed
 * offsets from the panel corner, one description per button row. Every button is also stored in
 * the static map shared with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuiAdministradorButtonMessage;
import net.mcreator.pvzmod.procedures.GravedadActivadaProcedure;
import net.mcreator.pvzmod.procedures.GravedadDesactivadaProcedure;
import net.mcreator.pvzmod.procedures.MaderaPodridaActivadaProcedure;
import net.mcreator.pvzmod.procedures.MaderaPodridaDesactivadaProcedure;
import net.mcreator.pvzmod.procedures.PetasetaExplosionActivadoProcedure;
import net.mcreator.pvzmod.procedures.PetasetaExplosionDesactivadoProcedure;
import net.mcreator.pvzmod.procedures.SolActivadoProcedure;
import net.mcreator.pvzmod.procedures.SolDesactivadoProcedure;
import net.mcreator.pvzmod.procedures.TormentaActivadoProcedure;
import net.mcreator.pvzmod.procedures.TormentaDesactivadoProcedure;
import net.mcreator.pvzmod.procedures.VenenoDePlantasActivadaProcedure;
import net.mcreator.pvzmod.procedures.VenenoDePlantasDesactivadoProcedure;
import net.mcreator.pvzmod.world.inventory.GuiAdministradorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiAdministradorScreen extends AbstractContainerScreen<GuiAdministradorMenu> {
	/**
	 * Static and shared with the menu class, so all instances see the same entries; each init
	 * replaces the nine "button:" entries with fresh widgets.
	 */
	private final static HashMap<String, Object> guistate = GuiAdministradorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spawns;
	Button button_tormenta;
	Button button_buffs;
	Button button_petaseta;
	Button button_madera_podrida;
	Button button_veneno;
	Button button_sol;
	Button button_gravedad;
	ImageButton imagebutton_atras;

	/**
	 * Copies world, position and player from the menu for the button lambdas. The 176x166 size set
	 * below must be in place before the base init centres the panel from it; a 640-pixel-wide
	 * window yields a left edge of (640 - 176) / 2 = 232.
	 */
	public GuiAdministradorScreen(GuiAdministradorMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/gui_administrador.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is dimmed first, then the base class draws, and tooltips are drawn last
		// so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets transparent pixels of the backdrop and the
		// icons show through; the last step turns blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 350x240 backdrop is drawn after the 176x166 panel texture, starting 82 pixels left
		// and 37 above the corner, so where opaque it covers the panel image; the status icons
		// come after it so they stay visible.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia6.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		// The two procedures of each pair are checked independently, not as if/else: if both
		// return true, both icons land on the same spot and the later one shows, and if neither
		// does, the slot stays blank. Icons sit 89 pixels left of the panel, 22 pixels left of the
		// button column at left - 67, at the same y offset as their button; the spawns and buffs
		// rows (top + 0 and top + 45) get no icon.
		if (TormentaActivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 22, 0, 0, 20, 20, 20, 20);
		if (TormentaDesactivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 22, 0, 0, 20, 20, 20, 20);
		if (PetasetaExplosionDesactivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);
		if (PetasetaExplosionActivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 68, 0, 0, 20, 20, 20, 20);
		if (MaderaPodridaActivadaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 91, 0, 0, 20, 20, 20, 20);
		if (MaderaPodridaDesactivadaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 91, 0, 0, 20, 20, 20, 20);
		if (VenenoDePlantasActivadaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 113, 0, 0, 20, 20, 20, 20);
		if (VenenoDePlantasDesactivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 113, 0, 0, 20, 20, 20, 20);
		// In this pair and the gravity pair the red check runs first, so if both procedures
		// returned true the green icon would be drawn over it.
		if (SolDesactivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 135, 0, 0, 20, 20, 20, 20);
		if (SolActivadoProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 135, 0, 0, 20, 20, 20, 20);
		if (GravedadDesactivadaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/rojo_1.png"), this.f_97735_ - 89, this.f_97736_ + 156, 0, 0, 20, 20, 20, 20);
		if (GravedadActivadaProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/verde_2.png"), this.f_97735_ - 89, this.f_97736_ + 156, 0, 0, 20, 20, 20, 20);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and consumes the key; any other key falls
		// through to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner. The heading sits above the panel at y -22, and each
		// description sits about 9 or 10 pixels below its button's top, inside that 20-pixel row;
		// for example, the tormenta button is at top + 22 and its label at y 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_guia"), 40, -22, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_plantas_end"), -5, 9, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_activar_o_desactivar_el_evento_d"), 6, 32, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_activar_y_desactivar_buffos"), -9, 54, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_petaseta_destruye_bloques"), 7, 78, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_activar_y_desactivar_si_la_mader"), 32, 100, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_activar_y_desactivar_el_veneno_d"), -4, 122, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_haacer_que_los_girasoles_generen"), -19, 144, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.gui_administrador.label_hacer_si_los_proyectiles_tienen"), 2, 166, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All eight text buttons share the column at left - 67, with widths from 46 to 98 pixels,
		// and their ids run 0 to 7 from top to bottom. The message carries only the id and the
		// stored position, so the id is the only thing telling the handler which button was
		// pressed.
		this.button_spawns = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_spawns"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(0, x, y, z));
			// After the server message is sent, the same handler runs on the client with identical
			// arguments, so both sides process each press.
			GuiAdministradorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 0, 61, 20).m_253136_();
		guistate.put("button:button_spawns", this.button_spawns);
		this.m_142416_(this.button_spawns);
		this.button_tormenta = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_tormenta"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(1, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 22, 72, 20).m_253136_();
		guistate.put("button:button_tormenta", this.button_tormenta);
		this.m_142416_(this.button_tormenta);
		this.button_buffs = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_buffs"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(2, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 45, 56, 20).m_253136_();
		guistate.put("button:button_buffs", this.button_buffs);
		this.m_142416_(this.button_buffs);
		this.button_petaseta = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_petaseta"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(3, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 68, 72, 20).m_253136_();
		guistate.put("button:button_petaseta", this.button_petaseta);
		this.m_142416_(this.button_petaseta);
		this.button_madera_podrida = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_madera_podrida"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(4, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 91, 98, 20).m_253136_();
		guistate.put("button:button_madera_podrida", this.button_madera_podrida);
		this.m_142416_(this.button_madera_podrida);
		this.button_veneno = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_veneno"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(5, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 113, 61, 20).m_253136_();
		guistate.put("button:button_veneno", this.button_veneno);
		this.m_142416_(this.button_veneno);
		this.button_sol = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_sol"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(6, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 135, 46, 20).m_253136_();
		guistate.put("button:button_sol", this.button_sol);
		this.m_142416_(this.button_sol);
		this.button_gravedad = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.gui_administrador.button_gravedad"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(7, x, y, z));
			GuiAdministradorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ - 67, this.f_97736_ + 156, 67, 20).m_253136_();
		guistate.put("button:button_gravedad", this.button_gravedad);
		this.m_142416_(this.button_gravedad);
		// A 30x30 image button at left + 224, top + 159, below and to the right of the panel. Its
		// texture is a 30x60 atlas, and with a vertical step of 30 the normal image is read from v
		// 0 and the hovered one from v 0 + 30 = 30.
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60,
				e -> {
					// Id 8 follows the same server-then-local pattern as the text buttons.
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuiAdministradorButtonMessage(8, x, y, z));
					GuiAdministradorButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_atras", this.imagebutton_atras);
		this.m_142416_(this.imagebutton_atras);
	}
}
