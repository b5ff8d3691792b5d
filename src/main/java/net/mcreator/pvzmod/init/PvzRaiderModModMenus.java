/*
 * Declares every menu type the mod exposes and queues each one for the Forge menu-type registry
 * under the pvz_raider_mod namespace. One DeferredRegister holds a supplier per entry. Each
 * supplier wraps a menu class constructor in IForgeMenuType.create, so the MenuType object is
 * built during the registry event rather than when this class loads. The public RegistryObject
 * fields are the handles other code uses to reach the registered types once that event has run.
 * Nothing here opens a menu or keeps per-player state; it only maps registry names to menu
 * factories.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.world.inventory.AjoGuiMenu;
import net.mcreator.pvzmod.world.inventory.AlamanaqueGuiaGuiMenu;
import net.mcreator.pvzmod.world.inventory.AlanaqueZombiGui3Menu;
import net.mcreator.pvzmod.world.inventory.AlmacenamientodemacetaMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas2Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas3Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasFusionMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasMenu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombiPagina2Menu;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombisMenu;
import net.mcreator.pvzmod.world.inventory.AlmancenamientoDeSemilleraMenu;
import net.mcreator.pvzmod.world.inventory.ApisonaflorGuiMenu;
import net.mcreator.pvzmod.world.inventory.BipeticerezaGuiMenu;
import net.mcreator.pvzmod.world.inventory.BipetidoraDeFuegoGuiMenu;
import net.mcreator.pvzmod.world.inventory.BipetidoraDeHieloGuiMenu;
import net.mcreator.pvzmod.world.inventory.BipetidoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.BipetidoraHipnoticaGuiMenu;
import net.mcreator.pvzmod.world.inventory.BirasolGuiMenu;
import net.mcreator.pvzmod.world.inventory.BloomerangGuiMenu;
import net.mcreator.pvzmod.world.inventory.BocaDeDragonGuiMenu;
import net.mcreator.pvzmod.world.inventory.BonkChoiGuiMenu;
import net.mcreator.pvzmod.world.inventory.CactusGuiMenu;
import net.mcreator.pvzmod.world.inventory.CalabazaGuiMenu;
import net.mcreator.pvzmod.world.inventory.CerezantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.ColtapultaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ComePiedrasGuiMenu;
import net.mcreator.pvzmod.world.inventory.CorazonFlorecienteGui2Menu;
import net.mcreator.pvzmod.world.inventory.DificultadDificilGuiMenu;
import net.mcreator.pvzmod.world.inventory.DificultadFacilGuiMenu;
import net.mcreator.pvzmod.world.inventory.DificultadesGuisMenu;
import net.mcreator.pvzmod.world.inventory.EndurianGuiMenu;
import net.mcreator.pvzmod.world.inventory.ExplotaNuezGuiMenu;
import net.mcreator.pvzmod.world.inventory.Extras2GuiMenu;
import net.mcreator.pvzmod.world.inventory.ExtrasGuiMenu;
import net.mcreator.pvzmod.world.inventory.FertilizanteGuiMenu;
import net.mcreator.pvzmod.world.inventory.FrustrellaGuiMenu;
import net.mcreator.pvzmod.world.inventory.GasosetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.GirasolGuiMenu;
import net.mcreator.pvzmod.world.inventory.GranoDeCafeGuiMenu;
import net.mcreator.pvzmod.world.inventory.GuiAdministradorMenu;
import net.mcreator.pvzmod.world.inventory.GuiBuffsMenu;
import net.mcreator.pvzmod.world.inventory.GuiDineroMenu;
import net.mcreator.pvzmod.world.inventory.GuiFusionesMenu;
import net.mcreator.pvzmod.world.inventory.GuiMascotasMenu;
import net.mcreator.pvzmod.world.inventory.GuiSolMenu;
import net.mcreator.pvzmod.world.inventory.GuiSpawnsMenu;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraDeFuegoGuiMenu;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraDeHieloGuiMenu;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraHipnoticaGuiMenu;
import net.mcreator.pvzmod.world.inventory.HipnosetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.HumosetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ImitadoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.JalapenoGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzacerezasGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzachilesGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeCerezaGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeFuegoGui1Menu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesDeHieloMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesElectricoGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesEnMacetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzaguisantesHipnotigoGuiMenu;
import net.mcreator.pvzmod.world.inventory.LanzamaizGuiMenu;
import net.mcreator.pvzmod.world.inventory.LechugaIcebergGuiMenu;
import net.mcreator.pvzmod.world.inventory.MacetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MagnetosetaDoradaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MagnetosetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MagnetosetaHipnoticaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MargaritaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MarsetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MazoGuiMenu;
import net.mcreator.pvzmod.world.inventory.MazorcanonGuiMenu;
import net.mcreator.pvzmod.world.inventory.MegaZombiDeportistaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MegaZombiditoGuiMenu;
import net.mcreator.pvzmod.world.inventory.MegaZombinsteinGuiMenu;
import net.mcreator.pvzmod.world.inventory.MelonpultaCongeladaGuiMenu;
import net.mcreator.pvzmod.world.inventory.MelonpultaGuiMenu;
import net.mcreator.pvzmod.world.inventory.NenufarGuiMenu;
import net.mcreator.pvzmod.world.inventory.NotaDeZombossMenu;
import net.mcreator.pvzmod.world.inventory.NotasDelBiomaPodridoMenu;
import net.mcreator.pvzmod.world.inventory.NuezCascararrabiasGuiMenu;
import net.mcreator.pvzmod.world.inventory.NuezGuiMenu;
import net.mcreator.pvzmod.world.inventory.NuezInfinitaGuiMenu;
import net.mcreator.pvzmod.world.inventory.NuezPrimitivaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PalasGuiMenu;
import net.mcreator.pvzmod.world.inventory.PapapumGuiMenu;
import net.mcreator.pvzmod.world.inventory.ParaplantaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiInstruccionesMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiIntercambiosMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensas2Menu;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensasMenu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda2Menu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda3Menu;
import net.mcreator.pvzmod.world.inventory.PennyGuiTiendaMenu;
import net.mcreator.pvzmod.world.inventory.PennyIntercambios2Menu;
import net.mcreator.pvzmod.world.inventory.PennyMascotas2Menu;
import net.mcreator.pvzmod.world.inventory.PennyMascotasMenu;
import net.mcreator.pvzmod.world.inventory.PetaCerezantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.PetaGuisantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.PetacerezaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PetacetaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PinchoHiervaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PinchorrocaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PlantaCarnivoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.PlanternaGuiMenu;
import net.mcreator.pvzmod.world.inventory.PlantorchaGuiMenu;
import net.mcreator.pvzmod.world.inventory.RaboDeGatoGuiMenu;
import net.mcreator.pvzmod.world.inventory.RepeticerezaGuiMenu;
import net.mcreator.pvzmod.world.inventory.RepetidoraDeFuegoGuiMenu;
import net.mcreator.pvzmod.world.inventory.RepetidoraDeHieloGuiMenu;
import net.mcreator.pvzmod.world.inventory.RepetidoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.RepetidoraHipnoticaGuiMenu;
import net.mcreator.pvzmod.world.inventory.SetaCongeladaGuiMenu;
import net.mcreator.pvzmod.world.inventory.SetaDesesporadaGuiMenu;
import net.mcreator.pvzmod.world.inventory.SetaMiedicaGuiMenu;
import net.mcreator.pvzmod.world.inventory.SetaSolarGuiMenu;
import net.mcreator.pvzmod.world.inventory.SuperMegaGuisantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.TreboladorGuiMenu;
import net.mcreator.pvzmod.world.inventory.TripipitidoraDeHieloMenu;
import net.mcreator.pvzmod.world.inventory.TripitidoraDeFuegoGuiMenu;
import net.mcreator.pvzmod.world.inventory.TripitidoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombiGuisantralladoraElectricaGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombiGuisantralladoraGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombiLanzaguisantesElectricoGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombiLanzaguisantesGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombieHielaguisantesGuiMenu;
import net.mcreator.pvzmod.world.inventory.VegezombieLanzaguisantesDeFuegoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZampalgaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiAbanderadoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiBailonGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiBasicoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiBobsleighGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiBuzoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiCaraconoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiCaracuboGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiColgadoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiConPertigaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiDanzanteGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiDelfinGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiDeportistaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiEscaleraGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiEsqueletoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiGloboGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiJackGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiJalapenoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiLectorGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiMineroGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiPogoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiPuerteroGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiRegaloGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiTumbaGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiYetiGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombictorGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombiditoGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombinsteinGuiMenu;
import net.mcreator.pvzmod.world.inventory.ZombossGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers top to bottom, which
 * queues all 159 menu entries on REGISTRY before any of them can be read. Each RegistryObject is
 * typed with its own menu class, so get() returns a MenuType already parameterized for that menu
 * and callers need no cast.
 */
