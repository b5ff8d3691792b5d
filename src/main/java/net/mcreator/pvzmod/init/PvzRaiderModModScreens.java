/*
 * Hooks into client setup and, once per client launch, pairs each menu type held in
 * PvzRaiderModModMenus with the constructor of a screen class from the client gui package. All
 * pairings run inside one task queued on the main thread, because MenuScreens keeps a shared
 * lookup table that setup's worker threads must not write to directly. Later, when the client is
 * told to open a menu of one of these types, MenuScreens looks the type up and builds the matching
 * screen from the menu, the player's inventory and a title. A menu type left out of this list has
 * no screen on the client.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.client.gui.AjoGuiScreen;
import net.mcreator.pvzmod.client.gui.AlamanaqueGuiaGuiScreen;
import net.mcreator.pvzmod.client.gui.AlanaqueZombiGui3Screen;
import net.mcreator.pvzmod.client.gui.AlmacenamientodemacetaScreen;
import net.mcreator.pvzmod.client.gui.AlmanaquePlantas2Screen;
import net.mcreator.pvzmod.client.gui.AlmanaquePlantas3Screen;
import net.mcreator.pvzmod.client.gui.AlmanaquePlantasFusionScreen;
import net.mcreator.pvzmod.client.gui.AlmanaquePlantasScreen;
import net.mcreator.pvzmod.client.gui.AlmanaqueScreen;
import net.mcreator.pvzmod.client.gui.AlmanaqueZombiPagina2Screen;
import net.mcreator.pvzmod.client.gui.AlmanaqueZombisScreen;
import net.mcreator.pvzmod.client.gui.AlmancenamientoDeSemilleraScreen;
import net.mcreator.pvzmod.client.gui.ApisonaflorGuiScreen;
import net.mcreator.pvzmod.client.gui.BipeticerezaGuiScreen;
import net.mcreator.pvzmod.client.gui.BipetidoraDeFuegoGuiScreen;
import net.mcreator.pvzmod.client.gui.BipetidoraDeHieloGuiScreen;
import net.mcreator.pvzmod.client.gui.BipetidoraGuiScreen;
import net.mcreator.pvzmod.client.gui.BipetidoraHipnoticaGuiScreen;
import net.mcreator.pvzmod.client.gui.BirasolGuiScreen;
import net.mcreator.pvzmod.client.gui.BloomerangGuiScreen;
import net.mcreator.pvzmod.client.gui.BocaDeDragonGuiScreen;
import net.mcreator.pvzmod.client.gui.BonkChoiGuiScreen;
import net.mcreator.pvzmod.client.gui.CactusGuiScreen;
import net.mcreator.pvzmod.client.gui.CalabazaGuiScreen;
import net.mcreator.pvzmod.client.gui.CerezantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.ColtapultaGuiScreen;
import net.mcreator.pvzmod.client.gui.ComePiedrasGuiScreen;
import net.mcreator.pvzmod.client.gui.CorazonFlorecienteGui2Screen;
import net.mcreator.pvzmod.client.gui.DificultadDificilGuiScreen;
import net.mcreator.pvzmod.client.gui.DificultadFacilGuiScreen;
import net.mcreator.pvzmod.client.gui.DificultadesGuisScreen;
import net.mcreator.pvzmod.client.gui.EndurianGuiScreen;
import net.mcreator.pvzmod.client.gui.ExplotaNuezGuiScreen;
import net.mcreator.pvzmod.client.gui.Extras2GuiScreen;
import net.mcreator.pvzmod.client.gui.ExtrasGuiScreen;
import net.mcreator.pvzmod.client.gui.FertilizanteGuiScreen;
import net.mcreator.pvzmod.client.gui.FrustrellaGuiScreen;
import net.mcreator.pvzmod.client.gui.GasosetaGuiScreen;
import net.mcreator.pvzmod.client.gui.GirasolGuiScreen;
import net.mcreator.pvzmod.client.gui.GranoDeCafeGuiScreen;
import net.mcreator.pvzmod.client.gui.GuiAdministradorScreen;
import net.mcreator.pvzmod.client.gui.GuiBuffsScreen;
import net.mcreator.pvzmod.client.gui.GuiDineroScreen;
import net.mcreator.pvzmod.client.gui.GuiFusionesScreen;
import net.mcreator.pvzmod.client.gui.GuiMascotasScreen;
import net.mcreator.pvzmod.client.gui.GuiSolScreen;
import net.mcreator.pvzmod.client.gui.GuiSpawnsScreen;
import net.mcreator.pvzmod.client.gui.GuisantralladoraDeFuegoGuiScreen;
import net.mcreator.pvzmod.client.gui.GuisantralladoraDeHieloGuiScreen;
import net.mcreator.pvzmod.client.gui.GuisantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.GuisantralladoraHipnoticaGuiScreen;
import net.mcreator.pvzmod.client.gui.HipnosetaGuiScreen;
import net.mcreator.pvzmod.client.gui.HumosetaGuiScreen;
import net.mcreator.pvzmod.client.gui.ImitadoraGuiScreen;
import net.mcreator.pvzmod.client.gui.JalapenoGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzacerezasGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzachilesGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesDeCerezaGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesDeFuegoGui1Screen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesDeHieloScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesElectricoGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesEnMacetaGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzaguisantesHipnotigoGuiScreen;
import net.mcreator.pvzmod.client.gui.LanzamaizGuiScreen;
import net.mcreator.pvzmod.client.gui.LechugaIcebergGuiScreen;
import net.mcreator.pvzmod.client.gui.MacetaGuiScreen;
import net.mcreator.pvzmod.client.gui.MagnetosetaDoradaGuiScreen;
import net.mcreator.pvzmod.client.gui.MagnetosetaGuiScreen;
import net.mcreator.pvzmod.client.gui.MagnetosetaHipnoticaGuiScreen;
import net.mcreator.pvzmod.client.gui.MargaritaGuiScreen;
import net.mcreator.pvzmod.client.gui.MarsetaGuiScreen;
import net.mcreator.pvzmod.client.gui.MazoGuiScreen;
import net.mcreator.pvzmod.client.gui.MazorcanonGuiScreen;
import net.mcreator.pvzmod.client.gui.MegaZombiDeportistaGuiScreen;
import net.mcreator.pvzmod.client.gui.MegaZombiditoGuiScreen;
import net.mcreator.pvzmod.client.gui.MegaZombinsteinGuiScreen;
import net.mcreator.pvzmod.client.gui.MelonpultaCongeladaGuiScreen;
import net.mcreator.pvzmod.client.gui.MelonpultaGuiScreen;
import net.mcreator.pvzmod.client.gui.NenufarGuiScreen;
import net.mcreator.pvzmod.client.gui.NotaDeZombossScreen;
import net.mcreator.pvzmod.client.gui.NotasDelBiomaPodridoScreen;
import net.mcreator.pvzmod.client.gui.NuezCascararrabiasGuiScreen;
import net.mcreator.pvzmod.client.gui.NuezGuiScreen;
import net.mcreator.pvzmod.client.gui.NuezInfinitaGuiScreen;
import net.mcreator.pvzmod.client.gui.NuezPrimitivaGuiScreen;
import net.mcreator.pvzmod.client.gui.PalasGuiScreen;
import net.mcreator.pvzmod.client.gui.PapapumGuiScreen;
import net.mcreator.pvzmod.client.gui.ParaplantaGuiScreen;
import net.mcreator.pvzmod.client.gui.PennyGuiInstruccionesScreen;
import net.mcreator.pvzmod.client.gui.PennyGuiIntercambiosScreen;
import net.mcreator.pvzmod.client.gui.PennyGuiRecompensas2Screen;
import net.mcreator.pvzmod.client.gui.PennyGuiRecompensasScreen;
import net.mcreator.pvzmod.client.gui.PennyGuiScreen;
import net.mcreator.pvzmod.client.gui.PennyGuiTienda2Screen;
import net.mcreator.pvzmod.client.gui.PennyGuiTienda3Screen;
import net.mcreator.pvzmod.client.gui.PennyGuiTiendaScreen;
import net.mcreator.pvzmod.client.gui.PennyIntercambios2Screen;
import net.mcreator.pvzmod.client.gui.PennyMascotas2Screen;
import net.mcreator.pvzmod.client.gui.PennyMascotasScreen;
import net.mcreator.pvzmod.client.gui.PetaCerezantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.PetaGuisantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.PetacerezaGuiScreen;
import net.mcreator.pvzmod.client.gui.PetacetaGuiScreen;
import net.mcreator.pvzmod.client.gui.PinchoHiervaGuiScreen;
import net.mcreator.pvzmod.client.gui.PinchorrocaGuiScreen;
import net.mcreator.pvzmod.client.gui.PlantaCarnivoraGuiScreen;
import net.mcreator.pvzmod.client.gui.PlanternaGuiScreen;
import net.mcreator.pvzmod.client.gui.PlantorchaGuiScreen;
import net.mcreator.pvzmod.client.gui.RaboDeGatoGuiScreen;
import net.mcreator.pvzmod.client.gui.RepeticerezaGuiScreen;
import net.mcreator.pvzmod.client.gui.RepetidoraDeFuegoGuiScreen;
import net.mcreator.pvzmod.client.gui.RepetidoraDeHieloGuiScreen;
import net.mcreator.pvzmod.client.gui.RepetidoraGuiScreen;
import net.mcreator.pvzmod.client.gui.RepetidoraHipnoticaGuiScreen;
import net.mcreator.pvzmod.client.gui.SetaCongeladaGuiScreen;
import net.mcreator.pvzmod.client.gui.SetaDesesporadaGuiScreen;
import net.mcreator.pvzmod.client.gui.SetaMiedicaGuiScreen;
import net.mcreator.pvzmod.client.gui.SetaSolarGuiScreen;
import net.mcreator.pvzmod.client.gui.SuperMegaGuisantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.TreboladorGuiScreen;
import net.mcreator.pvzmod.client.gui.TripipitidoraDeHieloScreen;
import net.mcreator.pvzmod.client.gui.TripitidoraDeFuegoGuiScreen;
import net.mcreator.pvzmod.client.gui.TripitidoraGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombiGuisantralladoraElectricaGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombiGuisantralladoraGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombiLanzaguisantesElectricoGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombiLanzaguisantesGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombieHielaguisantesGuiScreen;
import net.mcreator.pvzmod.client.gui.VegezombieLanzaguisantesDeFuegoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZampalgaGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiAbanderadoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiBailonGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiBasicoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiBobsleighGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiBuzoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiCaraconoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiCaracuboGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiColgadoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiConPertigaGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiDanzanteGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiDelfinGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiDeportistaGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiEscaleraGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiEsqueletoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiGloboGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiJackGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiJalapenoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiLectorGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiMineroGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiPogoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiPuerteroGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiRegaloGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiTumbaGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiYetiGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombictorGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombiditoGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombinsteinGuiScreen;
import net.mcreator.pvzmod.client.gui.ZombossGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus MOD is needed because FMLClientSetupEvent is a lifecycle event posted on the mod event bus;
 * on the default game bus this listener would never run. Dist.CLIENT keeps the class from being
 * registered on a dedicated server, where MenuScreens and the screen classes imported above do not
 * exist and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzRaiderModModScreens {
	/**
	 * The class-level annotation registers the class itself rather than an instance, so this
	 * listener must stay static to be found. It fires once, during client setup, which Forge runs
	 * after registry events, so each get() below is called only after that point.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run on parallel worker threads, and the table inside MenuScreens is
		// not guarded against concurrent writes, so every pairing goes into this one task, which
		// Forge runs on the main thread after the event. Order inside the task does not change
		// lookups, since each entry is keyed by its menu type.
		event.enqueueWork(() -> {
			// Each line passes the menu type, read through get() when the task runs, plus a
			// constructor reference that must fit the screen constructor shape of menu, player
			// inventory and title; a screen class without such a constructor fails to compile
			// here. Keep one line per menu type and copy spellings exactly, as with
			// ALMACENAMIENTODEMACETA beside AlmacenamientodemacetaScreen.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMACENAMIENTODEMACETA.get(), AlmacenamientodemacetaScreen::new);
			// The factory is called anew each time a menu of this type opens, so fields a screen
			// sets for itself do not survive closing and reopening it.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE.get(), AlmanaqueScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_PLANTAS.get(), AlmanaquePlantasScreen::new);
			// ALMANAQUE_PLANTAS_2 is a separate menu type from the line above, so it needs its own
			// pairing even though the two screens sit side by side in the list.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_PLANTAS_2.get(), AlmanaquePlantas2Screen::new);
			// Removing a line such as this one leaves the menu type usable on the server but
			// without a screen: the client logs a warning when asked to open it and draws nothing.
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_GUI.get(), LanzaguisantesGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GIRASOL_GUI.get(), GirasolGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PETACEREZA_GUI.get(), PetacerezaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NUEZ_GUI.get(), NuezGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PAPAPUM_GUI.get(), PapapumGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.REPETIDORA_GUI.get(), RepetidoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.SETA_DESESPORADA_GUI.get(), SetaDesesporadaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.HIPNOSETA_GUI.get(), HipnosetaGuiScreen::new);
			// TRIPITIDORA_GUI is a different identifier from TRIPIPITIDORA_DE_HIELO further down;
			// renaming either one means editing its declaration and its line here together.
			MenuScreens.m_96206_(PvzRaiderModModMenus.TRIPITIDORA_GUI.get(), TripitidoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PINCHO_HIERVA_GUI.get(), PinchoHiervaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NUEZ_CASCARARRABIAS_GUI.get(), NuezCascararrabiasGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.CACTUS_GUI.get(), CactusGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MACETA_GUI.get(), MacetaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_EN_MACETA_GUI.get(), LanzaguisantesEnMacetaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NUEZ_INFINITA_GUI.get(), NuezInfinitaGuiScreen::new);
			// The constant's _GUI_1 suffix turns into Gui1 in the class name; suffixes vary across
			// this list, so a class name cannot be derived mechanically from its constant.
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_DE_FUEGO_GUI_1.get(), LanzaguisantesDeFuegoGui1Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NUEZ_PRIMITIVA_GUI.get(), NuezPrimitivaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ENDURIAN_GUI.get(), EndurianGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BOCA_DE_DRAGON_GUI.get(), BocaDeDragonGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LECHUGA_ICEBERG_GUI.get(), LechugaIcebergGuiScreen::new);
			// Here the constant has no _GUI suffix and the class has no Gui before Screen, unlike
			// most neighbours; each pairing is written out by hand and checked only by the types
			// the compiler sees.
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_DE_HIELO.get(), LanzaguisantesDeHieloScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.REPETIDORA_DE_HIELO_GUI.get(), RepetidoraDeHieloGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.TRIPIPITIDORA_DE_HIELO.get(), TripipitidoraDeHieloScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUISANTRALLADORA_DE_HIELO_GUI.get(), GuisantralladoraDeHieloGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.SETA_CONGELADA_GUI.get(), SetaCongeladaGuiScreen::new);
			// The plain, ice and fire forms of GUISANTRALLADORA each have their own menu type and
			// screen, and they are spread over nearby lines rather than grouped.
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUISANTRALLADORA_GUI.get(), GuisantralladoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PLANTORCHA_GUI.get(), PlantorchaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.REPETIDORA_DE_FUEGO_GUI.get(), RepetidoraDeFuegoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUISANTRALLADORA_DE_FUEGO_GUI.get(), GuisantralladoraDeFuegoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_ELECTRICO_GUI.get(), LanzaguisantesElectricoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.TRIPITIDORA_DE_FUEGO_GUI.get(), TripitidoraDeFuegoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.EXPLOTA_NUEZ_GUI.get(), ExplotaNuezGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PETACETA_GUI.get(), PetacetaGuiScreen::new);
			// ALMANAQUE_ZOMBIS and ALMANAQUE_ZOMBI_PAGINA_2 differ in form as well as in number;
			// both are spelled as declared.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_ZOMBIS.get(), AlmanaqueZombisScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_ZOMBI_PAGINA_2.get(), AlmanaqueZombiPagina2Screen::new);
			// The constructor reference must accept the menu class that the menu type produces, so
			// pairing a type with a screen written for a different menu class is rejected at
			// compile time, as long as the two menu classes differ.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_BASICO_GUI.get(), ZombiBasicoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_CARACONO_GUI.get(), ZombiCaraconoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_CARACUBO_GUI.get(), ZombiCaracuboGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_POGO_GUI.get(), ZombiPogoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_BAILON_GUI.get(), ZombiBailonGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_DANZANTE_GUI.get(), ZombiDanzanteGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBICTOR_GUI.get(), ZombictorGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_JACK_GUI.get(), ZombiJackGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_GLOBO_GUI.get(), ZombiGloboGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_YETI_GUI.get(), ZombiYetiGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBI_LANZAGUISANTES_GUI.get(), VegezombiLanzaguisantesGuiScreen::new);
			// VEGEZOMBIE_ with a trailing E and VEGEZOMBI_ on the line above are both spelled as
			// declared; both forms appear throughout this list, and each constant keeps its own.
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBIE_HIELAGUISANTES_GUI.get(), VegezombieHielaguisantesGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBINSTEIN_GUI.get(), ZombinsteinGuiScreen::new);
			// MEGA_ZOMBINSTEIN_GUI is its own menu type rather than a mode of the type above, so
			// it gets a separate screen.
			MenuScreens.m_96206_(PvzRaiderModModMenus.MEGA_ZOMBINSTEIN_GUI.get(), MegaZombinsteinGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBIDITO_GUI.get(), ZombiditoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MEGA_ZOMBIDITO_GUI.get(), MegaZombiditoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_LECTOR_GUI.get(), ZombiLectorGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_REGALO_GUI.get(), ZombiRegaloGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIRASOL_GUI.get(), BirasolGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_TUMBA_GUI.get(), ZombiTumbaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NENUFAR_GUI.get(), NenufarGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MARSETA_GUI.get(), MarsetaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.SETA_SOLAR_GUI.get(), SetaSolarGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_DEPORTISTA_GUI.get(), ZombiDeportistaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_PUERTERO_GUI.get(), ZombiPuerteroGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_ABANDERADO_GUI.get(), ZombiAbanderadoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_BUZO_GUI.get(), ZombiBuzoGuiScreen::new);
			// ALAMANAQUE_GUIA_GUI is spelled as declared, unlike the ALMANAQUE constants, so a
			// search for one spelling will not find the other.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALAMANAQUE_GUIA_GUI.get(), AlamanaqueGuiaGuiScreen::new);
			// From here the GUI_ word comes first in some constants, as in GUI_SOL, while the
			// class still ends in Screen, for example GuiSolScreen.
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_SOL.get(), GuiSolScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_DINERO.get(), GuiDineroScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_FUSIONES.get(), GuiFusionesScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.FERTILIZANTE_GUI.get(), FertilizanteGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.EXTRAS_GUI.get(), ExtrasGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MAZO_GUI.get(), MazoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PALAS_GUI.get(), PalasGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.EXTRAS_2_GUI.get(), Extras2GuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PLANTERNA_GUI.get(), PlanternaGuiScreen::new);
			// ALMANAQUE_PLANTAS_3 sits far from pages one and two; position carries no meaning, so
			// a new pairing can go anywhere inside the task.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_PLANTAS_3.get(), AlmanaquePlantas3Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.COLTAPULTA_GUI.get(), ColtapultaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAMAIZ_GUI.get(), LanzamaizGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MELONPULTA_GUI.get(), MelonpultaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MELONPULTA_CONGELADA_GUI.get(), MelonpultaCongeladaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZACHILES_GUI.get(), LanzachilesGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BLOOMERANG_GUI.get(), BloomerangGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MARGARITA_GUI.get(), MargaritaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GRANO_DE_CAFE_GUI.get(), GranoDeCafeGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MAGNETOSETA_GUI.get(), MagnetosetaGuiScreen::new);
			// The three DIFICULTAD constants each get a separate screen; nothing in this list
			// links them, so any moving between these screens is handled by other code.
			MenuScreens.m_96206_(PvzRaiderModModMenus.DIFICULTADES_GUIS.get(), DificultadesGuisScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.DIFICULTAD_FACIL_GUI.get(), DificultadFacilGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.DIFICULTAD_DIFICIL_GUI.get(), DificultadDificilGuiScreen::new);
			// PENNY_GUI and PENNY_GUI_TIENDA are the first of several PENNY menu types scattered
			// through the list, each paired with its own screen class.
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI.get(), PennyGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_TIENDA.get(), PennyGuiTiendaScreen::new);
			// VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_GUI again uses the trailing E form, matched by
			// VegezombieLanzaguisantesDeFuegoGuiScreen.
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_GUI.get(), VegezombieLanzaguisantesDeFuegoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BONK_CHOI_GUI.get(), BonkChoiGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_SPAWNS.get(), GuiSpawnsScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.COME_PIEDRAS_GUI.get(), ComePiedrasGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.JALAPENO_GUI.get(), JalapenoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.SETA_MIEDICA_GUI.get(), SetaMiedicaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.HUMOSETA_GUI.get(), HumosetaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GASOSETA_GUI.get(), GasosetaGuiScreen::new);
			// This pairing sets no limit on who may open GUI_ADMINISTRADOR; it only tells the
			// client what to draw once the menu opens, so any check belongs where the menu is
			// opened.
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_ADMINISTRADOR.get(), GuiAdministradorScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_BUFFS.get(), GuiBuffsScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.SUPER_MEGA_GUISANTRALLADORA_GUI.get(), SuperMegaGuisantralladoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MAZORCANON_GUI.get(), MazorcanonGuiScreen::new);
			// ALMANCENAMIENTO_DE_SEMILLERA and its class are spelled as declared, which differs
			// from ALMACENAMIENTODEMACETA at the top of the list.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANCENAMIENTO_DE_SEMILLERA.get(), AlmancenamientoDeSemilleraScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_INSTRUCCIONES.get(), PennyGuiInstruccionesScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_INTERCAMBIOS.get(), PennyGuiIntercambiosScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_RECOMPENSAS.get(), PennyGuiRecompensasScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_MINERO_GUI.get(), ZombiMineroGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_JALAPENO_GUI.get(), ZombiJalapenoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_DELFIN_GUI.get(), ZombiDelfinGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_BOBSLEIGH_GUI.get(), ZombiBobsleighGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MEGA_ZOMBI_DEPORTISTA_GUI.get(), MegaZombiDeportistaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PARAPLANTA_GUI.get(), ParaplantaGuiScreen::new);
			// In the constant the page number comes at the end, after an underscore, while the
			// class puts it just before Screen, giving PennyGuiRecompensas2Screen.
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_RECOMPENSAS_2.get(), PennyGuiRecompensas2Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUI_MASCOTAS.get(), GuiMascotasScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_MASCOTAS.get(), PennyMascotasScreen::new);
			// ALMANAQUE_PLANTAS_FUSION is a separate type from GUI_FUSIONES above, and the two are
			// paired with different screen classes.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALMANAQUE_PLANTAS_FUSION.get(), AlmanaquePlantasFusionScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.CALABAZA_GUI.get(), CalabazaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZACEREZAS_GUI.get(), LanzacerezasGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.REPETICEREZA_GUI.get(), RepeticerezaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.CEREZANTRALLADORA_GUI.get(), CerezantralladoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_DE_CEREZA_GUI.get(), LanzaguisantesDeCerezaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PETA_CEREZANTRALLADORA_GUI.get(), PetaCerezantralladoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PETA_GUISANTRALLADORA_GUI.get(), PetaGuisantralladoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_ESQUELETO_GUI.get(), ZombiEsqueletoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBI_GUISANTRALLADORA_GUI.get(), VegezombiGuisantralladoraGuiScreen::new);
			// NOTAS_DEL_BIOMA_PODRIDO and NOTA_DE_ZOMBOSS carry no _GUI suffix, and their classes
			// carry no Gui either.
			MenuScreens.m_96206_(PvzRaiderModModMenus.NOTAS_DEL_BIOMA_PODRIDO.get(), NotasDelBiomaPodridoScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.NOTA_DE_ZOMBOSS.get(), NotaDeZombossScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.AJO_GUI.get(), AjoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBOSS_GUI.get(), ZombossGuiScreen::new);
			// ALANAQUE_ZOMBI_GUI_3 is spelled as declared and does not share a prefix with
			// ALMANAQUE_ZOMBIS, so keep it in mind when searching for the zombie pages.
			MenuScreens.m_96206_(PvzRaiderModModMenus.ALANAQUE_ZOMBI_GUI_3.get(), AlanaqueZombiGui3Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_GUI.get(), VegezombiGuisantralladoraElectricaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.VEGEZOMBI_LANZAGUISANTES_ELECTRICO_GUI.get(), VegezombiLanzaguisantesElectricoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_ESCALERA_GUI.get(), ZombiEscaleraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_COLGADO_GUI.get(), ZombiColgadoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZOMBI_CON_PERTIGA_GUI.get(), ZombiConPertigaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_TIENDA_2.get(), PennyGuiTienda2Screen::new);
			// The second Intercambios page drops GUI from its constant, PENNY_INTERCAMBIOS_2,
			// while the first page keeps it as PENNY_GUI_INTERCAMBIOS; both spellings must stay as
			// declared.
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_INTERCAMBIOS_2.get(), PennyIntercambios2Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_MASCOTAS_2.get(), PennyMascotas2Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.IMITADORA_GUI.get(), ImitadoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MAGNETOSETA_HIPNOTICA_GUI.get(), MagnetosetaHipnoticaGuiScreen::new);
			// LANZAGUISANTES_HIPNOTIGO_GUI differs in spelling from the HIPNOTICA constants around
			// it; the class LanzaguisantesHipnotigoGuiScreen follows the same spelling.
			MenuScreens.m_96206_(PvzRaiderModModMenus.LANZAGUISANTES_HIPNOTIGO_GUI.get(), LanzaguisantesHipnotigoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.REPETIDORA_HIPNOTICA_GUI.get(), RepetidoraHipnoticaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIPETIDORA_HIPNOTICA_GUI.get(), BipetidoraHipnoticaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.GUISANTRALLADORA_HIPNOTICA_GUI.get(), GuisantralladoraHipnoticaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIPETICEREZA_GUI.get(), BipeticerezaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.MAGNETOSETA_DORADA_GUI.get(), MagnetosetaDoradaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.RABO_DE_GATO_GUI.get(), RaboDeGatoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.FRUSTRELLA_GUI.get(), FrustrellaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PINCHORROCA_GUI.get(), PinchorrocaGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIPETIDORA_DE_FUEGO_GUI.get(), BipetidoraDeFuegoGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIPETIDORA_DE_HIELO_GUI.get(), BipetidoraDeHieloGuiScreen::new);
			// BIPETIDORA_GUI comes after its fire and ice forms, which makes no difference because
			// each pairing is looked up by its own menu type.
			MenuScreens.m_96206_(PvzRaiderModModMenus.BIPETIDORA_GUI.get(), BipetidoraGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.APISONAFLOR_GUI.get(), ApisonaflorGuiScreen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.PLANTA_CARNIVORA_GUI.get(), PlantaCarnivoraGuiScreen::new);
			// PENNY_GUI_TIENDA_3 completes the three Tienda pages, each paired on its own line.
			MenuScreens.m_96206_(PvzRaiderModModMenus.PENNY_GUI_TIENDA_3.get(), PennyGuiTienda3Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.CORAZON_FLORECIENTE_GUI_2.get(), CorazonFlorecienteGui2Screen::new);
			MenuScreens.m_96206_(PvzRaiderModModMenus.ZAMPALGA_GUI.get(), ZampalgaGuiScreen::new);
			// New menu types need their line inside this lambda, before it closes; a call placed
			// after enqueueWork would run straight away on the setup thread instead of in the
			// queued task.
			MenuScreens.m_96206_(PvzRaiderModModMenus.TREBOLADOR_GUI.get(), TreboladorGuiScreen::new);
		});
	}
}