public class PvzRaiderModModMenus {
	/**
	 * Deferred register for the MENU_TYPES registry in namespace "pvz_raider_mod". Its entries
	 * reach the game only after the register is attached to the mod event bus. Until that
	 * registration completes, calling get() on any field below throws rather than returning null.
	 * The wildcard MenuType<?> lets menus of unrelated classes, each extending
	 * AbstractContainerMenu, share this one register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"pvz_raider_mod");
	/**
	 * First queued entry, with full id pvz_raider_mod:almacenamientodemaceta.
	 * IForgeMenuType.create expects a factory taking a window id, the player's Inventory and a
	 * FriendlyByteBuf. AlmacenamientodemacetaMenu::new compiles only if the menu has a constructor
	 * with exactly those three parameters, and every other menu reference in this class has the
	 * same requirement.
	 */
	public static final RegistryObject<MenuType<AlmacenamientodemacetaMenu>> ALMACENAMIENTODEMACETA = REGISTRY
			.register("almacenamientodemaceta", () -> IForgeMenuType.create(AlmacenamientodemacetaMenu::new));
	/**
	 * The lambda is a Supplier, not a MenuType. The registry calls it during registration, and the
	 * RegistryObject then refers to the type it produced. Building the type directly in the field
	 * initializer would create it outside the registry event and bypass this deferral.
	 */
	public static final RegistryObject<MenuType<AlmanaqueMenu>> ALMANAQUE = REGISTRY.register("almanaque",
			() -> IForgeMenuType.create(AlmanaqueMenu::new));
	/**
	 * Types made by IForgeMenuType.create run their factory on the client when the server opens
	 * the menu through Forge's network hooks. The FriendlyByteBuf passed to AlmanaquePlantasMenu
	 * carries whatever extra data the opener wrote. That buffer is how the client-side menu can
	 * learn state the server chose, such as a position.
	 */
	public static final RegistryObject<MenuType<AlmanaquePlantasMenu>> ALMANAQUE_PLANTAS = REGISTRY
			.register("almanaque_plantas", () -> IForgeMenuType.create(AlmanaquePlantasMenu::new));
	/**
	 * A separate type from ALMANAQUE_PLANTAS even though the names differ only by a suffix. A
	 * menu's type is fixed when the menu is constructed, and the client binds screens per type.
	 * Opening with ALMANAQUE_PLANTAS_2 therefore resolves to pvz_raider_mod:almanaque_plantas_2
	 * and to whatever screen is bound to that type, never to the first page's screen.
	 */
	public static final RegistryObject<MenuType<AlmanaquePlantas2Menu>> ALMANAQUE_PLANTAS_2 = REGISTRY
			.register("almanaque_plantas_2", () -> IForgeMenuType.create(AlmanaquePlantas2Menu::new));
	/**
	 * Registry names must be valid ResourceLocation paths: lowercase letters, digits, underscore,
	 * dash, dot or slash. A name with an uppercase letter or a space would make this register call
	 * throw while the class loads, which stops every later entry from being queued.
	 * lanzaguisantes_gui and all other names here keep to lowercase and underscores.
	 */
	public static final RegistryObject<MenuType<LanzaguisantesGuiMenu>> LANZAGUISANTES_GUI = REGISTRY
			.register("lanzaguisantes_gui", () -> IForgeMenuType.create(LanzaguisantesGuiMenu::new));
	/**
	 * Only the string decides the registry id; the constant name is for Java callers. If
	 * "girasol_gui" were changed and the field left alone, the code would still compile, but
	 * pvz_raider_mod:girasol_gui would stop existing. Anything that refers to the old id by text
	 * would then find nothing.
	 */
	public static final RegistryObject<MenuType<GirasolGuiMenu>> GIRASOL_GUI = REGISTRY.register("girasol_gui",
			() -> IForgeMenuType.create(GirasolGuiMenu::new));
	public static final RegistryObject<MenuType<PetacerezaGuiMenu>> PETACEREZA_GUI = REGISTRY.register("petacereza_gui",
			() -> IForgeMenuType.create(PetacerezaGuiMenu::new));
	/**
	 * The field is static final, so the RegistryObject handle itself never changes after class
	 * load. What changes later is only whether it is bound to a registered MenuType. Code that
	 * keeps NUEZ_GUI and calls get() during play receives the same MenuType instance each time.
	 */
	public static final RegistryObject<MenuType<NuezGuiMenu>> NUEZ_GUI = REGISTRY.register("nuez_gui",
			() -> IForgeMenuType.create(NuezGuiMenu::new));
	public static final RegistryObject<MenuType<PapapumGuiMenu>> PAPAPUM_GUI = REGISTRY.register("papapum_gui",
			() -> IForgeMenuType.create(PapapumGuiMenu::new));
	/**
	 * RepetidoraGuiMenu::new is matched against the three-argument factory interface. If that
	 * menu's constructor gains or loses a parameter, compilation fails on this line, not at the
	 * place the menu is opened.
	 */
	public static final RegistryObject<MenuType<RepetidoraGuiMenu>> REPETIDORA_GUI = REGISTRY.register("repetidora_gui",
			() -> IForgeMenuType.create(RepetidoraGuiMenu::new));
	public static final RegistryObject<MenuType<SetaDesesporadaGuiMenu>> SETA_DESESPORADA_GUI = REGISTRY
			.register("seta_desesporada_gui", () -> IForgeMenuType.create(SetaDesesporadaGuiMenu::new));
	/**
	 * The type argument in MenuType<HipnosetaGuiMenu> must match the class whose constructor is
	 * passed to create. Pairing the field type with one menu and the reference with another is a
	 * compile error, so each handle stays tied to exactly one menu class.
	 */
	public static final RegistryObject<MenuType<HipnosetaGuiMenu>> HIPNOSETA_GUI = REGISTRY.register("hipnoseta_gui",
			() -> IForgeMenuType.create(HipnosetaGuiMenu::new));
	public static final RegistryObject<MenuType<TripitidoraGuiMenu>> TRIPITIDORA_GUI = REGISTRY
			.register("tripitidora_gui", () -> IForgeMenuType.create(TripitidoraGuiMenu::new));
	/**
	 * The id keeps the spelling pincho_hierva_gui exactly as written. ResourceLocation comparison
	 * is exact text, so a lookup by name must use this spelling to hit the entry.
	 */
	public static final RegistryObject<MenuType<PinchoHiervaGuiMenu>> PINCHO_HIERVA_GUI = REGISTRY
			.register("pincho_hierva_gui", () -> IForgeMenuType.create(PinchoHiervaGuiMenu::new));
	public static final RegistryObject<MenuType<NuezCascararrabiasGuiMenu>> NUEZ_CASCARARRABIAS_GUI = REGISTRY
			.register("nuez_cascararrabias_gui", () -> IForgeMenuType.create(NuezCascararrabiasGuiMenu::new));
	/**
	 * Both the client and the server need this entry. The server uses the type when it sends the
	 * open-screen request, and the client uses the same registered type to run CactusGuiMenu's
	 * factory. A side missing the entry has no type to match the request against.
	 */
	public static final RegistryObject<MenuType<CactusGuiMenu>> CACTUS_GUI = REGISTRY.register("cactus_gui",
			() -> IForgeMenuType.create(CactusGuiMenu::new));
	public static final RegistryObject<MenuType<MacetaGuiMenu>> MACETA_GUI = REGISTRY.register("maceta_gui",
			() -> IForgeMenuType.create(MacetaGuiMenu::new));
	/**
	 * Registering a second entry named "lanzaguisantes_en_maceta_gui" on REGISTRY would throw
	 * during class initialization and abort every entry after it. A new menu must therefore use a
	 * name that appears nowhere else in this list.
	 */
	public static final RegistryObject<MenuType<LanzaguisantesEnMacetaGuiMenu>> LANZAGUISANTES_EN_MACETA_GUI = REGISTRY
			.register("lanzaguisantes_en_maceta_gui", () -> IForgeMenuType.create(LanzaguisantesEnMacetaGuiMenu::new));
	public static final RegistryObject<MenuType<NuezInfinitaGuiMenu>> NUEZ_INFINITA_GUI = REGISTRY
			.register("nuez_infinita_gui", () -> IForgeMenuType.create(NuezInfinitaGuiMenu::new));
	/**
	 * The trailing _1 is part of both the id and the class name. Any lookup by name must use
	 * lanzaguisantes_de_fuego_gui_1 with the suffix, because no entry named
	 * lanzaguisantes_de_fuego_gui exists here.
	 */
	public static final RegistryObject<MenuType<LanzaguisantesDeFuegoGui1Menu>> LANZAGUISANTES_DE_FUEGO_GUI_1 = REGISTRY
			.register("lanzaguisantes_de_fuego_gui_1", () -> IForgeMenuType.create(LanzaguisantesDeFuegoGui1Menu::new));
	public static final RegistryObject<MenuType<NuezPrimitivaGuiMenu>> NUEZ_PRIMITIVA_GUI = REGISTRY
			.register("nuez_primitiva_gui", () -> IForgeMenuType.create(NuezPrimitivaGuiMenu::new));
	/**
	 * The supplier body runs only during the registry event. A failure inside it, such as
	 * EndurianGuiMenu failing its own class initialization, therefore surfaces while this
	 * namespace's menus are being registered, not at this field declaration.
	 */
	public static final RegistryObject<MenuType<EndurianGuiMenu>> ENDURIAN_GUI = REGISTRY.register("endurian_gui",
			() -> IForgeMenuType.create(EndurianGuiMenu::new));
	public static final RegistryObject<MenuType<BocaDeDragonGuiMenu>> BOCA_DE_DRAGON_GUI = REGISTRY
			.register("boca_de_dragon_gui", () -> IForgeMenuType.create(BocaDeDragonGuiMenu::new));
	/**
	 * Nothing in this class reads the world, the player or configuration. Whether a menu of this
	 * type may be opened, and what goes into its buffer, is decided by the code that opens it.
	 */
	public static final RegistryObject<MenuType<LechugaIcebergGuiMenu>> LECHUGA_ICEBERG_GUI = REGISTRY
			.register("lechuga_iceberg_gui", () -> IForgeMenuType.create(LechugaIcebergGuiMenu::new));
	/**
	 * Unlike most of its neighbours, this id and its menu class name carry no _gui suffix. The
	 * suffix is only part of the name text and has no effect on how the type is registered or
	 * opened.
	 */
	public static final RegistryObject<MenuType<LanzaguisantesDeHieloMenu>> LANZAGUISANTES_DE_HIELO = REGISTRY
			.register("lanzaguisantes_de_hielo", () -> IForgeMenuType.create(LanzaguisantesDeHieloMenu::new));
	public static final RegistryObject<MenuType<RepetidoraDeHieloGuiMenu>> REPETIDORA_DE_HIELO_GUI = REGISTRY
			.register("repetidora_de_hielo_gui", () -> IForgeMenuType.create(RepetidoraDeHieloGuiMenu::new));
	/**
	 * Another entry without the _gui suffix. Its id is pvz_raider_mod:tripipitidora_de_hielo,
	 * spelled exactly as the string reads.
	 */
	public static final RegistryObject<MenuType<TripipitidoraDeHieloMenu>> TRIPIPITIDORA_DE_HIELO = REGISTRY
			.register("tripipitidora_de_hielo", () -> IForgeMenuType.create(TripipitidoraDeHieloMenu::new));
	public static final RegistryObject<MenuType<GuisantralladoraDeHieloGuiMenu>> GUISANTRALLADORA_DE_HIELO_GUI = REGISTRY
			.register("guisantralladora_de_hielo_gui", () -> IForgeMenuType.create(GuisantralladoraDeHieloGuiMenu::new));
	public static final RegistryObject<MenuType<SetaCongeladaGuiMenu>> SETA_CONGELADA_GUI = REGISTRY
			.register("seta_congelada_gui", () -> IForgeMenuType.create(SetaCongeladaGuiMenu::new));
	/**
	 * The MenuType returned by get() is one shared object for every player. On the client, each
	 * opening builds a fresh GuisantralladoraGuiMenu through the factory, so per-player data lives
	 * in menu instances, never in the type.
	 */
	public static final RegistryObject<MenuType<GuisantralladoraGuiMenu>> GUISANTRALLADORA_GUI = REGISTRY
			.register("guisantralladora_gui", () -> IForgeMenuType.create(GuisantralladoraGuiMenu::new));
	public static final RegistryObject<MenuType<PlantorchaGuiMenu>> PLANTORCHA_GUI = REGISTRY.register("plantorcha_gui",
			() -> IForgeMenuType.create(PlantorchaGuiMenu::new));
	/**
	 * Each variant of a plant name gets an independent entry. REPETIDORA_GUI and
	 * REPETIDORA_DE_FUEGO_GUI share nothing through this class beyond the register they are queued
	 * on.
	 */
	public static final RegistryObject<MenuType<RepetidoraDeFuegoGuiMenu>> REPETIDORA_DE_FUEGO_GUI = REGISTRY
			.register("repetidora_de_fuego_gui", () -> IForgeMenuType.create(RepetidoraDeFuegoGuiMenu::new));
	public static final RegistryObject<MenuType<GuisantralladoraDeFuegoGuiMenu>> GUISANTRALLADORA_DE_FUEGO_GUI = REGISTRY
			.register("guisantralladora_de_fuego_gui", () -> IForgeMenuType.create(GuisantralladoraDeFuegoGuiMenu::new));
	/**
	 * Moving these declarations around would change no id, since each name is given explicitly. It
	 * would only change the order in which the suppliers are queued on REGISTRY.
	 */
	public static final RegistryObject<MenuType<LanzaguisantesElectricoGuiMenu>> LANZAGUISANTES_ELECTRICO_GUI = REGISTRY
			.register("lanzaguisantes_electrico_gui", () -> IForgeMenuType.create(LanzaguisantesElectricoGuiMenu::new));
	public static final RegistryObject<MenuType<TripitidoraDeFuegoGuiMenu>> TRIPITIDORA_DE_FUEGO_GUI = REGISTRY
			.register("tripitidora_de_fuego_gui", () -> IForgeMenuType.create(TripitidoraDeFuegoGuiMenu::new));
	/**
	 * RegistryObject.isPresent() reports whether EXPLOTA_NUEZ_GUI has been bound yet. Code that
	 * might run before menu registration can check it before calling get(), which would otherwise
	 * throw.
	 */
	public static final RegistryObject<MenuType<ExplotaNuezGuiMenu>> EXPLOTA_NUEZ_GUI = REGISTRY
			.register("explota_nuez_gui", () -> IForgeMenuType.create(ExplotaNuezGuiMenu::new));
	public static final RegistryObject<MenuType<PetacetaGuiMenu>> PETACETA_GUI = REGISTRY.register("petaceta_gui",
			() -> IForgeMenuType.create(PetacetaGuiMenu::new));
	/**
	 * ALMANAQUE_ZOMBIS and ALMANAQUE_ZOMBI_PAGINA_2 are distinct types with no shared state.
	 * Because a menu's type is fixed at construction, moving from one to the other means opening a
	 * new menu of the other type.
	 */
	public static final RegistryObject<MenuType<AlmanaqueZombisMenu>> ALMANAQUE_ZOMBIS = REGISTRY
			.register("almanaque_zombis", () -> IForgeMenuType.create(AlmanaqueZombisMenu::new));
	public static final RegistryObject<MenuType<AlmanaqueZombiPagina2Menu>> ALMANAQUE_ZOMBI_PAGINA_2 = REGISTRY
			.register("almanaque_zombi_pagina_2", () -> IForgeMenuType.create(AlmanaqueZombiPagina2Menu::new));
	/**
	 * The factory never sees the registry id. ZombiBasicoGuiMenu receives only the window id, the
	 * inventory and the buffer, so a menu learns its type only through whatever its own
	 * constructor passes up to AbstractContainerMenu.
	 */
	public static final RegistryObject<MenuType<ZombiBasicoGuiMenu>> ZOMBI_BASICO_GUI = REGISTRY
			.register("zombi_basico_gui", () -> IForgeMenuType.create(ZombiBasicoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiCaraconoGuiMenu>> ZOMBI_CARACONO_GUI = REGISTRY
			.register("zombi_caracono_gui", () -> IForgeMenuType.create(ZombiCaraconoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiCaracuboGuiMenu>> ZOMBI_CARACUBO_GUI = REGISTRY
			.register("zombi_caracubo_gui", () -> IForgeMenuType.create(ZombiCaracuboGuiMenu::new));
	/**
	 * Registered the same way as every other entry. No shown code treats
	 * pvz_raider_mod:zombi_pogo_gui differently from its neighbours, so ordinary rules for ids and
	 * factories apply.
	 */
	public static final RegistryObject<MenuType<ZombiPogoGuiMenu>> ZOMBI_POGO_GUI = REGISTRY.register("zombi_pogo_gui",
			() -> IForgeMenuType.create(ZombiPogoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiBailonGuiMenu>> ZOMBI_BAILON_GUI = REGISTRY
			.register("zombi_bailon_gui", () -> IForgeMenuType.create(ZombiBailonGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiDanzanteGuiMenu>> ZOMBI_DANZANTE_GUI = REGISTRY
			.register("zombi_danzante_gui", () -> IForgeMenuType.create(ZombiDanzanteGuiMenu::new));
	/**
	 * Each pair in this list keeps the string in lower snake case and the constant in upper snake
	 * case, as with ZOMBICTOR_GUI for "zombictor_gui". Uppercasing an id therefore gives the field
	 * that holds it.
	 */
	public static final RegistryObject<MenuType<ZombictorGuiMenu>> ZOMBICTOR_GUI = REGISTRY.register("zombictor_gui",
			() -> IForgeMenuType.create(ZombictorGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiJackGuiMenu>> ZOMBI_JACK_GUI = REGISTRY.register("zombi_jack_gui",
			() -> IForgeMenuType.create(ZombiJackGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiGloboGuiMenu>> ZOMBI_GLOBO_GUI = REGISTRY.register("zombi_globo_gui",
			() -> IForgeMenuType.create(ZombiGloboGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiYetiGuiMenu>> ZOMBI_YETI_GUI = REGISTRY.register("zombi_yeti_gui",
			() -> IForgeMenuType.create(ZombiYetiGuiMenu::new));
	/**
	 * This id and the next begin with vegezombi_ and vegezombie_ respectively. A search by one
	 * prefix misses entries written with the other, so name-based tooling must account for both
	 * spellings.
	 */
	public static final RegistryObject<MenuType<VegezombiLanzaguisantesGuiMenu>> VEGEZOMBI_LANZAGUISANTES_GUI = REGISTRY
			.register("vegezombi_lanzaguisantes_gui", () -> IForgeMenuType.create(VegezombiLanzaguisantesGuiMenu::new));
	/**
	 * Follows the vegezombie_ spelling; its full id is
	 * pvz_raider_mod:vegezombie_hielaguisantes_gui.
	 */
	public static final RegistryObject<MenuType<VegezombieHielaguisantesGuiMenu>> VEGEZOMBIE_HIELAGUISANTES_GUI = REGISTRY
			.register("vegezombie_hielaguisantes_gui", () -> IForgeMenuType.create(VegezombieHielaguisantesGuiMenu::new));
	public static final RegistryObject<MenuType<ZombinsteinGuiMenu>> ZOMBINSTEIN_GUI = REGISTRY
			.register("zombinstein_gui", () -> IForgeMenuType.create(ZombinsteinGuiMenu::new));
	/**
	 * MEGA_ZOMBINSTEIN_GUI is not derived from ZOMBINSTEIN_GUI. MenuTypes have no parent relation,
	 * so code checking for one type never matches the other.
	 */
	public static final RegistryObject<MenuType<MegaZombinsteinGuiMenu>> MEGA_ZOMBINSTEIN_GUI = REGISTRY
			.register("mega_zombinstein_gui", () -> IForgeMenuType.create(MegaZombinsteinGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiditoGuiMenu>> ZOMBIDITO_GUI = REGISTRY.register("zombidito_gui",
			() -> IForgeMenuType.create(ZombiditoGuiMenu::new));
	/**
	 * Same independence as the pair above. MEGA_ZOMBIDITO_GUI and ZOMBIDITO_GUI are separate
	 * registrations with separate menu classes.
	 */
	public static final RegistryObject<MenuType<MegaZombiditoGuiMenu>> MEGA_ZOMBIDITO_GUI = REGISTRY.register("mega_zombidito_gui",
			() -> IForgeMenuType.create(MegaZombiditoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiLectorGuiMenu>> ZOMBI_LECTOR_GUI = REGISTRY
			.register("zombi_lector_gui", () -> IForgeMenuType.create(ZombiLectorGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiRegaloGuiMenu>> ZOMBI_REGALO_GUI = REGISTRY
			.register("zombi_regalo_gui", () -> IForgeMenuType.create(ZombiRegaloGuiMenu::new));
	/**
	 * Declared among the zombie-named entries, but declaration position carries no grouping
	 * meaning. The registry knows each entry only by its id, here pvz_raider_mod:birasol_gui.
	 */
	public static final RegistryObject<MenuType<BirasolGuiMenu>> BIRASOL_GUI = REGISTRY.register("birasol_gui",
			() -> IForgeMenuType.create(BirasolGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiTumbaGuiMenu>> ZOMBI_TUMBA_GUI = REGISTRY
			.register("zombi_tumba_gui", () -> IForgeMenuType.create(ZombiTumbaGuiMenu::new));
	/**
	 * An ordinary entry; nenufar_gui follows the same lowercase-path rule and the same
	 * three-argument factory shape as every other line.
	 */
	public static final RegistryObject<MenuType<NenufarGuiMenu>> NENUFAR_GUI = REGISTRY.register("nenufar_gui",
			() -> IForgeMenuType.create(NenufarGuiMenu::new));
	public static final RegistryObject<MenuType<MarsetaGuiMenu>> MARSETA_GUI = REGISTRY.register("marseta_gui",
			() -> IForgeMenuType.create(MarsetaGuiMenu::new));
	public static final RegistryObject<MenuType<SetaSolarGuiMenu>> SETA_SOLAR_GUI = REGISTRY.register("seta_solar_gui",
			() -> IForgeMenuType.create(SetaSolarGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiDeportistaGuiMenu>> ZOMBI_DEPORTISTA_GUI = REGISTRY
			.register("zombi_deportista_gui", () -> IForgeMenuType.create(ZombiDeportistaGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiPuerteroGuiMenu>> ZOMBI_PUERTERO_GUI = REGISTRY
			.register("zombi_puertero_gui", () -> IForgeMenuType.create(ZombiPuerteroGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiAbanderadoGuiMenu>> ZOMBI_ABANDERADO_GUI = REGISTRY
			.register("zombi_abanderado_gui", () -> IForgeMenuType.create(ZombiAbanderadoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiBuzoGuiMenu>> ZOMBI_BUZO_GUI = REGISTRY.register("zombi_buzo_gui",
			() -> IForgeMenuType.create(ZombiBuzoGuiMenu::new));
	/**
	 * This id is spelled alamanaque_guia_gui. A search for the prefix almanaque does not find it,
	 * while it does find entries such as almanaque_plantas.
	 */
	public static final RegistryObject<MenuType<AlamanaqueGuiaGuiMenu>> ALAMANAQUE_GUIA_GUI = REGISTRY
			.register("alamanaque_guia_gui", () -> IForgeMenuType.create(AlamanaqueGuiaGuiMenu::new));
	/**
	 * GUI_SOL and the GUI_-prefixed entries after it are registered exactly like the plant and
	 * zombie entries. The prefix changes only the id text, not how the type is built or opened.
	 */
	public static final RegistryObject<MenuType<GuiSolMenu>> GUI_SOL = REGISTRY.register("gui_sol",
			() -> IForgeMenuType.create(GuiSolMenu::new));
	/**
	 * Any counts or values such a menu displays must reach the client through the buffer or later
	 * container syncing. The MenuType created here carries no data of its own.
	 */
	public static final RegistryObject<MenuType<GuiDineroMenu>> GUI_DINERO = REGISTRY.register("gui_dinero",
			() -> IForgeMenuType.create(GuiDineroMenu::new));
	/**
	 * Distinct from ALMANAQUE_PLANTAS_FUSION further down. The two ids are
	 * pvz_raider_mod:gui_fusiones and pvz_raider_mod:almanaque_plantas_fusion, and nothing links
	 * them.
	 */
	public static final RegistryObject<MenuType<GuiFusionesMenu>> GUI_FUSIONES = REGISTRY.register("gui_fusiones",
			() -> IForgeMenuType.create(GuiFusionesMenu::new));
	public static final RegistryObject<MenuType<FertilizanteGuiMenu>> FERTILIZANTE_GUI = REGISTRY
			.register("fertilizante_gui", () -> IForgeMenuType.create(FertilizanteGuiMenu::new));
	public static final RegistryObject<MenuType<ExtrasGuiMenu>> EXTRAS_GUI = REGISTRY.register("extras_gui",
			() -> IForgeMenuType.create(ExtrasGuiMenu::new));
	public static final RegistryObject<MenuType<MazoGuiMenu>> MAZO_GUI = REGISTRY.register("mazo_gui",
			() -> IForgeMenuType.create(MazoGuiMenu::new));
	public static final RegistryObject<MenuType<PalasGuiMenu>> PALAS_GUI = REGISTRY.register("palas_gui",
			() -> IForgeMenuType.create(PalasGuiMenu::new));
	/**
	 * The id is extras_2_gui, while the first page is extras_gui. The digit sits before _gui here,
	 * unlike suffix-at-end names such as almanaque_plantas_2, so name patterns differ between page
	 * families.
	 */
	public static final RegistryObject<MenuType<Extras2GuiMenu>> EXTRAS_2_GUI = REGISTRY.register("extras_2_gui",
			() -> IForgeMenuType.create(Extras2GuiMenu::new));
	public static final RegistryObject<MenuType<PlanternaGuiMenu>> PLANTERNA_GUI = REGISTRY.register("planterna_gui",
			() -> IForgeMenuType.create(PlanternaGuiMenu::new));
	/**
	 * Third plants-almanac page. Together with ALMANAQUE_PLANTAS, ALMANAQUE_PLANTAS_2 and
	 * ALMANAQUE_PLANTAS_FUSION it forms four separate types, each opened on its own.
	 */
	public static final RegistryObject<MenuType<AlmanaquePlantas3Menu>> ALMANAQUE_PLANTAS_3 = REGISTRY
			.register("almanaque_plantas_3", () -> IForgeMenuType.create(AlmanaquePlantas3Menu::new));
	public static final RegistryObject<MenuType<ColtapultaGuiMenu>> COLTAPULTA_GUI = REGISTRY
			.register("coltapulta_gui", () -> IForgeMenuType.create(ColtapultaGuiMenu::new));
	public static final RegistryObject<MenuType<LanzamaizGuiMenu>> LANZAMAIZ_GUI = REGISTRY.register("lanzamaiz_gui",
			() -> IForgeMenuType.create(LanzamaizGuiMenu::new));
	public static final RegistryObject<MenuType<MelonpultaGuiMenu>> MELONPULTA_GUI = REGISTRY
			.register("melonpulta_gui", () -> IForgeMenuType.create(MelonpultaGuiMenu::new));
	public static final RegistryObject<MenuType<MelonpultaCongeladaGuiMenu>> MELONPULTA_CONGELADA_GUI = REGISTRY
			.register("melonpulta_congelada_gui", () -> IForgeMenuType.create(MelonpultaCongeladaGuiMenu::new));
	public static final RegistryObject<MenuType<LanzachilesGuiMenu>> LANZACHILES_GUI = REGISTRY
			.register("lanzachiles_gui", () -> IForgeMenuType.create(LanzachilesGuiMenu::new));
	public static final RegistryObject<MenuType<BloomerangGuiMenu>> BLOOMERANG_GUI = REGISTRY
			.register("bloomerang_gui", () -> IForgeMenuType.create(BloomerangGuiMenu::new));
	public static final RegistryObject<MenuType<MargaritaGuiMenu>> MARGARITA_GUI = REGISTRY
			.register("margarita_gui", () -> IForgeMenuType.create(MargaritaGuiMenu::new));
	public static final RegistryObject<MenuType<GranoDeCafeGuiMenu>> GRANO_DE_CAFE_GUI = REGISTRY
			.register("grano_de_cafe_gui", () -> IForgeMenuType.create(GranoDeCafeGuiMenu::new));
	public static final RegistryObject<MenuType<MagnetosetaGuiMenu>> MAGNETOSETA_GUI = REGISTRY
			.register("magnetoseta_gui", () -> IForgeMenuType.create(MagnetosetaGuiMenu::new));
	/**
	 * DIFICULTADES_GUIS and the two entries after it are three independent types. This class
	 * stores no selected difficulty; any such state belongs to the menus or to the code that opens
	 * them.
	 */
	public static final RegistryObject<MenuType<DificultadesGuisMenu>> DIFICULTADES_GUIS = REGISTRY
			.register("dificultades_guis", () -> IForgeMenuType.create(DificultadesGuisMenu::new));
	public static final RegistryObject<MenuType<DificultadFacilGuiMenu>> DIFICULTAD_FACIL_GUI = REGISTRY
			.register("dificultad_facil_gui", () -> IForgeMenuType.create(DificultadFacilGuiMenu::new));
	public static final RegistryObject<MenuType<DificultadDificilGuiMenu>> DIFICULTAD_DIFICIL_GUI = REGISTRY
			.register("dificultad_dificil_gui", () -> IForgeMenuType.create(DificultadDificilGuiMenu::new));
	/**
	 * Entries whose names start with penny_ are spread through the list rather than grouped: here,
	 * then at PENNY_GUI_TIENDA, the instruction, exchange and reward pages, the pet pages, and the
	 * later numbered pages. Each is its own type.
	 */
	public static final RegistryObject<MenuType<PennyGuiMenu>> PENNY_GUI = REGISTRY.register("penny_gui",
			() -> IForgeMenuType.create(PennyGuiMenu::new));
	/**
	 * First of three shop page types, with PENNY_GUI_TIENDA_2 and PENNY_GUI_TIENDA_3 declared much
	 * later. Adding a fourth page means another field with a new unique name, not a change to this
	 * one.
	 */
	public static final RegistryObject<MenuType<PennyGuiTiendaMenu>> PENNY_GUI_TIENDA = REGISTRY
			.register("penny_gui_tienda", () -> IForgeMenuType.create(PennyGuiTiendaMenu::new));
	/**
	 * One of the longest ids here. Only the allowed characters constrain it, not its length, so
	 * vegezombie_lanzaguisantes_de_fuego_gui registers like any shorter name.
	 */
	public static final RegistryObject<MenuType<VegezombieLanzaguisantesDeFuegoGuiMenu>> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_GUI = REGISTRY
			.register("vegezombie_lanzaguisantes_de_fuego_gui", () -> IForgeMenuType.create(VegezombieLanzaguisantesDeFuegoGuiMenu::new));
	public static final RegistryObject<MenuType<BonkChoiGuiMenu>> BONK_CHOI_GUI = REGISTRY.register("bonk_choi_gui",
			() -> IForgeMenuType.create(BonkChoiGuiMenu::new));
	/**
	 * Registered like every other menu. Whatever GuiSpawnsMenu reads or changes happens inside
	 * that class, not through this registration.
	 */
	public static final RegistryObject<MenuType<GuiSpawnsMenu>> GUI_SPAWNS = REGISTRY.register("gui_spawns",
			() -> IForgeMenuType.create(GuiSpawnsMenu::new));
	public static final RegistryObject<MenuType<ComePiedrasGuiMenu>> COME_PIEDRAS_GUI = REGISTRY
			.register("come_piedras_gui", () -> IForgeMenuType.create(ComePiedrasGuiMenu::new));
	public static final RegistryObject<MenuType<JalapenoGuiMenu>> JALAPENO_GUI = REGISTRY.register("jalapeno_gui",
			() -> IForgeMenuType.create(JalapenoGuiMenu::new));
	public static final RegistryObject<MenuType<SetaMiedicaGuiMenu>> SETA_MIEDICA_GUI = REGISTRY
			.register("seta_miedica_gui", () -> IForgeMenuType.create(SetaMiedicaGuiMenu::new));
	public static final RegistryObject<MenuType<HumosetaGuiMenu>> HUMOSETA_GUI = REGISTRY.register("humoseta_gui",
			() -> IForgeMenuType.create(HumosetaGuiMenu::new));
	public static final RegistryObject<MenuType<GasosetaGuiMenu>> GASOSETA_GUI = REGISTRY.register("gasoseta_gui",
			() -> IForgeMenuType.create(GasosetaGuiMenu::new));
	/**
	 * Nothing here limits which players may receive a menu of this type. That choice rests
	 * entirely with the code that opens GUI_ADMINISTRADOR.
	 */
	public static final RegistryObject<MenuType<GuiAdministradorMenu>> GUI_ADMINISTRADOR = REGISTRY
			.register("gui_administrador", () -> IForgeMenuType.create(GuiAdministradorMenu::new));
	public static final RegistryObject<MenuType<GuiBuffsMenu>> GUI_BUFFS = REGISTRY.register("gui_buffs",
			() -> IForgeMenuType.create(GuiBuffsMenu::new));
	/**
	 * Shares the guisantralladora part of its name with several other entries but is a separate
	 * type. Code comparing against GUISANTRALLADORA_GUI does not match menus of this type.
	 */
	public static final RegistryObject<MenuType<SuperMegaGuisantralladoraGuiMenu>> SUPER_MEGA_GUISANTRALLADORA_GUI = REGISTRY
			.register("super_mega_guisantralladora_gui", () -> IForgeMenuType.create(SuperMegaGuisantralladoraGuiMenu::new));
	public static final RegistryObject<MenuType<MazorcanonGuiMenu>> MAZORCANON_GUI = REGISTRY
			.register("mazorcanon_gui", () -> IForgeMenuType.create(MazorcanonGuiMenu::new));
	/**
	 * The id is spelled almancenamiento_de_semillera, as written. It differs from the
	 * almacenamientodemaceta entry at the top in both spelling and underscores, so the two share
	 * no common prefix.
	 */
	public static final RegistryObject<MenuType<AlmancenamientoDeSemilleraMenu>> ALMANCENAMIENTO_DE_SEMILLERA = REGISTRY
			.register("almancenamiento_de_semillera", () -> IForgeMenuType.create(AlmancenamientoDeSemilleraMenu::new));
	/**
	 * Instruction page type. Like every Penny entry, it relies on its menu constructor accepting
	 * the same window id, inventory and buffer arguments.
	 */
	public static final RegistryObject<MenuType<PennyGuiInstruccionesMenu>> PENNY_GUI_INSTRUCCIONES = REGISTRY
			.register("penny_gui_instrucciones", () -> IForgeMenuType.create(PennyGuiInstruccionesMenu::new));
	public static final RegistryObject<MenuType<PennyGuiIntercambiosMenu>> PENNY_GUI_INTERCAMBIOS = REGISTRY
			.register("penny_gui_intercambios", () -> IForgeMenuType.create(PennyGuiIntercambiosMenu::new));
	public static final RegistryObject<MenuType<PennyGuiRecompensasMenu>> PENNY_GUI_RECOMPENSAS = REGISTRY
			.register("penny_gui_recompensas", () -> IForgeMenuType.create(PennyGuiRecompensasMenu::new));
	/**
	 * Zombie-named entries continue here after the Penny pages. The list is not sorted, so a new
	 * entry can be appended anywhere without affecting the ids of others.
	 */
	public static final RegistryObject<MenuType<ZombiMineroGuiMenu>> ZOMBI_MINERO_GUI = REGISTRY
			.register("zombi_minero_gui", () -> IForgeMenuType.create(ZombiMineroGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiJalapenoGuiMenu>> ZOMBI_JALAPENO_GUI = REGISTRY
			.register("zombi_jalapeno_gui", () -> IForgeMenuType.create(ZombiJalapenoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiDelfinGuiMenu>> ZOMBI_DELFIN_GUI = REGISTRY
			.register("zombi_delfin_gui", () -> IForgeMenuType.create(ZombiDelfinGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiBobsleighGuiMenu>> ZOMBI_BOBSLEIGH_GUI = REGISTRY
			.register("zombi_bobsleigh_gui", () -> IForgeMenuType.create(ZombiBobsleighGuiMenu::new));
	/**
	 * Independent of ZOMBI_DEPORTISTA_GUI, just as the other mega_ entries are independent of
	 * their base names.
	 */
	public static final RegistryObject<MenuType<MegaZombiDeportistaGuiMenu>> MEGA_ZOMBI_DEPORTISTA_GUI = REGISTRY
			.register("mega_zombi_deportista_gui", () -> IForgeMenuType.create(MegaZombiDeportistaGuiMenu::new));
	public static final RegistryObject<MenuType<ParaplantaGuiMenu>> PARAPLANTA_GUI = REGISTRY
			.register("paraplanta_gui", () -> IForgeMenuType.create(ParaplantaGuiMenu::new));
	/**
	 * Second reward page. Its id adds _2 after recompensas, so
	 * pvz_raider_mod:penny_gui_recompensas and pvz_raider_mod:penny_gui_recompensas_2 are both
	 * valid and distinct.
	 */
	public static final RegistryObject<MenuType<PennyGuiRecompensas2Menu>> PENNY_GUI_RECOMPENSAS_2 = REGISTRY
			.register("penny_gui_recompensas_2", () -> IForgeMenuType.create(PennyGuiRecompensas2Menu::new));
	/**
	 * GUI_MASCOTAS has no connection through this class to PENNY_MASCOTAS or PENNY_MASCOTAS_2,
	 * though their names share mascotas.
	 */
	public static final RegistryObject<MenuType<GuiMascotasMenu>> GUI_MASCOTAS = REGISTRY.register("gui_mascotas",
			() -> IForgeMenuType.create(GuiMascotasMenu::new));
	public static final RegistryObject<MenuType<PennyMascotasMenu>> PENNY_MASCOTAS = REGISTRY
			.register("penny_mascotas", () -> IForgeMenuType.create(PennyMascotasMenu::new));
	/**
	 * The fourth plants-almanac type. Its name ends in _fusion rather than a page number.
	 */
	public static final RegistryObject<MenuType<AlmanaquePlantasFusionMenu>> ALMANAQUE_PLANTAS_FUSION = REGISTRY
			.register("almanaque_plantas_fusion", () -> IForgeMenuType.create(AlmanaquePlantasFusionMenu::new));
	public static final RegistryObject<MenuType<CalabazaGuiMenu>> CALABAZA_GUI = REGISTRY.register("calabaza_gui",
			() -> IForgeMenuType.create(CalabazaGuiMenu::new));
	public static final RegistryObject<MenuType<LanzacerezasGuiMenu>> LANZACEREZAS_GUI = REGISTRY
			.register("lanzacerezas_gui", () -> IForgeMenuType.create(LanzacerezasGuiMenu::new));
	public static final RegistryObject<MenuType<RepeticerezaGuiMenu>> REPETICEREZA_GUI = REGISTRY
			.register("repeticereza_gui", () -> IForgeMenuType.create(RepeticerezaGuiMenu::new));
	/**
	 * Each cherry-named entry from here to PETA_CEREZANTRALLADORA_GUI is a separate type with its
	 * own menu class, even where the names overlap.
	 */
	public static final RegistryObject<MenuType<CerezantralladoraGuiMenu>> CEREZANTRALLADORA_GUI = REGISTRY
			.register("cerezantralladora_gui", () -> IForgeMenuType.create(CerezantralladoraGuiMenu::new));
	public static final RegistryObject<MenuType<LanzaguisantesDeCerezaGuiMenu>> LANZAGUISANTES_DE_CEREZA_GUI = REGISTRY
			.register("lanzaguisantes_de_cereza_gui", () -> IForgeMenuType.create(LanzaguisantesDeCerezaGuiMenu::new));
	public static final RegistryObject<MenuType<PetaCerezantralladoraGuiMenu>> PETA_CEREZANTRALLADORA_GUI = REGISTRY
			.register("peta_cerezantralladora_gui", () -> IForgeMenuType.create(PetaCerezantralladoraGuiMenu::new));
	public static final RegistryObject<MenuType<PetaGuisantralladoraGuiMenu>> PETA_GUISANTRALLADORA_GUI = REGISTRY
			.register("peta_guisantralladora_gui", () -> IForgeMenuType.create(PetaGuisantralladoraGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiEsqueletoGuiMenu>> ZOMBI_ESQUELETO_GUI = REGISTRY
			.register("zombi_esqueleto_gui", () -> IForgeMenuType.create(ZombiEsqueletoGuiMenu::new));
	public static final RegistryObject<MenuType<VegezombiGuisantralladoraGuiMenu>> VEGEZOMBI_GUISANTRALLADORA_GUI = REGISTRY
			.register("vegezombi_guisantralladora_gui", () -> IForgeMenuType.create(VegezombiGuisantralladoraGuiMenu::new));
	/**
	 * Entries need not end in _gui or follow any suffix. notas_del_bioma_podrido and
	 * nota_de_zomboss register like any other name.
	 */
	public static final RegistryObject<MenuType<NotasDelBiomaPodridoMenu>> NOTAS_DEL_BIOMA_PODRIDO = REGISTRY
			.register("notas_del_bioma_podrido", () -> IForgeMenuType.create(NotasDelBiomaPodridoMenu::new));
	public static final RegistryObject<MenuType<NotaDeZombossMenu>> NOTA_DE_ZOMBOSS = REGISTRY
			.register("nota_de_zomboss", () -> IForgeMenuType.create(NotaDeZombossMenu::new));
	public static final RegistryObject<MenuType<AjoGuiMenu>> AJO_GUI = REGISTRY.register("ajo_gui",
			() -> IForgeMenuType.create(AjoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombossGuiMenu>> ZOMBOSS_GUI = REGISTRY.register("zomboss_gui",
			() -> IForgeMenuType.create(ZombossGuiMenu::new));
	/**
	 * Third zombie-almanac page type, spelled alanaque_zombi_gui_3. It shares no prefix with
	 * almanaque_zombis or almanaque_zombi_pagina_2, so matching these pages by name needs all
	 * three spellings.
	 */
	public static final RegistryObject<MenuType<AlanaqueZombiGui3Menu>> ALANAQUE_ZOMBI_GUI_3 = REGISTRY
			.register("alanaque_zombi_gui_3", () -> IForgeMenuType.create(AlanaqueZombiGui3Menu::new));
	/**
	 * The longest names in the class. The line break inside the declaration is formatting only;
	 * the registered path is the single string vegezombi_guisantralladora_electrica_gui.
	 */
	public static final RegistryObject<MenuType<VegezombiGuisantralladoraElectricaGuiMenu>> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_GUI = REGISTRY
			.register("vegezombi_guisantralladora_electrica_gui", () -> IForgeMenuType.create(VegezombiGuisantralladoraElectricaGuiMenu::new));
	public static final RegistryObject<MenuType<VegezombiLanzaguisantesElectricoGuiMenu>> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_GUI = REGISTRY
			.register("vegezombi_lanzaguisantes_electrico_gui", () -> IForgeMenuType.create(VegezombiLanzaguisantesElectricoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiEscaleraGuiMenu>> ZOMBI_ESCALERA_GUI = REGISTRY
			.register("zombi_escalera_gui", () -> IForgeMenuType.create(ZombiEscaleraGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiColgadoGuiMenu>> ZOMBI_COLGADO_GUI = REGISTRY
			.register("zombi_colgado_gui", () -> IForgeMenuType.create(ZombiColgadoGuiMenu::new));
	public static final RegistryObject<MenuType<ZombiConPertigaGuiMenu>> ZOMBI_CON_PERTIGA_GUI = REGISTRY
			.register("zombi_con_pertiga_gui", () -> IForgeMenuType.create(ZombiConPertigaGuiMenu::new));
	/**
	 * Second shop page, declared far from PENNY_GUI_TIENDA. Position in the file has no effect on
	 * which page a player sees first; that depends on which type the opener uses.
	 */
	public static final RegistryObject<MenuType<PennyGuiTienda2Menu>> PENNY_GUI_TIENDA_2 = REGISTRY
			.register("penny_gui_tienda_2", () -> IForgeMenuType.create(PennyGuiTienda2Menu::new));
	public static final RegistryObject<MenuType<PennyIntercambios2Menu>> PENNY_INTERCAMBIOS_2 = REGISTRY
			.register("penny_intercambios_2", () -> IForgeMenuType.create(PennyIntercambios2Menu::new));
	public static final RegistryObject<MenuType<PennyMascotas2Menu>> PENNY_MASCOTAS_2 = REGISTRY
			.register("penny_mascotas_2", () -> IForgeMenuType.create(PennyMascotas2Menu::new));
	public static final RegistryObject<MenuType<ImitadoraGuiMenu>> IMITADORA_GUI = REGISTRY.register("imitadora_gui",
			() -> IForgeMenuType.create(ImitadoraGuiMenu::new));
	/**
	 * The hypnotic variants from here to GUISANTRALLADORA_HIPNOTICA_GUI each map to their own menu
	 * class. Note that the peashooter one is spelled hipnotigo in both its constant and its id.
	 */
	public static final RegistryObject<MenuType<MagnetosetaHipnoticaGuiMenu>> MAGNETOSETA_HIPNOTICA_GUI = REGISTRY
			.register("magnetoseta_hipnotica_gui", () -> IForgeMenuType.create(MagnetosetaHipnoticaGuiMenu::new));
	public static final RegistryObject<MenuType<LanzaguisantesHipnotigoGuiMenu>> LANZAGUISANTES_HIPNOTIGO_GUI = REGISTRY
			.register("lanzaguisantes_hipnotigo_gui", () -> IForgeMenuType.create(LanzaguisantesHipnotigoGuiMenu::new));
	public static final RegistryObject<MenuType<RepetidoraHipnoticaGuiMenu>> REPETIDORA_HIPNOTICA_GUI = REGISTRY
			.register("repetidora_hipnotica_gui", () -> IForgeMenuType.create(RepetidoraHipnoticaGuiMenu::new));
	public static final RegistryObject<MenuType<BipetidoraHipnoticaGuiMenu>> BIPETIDORA_HIPNOTICA_GUI = REGISTRY
			.register("bipetidora_hipnotica_gui", () -> IForgeMenuType.create(BipetidoraHipnoticaGuiMenu::new));
	public static final RegistryObject<MenuType<GuisantralladoraHipnoticaGuiMenu>> GUISANTRALLADORA_HIPNOTICA_GUI = REGISTRY
			.register("guisantralladora_hipnotica_gui", () -> IForgeMenuType.create(GuisantralladoraHipnoticaGuiMenu::new));
	public static final RegistryObject<MenuType<BipeticerezaGuiMenu>> BIPETICEREZA_GUI = REGISTRY
			.register("bipeticereza_gui", () -> IForgeMenuType.create(BipeticerezaGuiMenu::new));
	/**
	 * MAGNETOSETA_DORADA_GUI and MAGNETOSETA_HIPNOTICA_GUI are distinct from MAGNETOSETA_GUI, so a
	 * check against the base type does not match these variants.
	 */
	public static final RegistryObject<MenuType<MagnetosetaDoradaGuiMenu>> MAGNETOSETA_DORADA_GUI = REGISTRY
			.register("magnetoseta_dorada_gui", () -> IForgeMenuType.create(MagnetosetaDoradaGuiMenu::new));
	public static final RegistryObject<MenuType<RaboDeGatoGuiMenu>> RABO_DE_GATO_GUI = REGISTRY
			.register("rabo_de_gato_gui", () -> IForgeMenuType.create(RaboDeGatoGuiMenu::new));
	public static final RegistryObject<MenuType<FrustrellaGuiMenu>> FRUSTRELLA_GUI = REGISTRY
			.register("frustrella_gui", () -> IForgeMenuType.create(FrustrellaGuiMenu::new));
	public static final RegistryObject<MenuType<PinchorrocaGuiMenu>> PINCHORROCA_GUI = REGISTRY
			.register("pinchorroca_gui", () -> IForgeMenuType.create(PinchorrocaGuiMenu::new));
	/**
	 * The bipetidora entries register the fire and ice variants before the plain BIPETIDORA_GUI.
	 * Declaration order only sets queue order on REGISTRY and has no other effect.
	 */
	public static final RegistryObject<MenuType<BipetidoraDeFuegoGuiMenu>> BIPETIDORA_DE_FUEGO_GUI = REGISTRY
			.register("bipetidora_de_fuego_gui", () -> IForgeMenuType.create(BipetidoraDeFuegoGuiMenu::new));
	public static final RegistryObject<MenuType<BipetidoraDeHieloGuiMenu>> BIPETIDORA_DE_HIELO_GUI = REGISTRY
			.register("bipetidora_de_hielo_gui", () -> IForgeMenuType.create(BipetidoraDeHieloGuiMenu::new));
	public static final RegistryObject<MenuType<BipetidoraGuiMenu>> BIPETIDORA_GUI = REGISTRY
			.register("bipetidora_gui", () -> IForgeMenuType.create(BipetidoraGuiMenu::new));
	public static final RegistryObject<MenuType<ApisonaflorGuiMenu>> APISONAFLOR_GUI = REGISTRY
			.register("apisonaflor_gui", () -> IForgeMenuType.create(ApisonaflorGuiMenu::new));
	public static final RegistryObject<MenuType<PlantaCarnivoraGuiMenu>> PLANTA_CARNIVORA_GUI = REGISTRY
			.register("planta_carnivora_gui", () -> IForgeMenuType.create(PlantaCarnivoraGuiMenu::new));
	/**
	 * Third shop page, with id pvz_raider_mod:penny_gui_tienda_3.
	 */
	public static final RegistryObject<MenuType<PennyGuiTienda3Menu>> PENNY_GUI_TIENDA_3 = REGISTRY
			.register("penny_gui_tienda_3", () -> IForgeMenuType.create(PennyGuiTienda3Menu::new));
	/**
	 * The _2 here belongs to this id alone; no entry named corazon_floreciente_gui appears in this
	 * list.
	 */
	public static final RegistryObject<MenuType<CorazonFlorecienteGui2Menu>> CORAZON_FLORECIENTE_GUI_2 = REGISTRY
			.register("corazon_floreciente_gui_2", () -> IForgeMenuType.create(CorazonFlorecienteGui2Menu::new));
	public static final RegistryObject<MenuType<ZampalgaGuiMenu>> ZAMPALGA_GUI = REGISTRY
			.register("zampalga_gui", () -> IForgeMenuType.create(ZampalgaGuiMenu::new));
	/**
	 * Last queued entry. A new menu type is added by appending a field of the same shape: a menu
	 * class whose constructor fits the three-argument factory, and a lowercase name used nowhere
	 * above.
	 */
	public static final RegistryObject<MenuType<TreboladorGuiMenu>> TREBOLADOR_GUI = REGISTRY
			.register("trebolador_gui", () -> IForgeMenuType.create(TreboladorGuiMenu::new));
}
