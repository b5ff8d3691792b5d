/*
 * Declares the mod's items and queues each one in a Forge DeferredRegister under the
 * pvz_raider_mod namespace. Each public static field holds a RegistryObject handle whose supplier
 * builds the item only when Forge fires item registration, so none of the lambdas run when this
 * class loads. Entries take four shapes: items built by their own classes, ForgeSpawnEggItem eggs
 * tied to entity handles in PvzRaiderModModEntities, block items made through the block and
 * doubleBlock helpers from PvzRaiderModModBlocks handles, and display or armor items given
 * explicit constructor arguments. Other code reads an item through its field's get(), which works
 * only after registration.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.block.display.Maceta2DisplayItem;
import net.mcreator.pvzmod.block.display.MacetaMochilaBloqueDisplayItem;
import net.mcreator.pvzmod.block.display.PlanternaMacetaEnElSueloDisplayItem;
import net.mcreator.pvzmod.item.AlmanaqueLibroItem;
import net.mcreator.pvzmod.item.ArmaduraDeZombiDeportistaItem;
import net.mcreator.pvzmod.item.ArmaduraMacetaVaciaItem;
import net.mcreator.pvzmod.item.ArmaduraPlanternaItem;
import net.mcreator.pvzmod.item.BolsaDeMonedasItem;
import net.mcreator.pvzmod.item.BolsaDeSemillasItem;
import net.mcreator.pvzmod.item.BoomerangaItem;
import net.mcreator.pvzmod.item.CargaDeChimueloItem;
import net.mcreator.pvzmod.item.CerebrawlItem;
import net.mcreator.pvzmod.item.ChicharinSpawnerItem;
import net.mcreator.pvzmod.item.ConocascoItem;
import net.mcreator.pvzmod.item.CreeperaSpawnerItem;
import net.mcreator.pvzmod.item.CubetacascoItem;
import net.mcreator.pvzmod.item.CuboDeCompaniaSpawnerItem;
import net.mcreator.pvzmod.item.DiamanteItem;
import net.mcreator.pvzmod.item.DiscoDeNocheItem;
import net.mcreator.pvzmod.item.DiscoEnBlancoItem;
import net.mcreator.pvzmod.item.DodoBebeSpawnerItem;
import net.mcreator.pvzmod.item.EospherInvocadorItem;
import net.mcreator.pvzmod.item.FertilizanteItem;
import net.mcreator.pvzmod.item.LLavesDePenyItem;
import net.mcreator.pvzmod.item.LanzaguisantesEnMacetaItem;
import net.mcreator.pvzmod.item.LarryJrSpawnerItem;
import net.mcreator.pvzmod.item.LlavesDePennyConducibleItem;
import net.mcreator.pvzmod.item.MacetasItem;
import net.mcreator.pvzmod.item.MazoItem;
import net.mcreator.pvzmod.item.MegaZombiDeportistaHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.MegaZombiDeportistaPaqueteItem;
import net.mcreator.pvzmod.item.MegaZombiditoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.MegaZombiditoPaqueteItem;
import net.mcreator.pvzmod.item.MegaZombinsteinHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.MegaZombinsteinPaqueteItem;
import net.mcreator.pvzmod.item.MonedaDeOroItem;
import net.mcreator.pvzmod.item.MonedaDePlataItem;
import net.mcreator.pvzmod.item.NotaDelBiomaPodridoItem;
import net.mcreator.pvzmod.item.NotaZombossItem;
import net.mcreator.pvzmod.item.OjoSospechosoItem;
import net.mcreator.pvzmod.item.OllaDeCrazyDaveItem;
import net.mcreator.pvzmod.item.PaaqueteDeSemillasDePetacerezaItem;
import net.mcreator.pvzmod.item.PalaBasicaItem;
import net.mcreator.pvzmod.item.PalaDeJardineroDeOroItem;
import net.mcreator.pvzmod.item.PalaItem;
import net.mcreator.pvzmod.item.PaqueteDeCaracuboItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeAjoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeApisonaflorItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBipeticerezaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBipetidoraDeFuegoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBipetidoraDeHieloItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBipetidoraHipnoticaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBipetidoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBirasolItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBloomerangItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBocaDeDragonItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeBonckChoiItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeCactusItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeCalabazaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeCerezantralladoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeColtapultaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeComePiedrasPaqueteItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeCorazonFlorecienteItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeEndurianItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeFrustrellaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGasosetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGirasolItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGranoDeCafeItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGuisantralladoraDeFuegoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGuisantralladoraDeHieloItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeGuisantralladoraHipnoticaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeHipnosetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeHumosetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeImitadoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeJalapenoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLaNuezInfinitaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzachilesItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzaguisantesDeCerezaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzaguisantesDeCerezaNormalItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzaguisantesDeFuegoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzaguisantesElectricoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzaguisantesHipnoticoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLanzamaizItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeLechugaIcebergItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMagnetosetaDoradaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMagnetosetaHipnoticaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMagnetosetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMargaritaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMarsetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMazcorcanonItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMelonPultaCongeladaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeMelonpultaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeNenufarItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeNuezCascararrabiasItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeNuezExplosivaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeNuezItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeNuezPrimitivaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePapapumtresItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeParaplantaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePetaGuisantralladoraDeCerezaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePetaGuisantralladoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePetacetaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePinchoHiervaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePinchorrocaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePlantaCarnivoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDePlanternaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeRaboDeGatoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeRepeticerezaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeRepetidoraDeFuegoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeRepetidoraDeHieloItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeRepetidoraHipnoticaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeSetaCongeladaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeSetaDesesporadaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeSetaMiedicaItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeSetaSolarItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeSuperMegaGuisantralladoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeTreboladorItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeTripitidoraDeFuegoItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeTripitidoraDeHieloItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeTripitidoraItem;
import net.mcreator.pvzmod.item.PaqueteDeSemillasDeZampalgaItem;
import net.mcreator.pvzmod.item.PaqueteDeZombiBailonItem;
import net.mcreator.pvzmod.item.PaqueteDeZombiBasicoItem;
import net.mcreator.pvzmod.item.PaqueteDeZombiPorteroItem;
import net.mcreator.pvzmod.item.PaqueteDeZombieCaraconoItem;
import net.mcreator.pvzmod.item.PaqueteDeZombiePogoItem;
import net.mcreator.pvzmod.item.PaqueteDesemillasdeplantorchaItem;
import net.mcreator.pvzmod.item.PaquetedehielaguisantesItem;
import net.mcreator.pvzmod.item.PaquetederepetidoraItem;
import net.mcreator.pvzmod.item.PaquetedesemillasdeguisantralladoraItem;
import net.mcreator.pvzmod.item.PlantasItem;
import net.mcreator.pvzmod.item.PlantillaDoradaItem;
import net.mcreator.pvzmod.item.PogoItem;
import net.mcreator.pvzmod.item.PuglomiteSpawnerItem;
import net.mcreator.pvzmod.item.PvzDiscoItem;
import net.mcreator.pvzmod.item.PvzFusionBlueFlyItem;
import net.mcreator.pvzmod.item.RegaloSpawnerItem;
import net.mcreator.pvzmod.item.RigorMormistItem;
import net.mcreator.pvzmod.item.RoofItem;
import net.mcreator.pvzmod.item.RuedaConFuegoItem;
import net.mcreator.pvzmod.item.SammyLawrenceSpawnerItem;
import net.mcreator.pvzmod.item.SeedsItem;
import net.mcreator.pvzmod.item.SemilladelanzaguisantesItem;
import net.mcreator.pvzmod.item.SolItem;
import net.mcreator.pvzmod.item.SolchiquitoItem;
import net.mcreator.pvzmod.item.SpawnerDeZombossItem;
import net.mcreator.pvzmod.item.TacoItem;
import net.mcreator.pvzmod.item.TemaDeMinijuegosItem;
import net.mcreator.pvzmod.item.TemaPrincipalItem;
import net.mcreator.pvzmod.item.TemaPvzDosItem;
import net.mcreator.pvzmod.item.TheMimicSpawnerItem;
import net.mcreator.pvzmod.item.UboaLogroObjetoItem;
import net.mcreator.pvzmod.item.UboaSpawnerItem;
import net.mcreator.pvzmod.item.UltimoBatallonItem;
import net.mcreator.pvzmod.item.VaritaDeLaInmortalidadItem;
import net.mcreator.pvzmod.item.VegeombiLanzaguisantesElectricoItem;
import net.mcreator.pvzmod.item.VegezombiGuisantralladoraElectricaHipnotizadoSpawnerItem;
import net.mcreator.pvzmod.item.VegezombiGuisantralladoraElectricaSpawnerItem;
import net.mcreator.pvzmod.item.VegezombiGuisantralladoraHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiGuisantralladoraPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiHielaguisantesHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiHielaguisantesPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiJalapenoPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiLanzaguisantesElectricoHipnotizadoSpawnerItem;
import net.mcreator.pvzmod.item.VegezombiLanzaguisantesHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.VegezombiLanzaguisantesPaqueteItem;
import net.mcreator.pvzmod.item.VegezombieJalapenoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.VegezombieLanzaguisanteaDeFuegoItem;
import net.mcreator.pvzmod.item.VegezombieLanzaguisantesDeFuegoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiAbanderadoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiAbanderadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiBailonHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiBasicoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiBobsleighPaqueteItem;
import net.mcreator.pvzmod.item.ZombiBuzoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiBuzoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiCaraconoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiCaracuboHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiColgadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiConPertigaHipnotizadoSpawnerItem;
import net.mcreator.pvzmod.item.ZombiConPertigaPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDanzanteHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDeBobsleighHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDelfinHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDelfinPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDeportistaHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiDeportistoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiEscaleraHipnotizadoSpawnerItem;
import net.mcreator.pvzmod.item.ZombiEscaleraSpawnerItem;
import net.mcreator.pvzmod.item.ZombiEsqueletoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiEsqueletoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiGloboHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiGloboPaqueteItem;
import net.mcreator.pvzmod.item.ZombiJackHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiLectorHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiLectorPaqueteItem;
import net.mcreator.pvzmod.item.ZombiMineroHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiMineroPaqueteItem;
import net.mcreator.pvzmod.item.ZombiPogoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiPorteroHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiRegaloHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiRegaloVentanaItem;
import net.mcreator.pvzmod.item.ZombiTumbaHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiTumbaPaqueteItem;
import net.mcreator.pvzmod.item.ZombiVanillaHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiYetiHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiYetiPaqueteItem;
import net.mcreator.pvzmod.item.ZombictorHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombictorPaqueteItem;
import net.mcreator.pvzmod.item.ZombiditoHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombiditoPaqueteItem;
import net.mcreator.pvzmod.item.ZombieDanzantePaqueteItem;
import net.mcreator.pvzmod.item.ZombieJackPaqueteItem;
import net.mcreator.pvzmod.item.ZombieManoItem;
import net.mcreator.pvzmod.item.ZombinsteinHipnotizadoPaqueteItem;
import net.mcreator.pvzmod.item.ZombinsteinPaqueteItem;
import net.mcreator.pvzmod.item.ZombossTemaItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs each field initializer
 * from top to bottom, and that is what queues the entries, so the class must be initialized before
 * Forge fires item registration. If it were first touched after that event, DeferredRegister would
 * refuse the new entries and none of these items would exist. Reading any one field, such as PALA,
 * is enough to trigger the whole initialization.
 */
public class PvzRaiderModModItems {
	/**
	 * All fields below feed this single DeferredRegister. It must stay the first static field:
	 * static initializers run in source order, so a register call placed above it would see
	 * REGISTRY as null and fail with a NullPointerException while the class loads. The string is
	 * the namespace, so each name passed below becomes the path of a full id; for example "pala"
	 * becomes pvz_raider_mod:pala, the id that saved item stacks and data files use to find the
	 * item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pvz_raider_mod");
	/**
	 * The lambda is a Supplier, not an item: PalaItem is constructed only when Forge runs the
	 * supplier during item registration, and PALA.get() throws until that has happened. The name
	 * string is the stable id, while the field name is only a Java handle; the constant can be
	 * renamed freely, but changing the string means existing saved stacks no longer match this
	 * item.
	 */
	public static final RegistryObject<Item> PALA = REGISTRY.register("pala", () -> new PalaItem());
	/**
	 * This name has no separators, unlike the snake_case names further down; both forms are valid
	 * because ids only need lowercase letters, digits and a few symbols such as the underscore.
	 * Models, language entries and recipes look an item up by this exact id, so the spelling must
	 * stay as written here unless every file that names it changes with it.
	 */
	public static final RegistryObject<Item> SEMILLADELANZAGUISANTES = REGISTRY.register("semilladelanzaguisantes", () -> new SemilladelanzaguisantesItem());
	public static final RegistryObject<Item> PAQUETEDEREPETIDORA = REGISTRY.register("paquetederepetidora", () -> new PaquetederepetidoraItem());
	public static final RegistryObject<Item> PAQUETEDEHIELAGUISANTES = REGISTRY.register("paquetedehielaguisantes", () -> new PaquetedehielaguisantesItem());
	public static final RegistryObject<Item> PAQUETEDESEMILLASDEGUISANTRALLADORA = REGISTRY.register("paquetedesemillasdeguisantralladora", () -> new PaquetedesemillasdeguisantralladoraItem());
	/**
	 * The id mixes one underscore with run-together words, and the Java constant mirrors it only
	 * by convention; the string alone decides the id, so the constant could differ without any
	 * effect on the game.
	 */
	public static final RegistryObject<Item> PAQUETE_DESEMILLASDEPLANTORCHA = REGISTRY.register("paquete_desemillasdeplantorcha", () -> new PaqueteDesemillasdeplantorchaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_FUEGO = REGISTRY.register("paquete_de_semillas_de_lanzaguisantes_de_fuego", () -> new PaqueteDeSemillasDeLanzaguisantesDeFuegoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_FUEGO = REGISTRY.register("paquete_de_semillas_de_repetidora_de_fuego", () -> new PaqueteDeSemillasDeRepetidoraDeFuegoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_FUEGO = REGISTRY.register("paquete_de_semillas_de_guisantralladora_de_fuego", () -> new PaqueteDeSemillasDeGuisantralladoraDeFuegoItem());
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject handle rather than as an
	 * EntityType, so the egg can be created even though entity registration happens in a separate
	 * registry; the type is read from the handle when the egg needs it. The two ints are the egg's
	 * background and highlight colors, passed through as packed ints, and new Item.Properties()
	 * leaves stack size and the other settings at their vanilla defaults.
	 */
	public static final RegistryObject<Item> ZOMBICARACONO_SPAWN_EGG = REGISTRY.register("zombicaracono_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBICARACONO, -13369600, -26368, new Item.Properties()));
	/**
	 * Entries of this shape pass no arguments, so all behavior and properties of the item are set
	 * inside MonedaDeOroItem itself; this file only fixes its id and holds the handle that other
	 * code uses to reach it.
	 */
	public static final RegistryObject<Item> MONEDA_DE_ORO = REGISTRY.register("moneda_de_oro", () -> new MonedaDeOroItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES = REGISTRY.register("paquete_de_semillas_de_papapumtres", () -> new PaqueteDeSemillasDePapapumtresItem());
	/**
	 * Only the layout differs from the single-line entries: wrapping the supplier onto a second
	 * line changes neither when it runs nor which id it receives.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_ELECTRICO = REGISTRY.register("paquete_de_semillas_de_lanzaguisantes_electrico",
			() -> new PaqueteDeSemillasDeLanzaguisantesElectricoItem());
	/**
	 * This egg has exactly the same color pair as ZOMBIE_JACK_HIPNOTIZADO_SPAWN_EGG and
	 * ZOMBIE_JACK_SIN_CAJA_SPAWN_EGG further down, so all three eggs look alike in an inventory
	 * and are told apart by their names. Each pair is written out separately, so changing the
	 * colors here leaves the other two eggs as they are.
	 */
	public static final RegistryObject<Item> ZOMBIE_JACK_SPAWN_EGG = REGISTRY.register("zombie_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_JACK, -13369600, -52, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PETACETA = REGISTRY.register("paquete_de_semillas_de_petaceta", () -> new PaqueteDeSemillasDePetacetaItem());
	/**
	 * Each hypnotized variant has its own entity handle, here ZOMBIE_CARACUBO_HIPNOTIZADO, and its
	 * own egg id. Nothing in this file links it to the non-hypnotized egg, so adding a new variant
	 * means adding both an entity entry and a new register call under a name that is not yet
	 * taken.
	 */
	public static final RegistryObject<Item> ZOMBIE_CARACUBO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_caracubo_hipnotizado_spawn_egg", () -> new ForgeSpawnEggItem(
			PvzRaiderModModEntities.ZOMBIE_CARACUBO_HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_HIPNOSETA = REGISTRY.register("paquete_de_semillas_de_hipnoseta", () -> new PaqueteDeSemillasDeHipnosetaItem());
	public static final RegistryObject<Item> ZOMBIEBAILON_SPAWN_EGG = REGISTRY.register("zombiebailon_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIEBAILON, -13369600, -3381760, new Item.Properties()));
	/**
	 * Names must be unique within REGISTRY: registering a second entry under a string that is
	 * already taken makes DeferredRegister throw while this class initializes, and because that
	 * happens inside the static initializer the whole class fails to load, taking every item here
	 * with it.
	 */
	public static final RegistryObject<Item> ZOMBIEDANZAUNO_SPAWN_EGG = REGISTRY.register("zombiedanzauno_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIEDANZAUNO, -13369600, -65281, new Item.Properties()));
	/**
	 * MACETAS and the next entry are plain items built by their own classes; any placement or
	 * planting they perform is decided in those classes, since this file passes them nothing.
	 */
	public static final RegistryObject<Item> MACETAS = REGISTRY.register("macetas", () -> new MacetasItem());
	public static final RegistryObject<Item> LANZAGUISANTES_EN_MACETA = REGISTRY.register("lanzaguisantes_en_maceta", () -> new LanzaguisantesEnMacetaItem());
	/**
	 * The egg's id comes only from the string, not from the entity handle. Here both happen to say
	 * guisantralladora_en_maceta, but renaming the entity's field in PvzRaiderModModEntities would
	 * only break compilation of this line and never change the egg's id.
	 */
	public static final RegistryObject<Item> GUISANTRALLADORA_EN_MACETA_SPAWN_EGG = REGISTRY.register("guisantralladora_en_maceta_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.GUISANTRALLADORA_EN_MACETA, -10079488, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_SETA_DESESPORADA = REGISTRY.register("paquete_de_semillas_de_seta_desesporada", () -> new PaqueteDeSemillasDeSetaDesesporadaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA = REGISTRY.register("paquete_de_semillas_de_tripitidora", () -> new PaqueteDeSemillasDeTripitidoraItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA_DE_FUEGO = REGISTRY.register("paquete_de_semillas_de_tripitidora_de_fuego",
			() -> new PaqueteDeSemillasDeTripitidoraDeFuegoItem());
	/**
	 * block(...) creates the item form of a block that PvzRaiderModModBlocks registers. The item's
	 * name is derived from that block's registry id through the helper rather than written here,
	 * so renaming the block entry renames this item too. The BlockItem itself is built inside a
	 * supplier, which matters because Forge registers blocks before items, so block.get() already
	 * has a value by then.
	 */
	public static final RegistryObject<Item> MADERA_PODRIDA_WOOD = block(PvzRaiderModModBlocks.MADERA_PODRIDA_WOOD);
	public static final RegistryObject<Item> MADERA_PODRIDA_LOG = block(PvzRaiderModModBlocks.MADERA_PODRIDA_LOG);
	public static final RegistryObject<Item> MADERA_PODRIDA_PLANKS = block(PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS);
	public static final RegistryObject<Item> MADERA_PODRIDA_LEAVES = block(PvzRaiderModModBlocks.MADERA_PODRIDA_LEAVES);
	/**
	 * Stairs, slab, fence, gate, pressure plate and button all get the same plain BlockItem;
	 * BlockItem asks the block for its placement state, so any shape-specific placement, such as
	 * stair facing, is handled by each block class and not here.
	 */
	public static final RegistryObject<Item> MADERA_PODRIDA_STAIRS = block(PvzRaiderModModBlocks.MADERA_PODRIDA_STAIRS);
	public static final RegistryObject<Item> MADERA_PODRIDA_SLAB = block(PvzRaiderModModBlocks.MADERA_PODRIDA_SLAB);
	public static final RegistryObject<Item> MADERA_PODRIDA_FENCE = block(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE);
	public static final RegistryObject<Item> MADERA_PODRIDA_FENCE_GATE = block(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE_GATE);
	public static final RegistryObject<Item> MADERA_PODRIDA_PRESSURE_PLATE = block(PvzRaiderModModBlocks.MADERA_PODRIDA_PRESSURE_PLATE);
	public static final RegistryObject<Item> MADERA_PODRIDA_BUTTON = block(PvzRaiderModModBlocks.MADERA_PODRIDA_BUTTON);
	/**
	 * TUMBA and TUMBA_BASICA are two separate block items, each tied to its own block handle;
	 * nothing here makes one depend on the other.
	 */
	public static final RegistryObject<Item> TUMBA = block(PvzRaiderModModBlocks.TUMBA);
	public static final RegistryObject<Item> TUMBA_BASICA = block(PvzRaiderModModBlocks.TUMBA_BASICA);
	/**
	 * The same color pair is used by ZOMBINSTEIN_HIPNOTIZADO_SPAWN_EGG below, so the two eggs look
	 * identical in an inventory and differ only in name and in which entity they spawn.
	 */
	public static final RegistryObject<Item> ZOMBINSTEIN_SPAWN_EGG = REGISTRY.register("zombinstein_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBINSTEIN, -16764160, -16777114, new Item.Properties()));
	/**
	 * Both the id and the constant use the spelling zmbiecaracubo, and the entity handle
	 * ZMBIECARACUBO must exist under that exact field name in PvzRaiderModModEntities, or this
	 * line fails to compile.
	 */
	public static final RegistryObject<Item> ZMBIECARACUBO_SPAWN_EGG = REGISTRY.register("zmbiecaracubo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZMBIECARACUBO, -16738048, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOLSA_DE_MONEDAS = REGISTRY.register("bolsa_de_monedas", () -> new BolsaDeMonedasItem());
	/**
	 * MEGA_ZOMBIDITO_SPAWN_EGG and MEGA_ZOMBIDITO_HIPNOTIZADO_SPAWN_EGG use exactly this color
	 * pair as well, so three different entities share one egg look.
	 */
	public static final RegistryObject<Item> ZOMBIDITO_SPAWN_EGG = REGISTRY.register("zombidito_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIDITO, -13395712, -3407872, new Item.Properties()));
	/**
	 * VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_SPAWN_EGG further down repeats this exact pair, so the
	 * two eggs cannot be told apart by color, only by name.
	 */
	public static final RegistryObject<Item> VEGEZOMBIE_SPAWN_EGG = REGISTRY.register("vegezombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE, -10027162, -10079488, new Item.Properties()));
	/**
	 * Seed-packet entries such as this one are plain no-argument constructions. Adding one needs
	 * only its item class and an unused name; its position in the file only changes the order in
	 * which the register calls are made during class initialization.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_NUEZ = REGISTRY.register("paquete_de_semillas_de_nuez", () -> new PaqueteDeSemillasDeNuezItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA = REGISTRY.register("paquete_de_semillas_de_pincho_hierva", () -> new PaqueteDeSemillasDePinchoHiervaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_NUEZ_CASCARARRABIAS = REGISTRY.register("paquete_de_semillas_de_nuez_cascararrabias",
			() -> new PaqueteDeSemillasDeNuezCascararrabiasItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_NUEZ_PRIMITIVA = REGISTRY.register("paquete_de_semillas_de_nuez_primitiva", () -> new PaqueteDeSemillasDeNuezPrimitivaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_NUEZ_EXPLOSIVA = REGISTRY.register("paquete_de_semillas_de_nuez_explosiva", () -> new PaqueteDeSemillasDeNuezExplosivaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LA_NUEZ_INFINITA = REGISTRY.register("paquete_de_semillas_de_la_nuez_infinita",
			() -> new PaqueteDeSemillasDeLaNuezInfinitaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_ENDURIAN = REGISTRY.register("paquete_de_semillas_de_endurian", () -> new PaqueteDeSemillasDeEndurianItem());
	/**
	 * ZOMBIE_LECTOR_FASE_DOS_SPAWN_EGG on the next entry uses the same color pair, so the eggs for
	 * the two entities look alike and differ only in name and spawned entity.
	 */
	public static final RegistryObject<Item> ZOMBIE_LECTOR_SPAWN_EGG = REGISTRY.register("zombie_lector_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_LECTOR, -13369600, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_LECTOR_FASE_DOS_SPAWN_EGG = REGISTRY.register("zombie_lector_fase_dos_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_LECTOR_FASE_DOS, -13369600, -3355444, new Item.Properties()));
	/**
	 * The two globo phases are separate entities with separate eggs, each with its own pair;
	 * spawning one egg never yields the other phase, because each egg is bound to one handle.
	 */
	public static final RegistryObject<Item> ZOMBIEGLOBOFASEUNO_SPAWN_EGG = REGISTRY.register("zombieglobofaseuno_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIEGLOBOFASEUNO, -13369600, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIEGLOBOFASEDOS_SPAWN_EGG = REGISTRY.register("zombieglobofasedos_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIEGLOBOFASEDOS, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_CACTUS = REGISTRY.register("paquete_de_semillas_de_cactus", () -> new PaqueteDeSemillasDeCactusItem());
	/**
	 * The golden trowel and golden template are plain items; any effect they have on other entries
	 * lives in their own classes.
	 */
	public static final RegistryObject<Item> PALA_DE_JARDINERO_DE_ORO = REGISTRY.register("pala_de_jardinero_de_oro", () -> new PalaDeJardineroDeOroItem());
	public static final RegistryObject<Item> PLANTILLA_DORADA = REGISTRY.register("plantilla_dorada", () -> new PlantillaDoradaItem());
	/**
	 * Unlike its non-mega counterpart, this egg shares only its first int with
	 * ZOMBINSTEIN_SPAWN_EGG, so the two eggs differ in their highlight color while sharing the
	 * background color.
	 */
	public static final RegistryObject<Item> MEGA_ZOMBINSTEIN_SPAWN_EGG = REGISTRY.register("mega_zombinstein_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBINSTEIN, -16764160, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBIDITO_SPAWN_EGG = REGISTRY.register("mega_zombidito_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBIDITO, -13395712, -3407872, new Item.Properties()));
	/**
	 * The items from here through TEMA_PVZ_DOS each come from their own class; this file gives
	 * them no shared settings, so anything they have in common must be defined in those classes.
	 */
	public static final RegistryObject<Item> DISCO_EN_BLANCO = REGISTRY.register("disco_en_blanco", () -> new DiscoEnBlancoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GIRASOL = REGISTRY.register("paquete_de_semillas_de_girasol", () -> new PaqueteDeSemillasDeGirasolItem());
	/**
	 * SOL is a plain item built with no arguments; how it is obtained or spent is up to code
	 * elsewhere.
	 */
	public static final RegistryObject<Item> SOL = REGISTRY.register("sol", () -> new SolItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PLANTA_CARNIVORA = REGISTRY.register("paquete_de_semillas_de_planta_carnivora", () -> new PaqueteDeSemillasDePlantaCarnivoraItem());
	public static final RegistryObject<Item> PVZ_DISCO = REGISTRY.register("pvz_disco", () -> new PvzDiscoItem());
	public static final RegistryObject<Item> ULTIMO_BATALLON = REGISTRY.register("ultimo_batallon", () -> new UltimoBatallonItem());
	public static final RegistryObject<Item> ZOMBOSS_TEMA = REGISTRY.register("zomboss_tema", () -> new ZombossTemaItem());
	public static final RegistryObject<Item> TEMA_PRINCIPAL = REGISTRY.register("tema_principal", () -> new TemaPrincipalItem());
	public static final RegistryObject<Item> TEMA_DE_MINIJUEGOS = REGISTRY.register("tema_de_minijuegos", () -> new TemaDeMinijuegosItem());
	public static final RegistryObject<Item> DISCO_DE_NOCHE = REGISTRY.register("disco_de_noche", () -> new DiscoDeNocheItem());
	public static final RegistryObject<Item> TEMA_PVZ_DOS = REGISTRY.register("tema_pvz_dos", () -> new TemaPvzDosItem());
	/**
	 * This hypnotized egg passes -6750055 as its first argument, while
	 * ZOMBIE_CARACUBO_HIPNOTIZADO_SPAWN_EGG passes the same value second. The first int is the
	 * background and the second the highlight, so the same value lands on a different layer of
	 * each egg.
	 */
	public static final RegistryObject<Item> ZOMBIE_CARACONO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_caracono_hipnotizado_spawn_egg", () -> new ForgeSpawnEggItem(
			PvzRaiderModModEntities.ZOMBIE_CARACONO_HIPNOTIZADO, -6750055, -26368, new Item.Properties()));
	/**
	 * ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO_SPAWN_EGG further down uses this exact color pair, so those
	 * two hypnotized eggs look the same.
	 */
	public static final RegistryObject<Item> ZOMBIE_BASICO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_basico_hipnotizado_spawn_egg", () -> new ForgeSpawnEggItem(
			PvzRaiderModModEntities.ZOMBIE_BASICO_HIPNOTIZADO, -13369600, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> BAILON_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("bailon_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.BAILON_HIPNOTIZADO, -26368, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> DANZANTE_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("danzante_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.DANZANTE_HIPNOTIZADO, -13369600, -65281, new Item.Properties()));
	/**
	 * The constant and id start with lector_1 here and lector_2 on the next entry, while the
	 * non-hypnotized eggs above use zombie_lector and zombie_lector_fase_dos; the names do not
	 * follow one scheme, so search by entity handle rather than by prefix.
	 */
	public static final RegistryObject<Item> LECTOR_1_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("lector_1_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.LECTOR_1_HIPNOTIZADO, -3355444, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> LECTOR_2HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("lector_2hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.LECTOR_2HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBIE_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombie_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_HIPNOTIZADO, -10027162, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> GLOBO_DOS_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("globo_dos_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.GLOBO_DOS_HIPNOTIZADO, -65536, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIDITO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombidito_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIDITO_HIPNOTIZADO, -3407872, -6750055, new Item.Properties()));
	/**
	 * This hypnotized egg reuses the color pair of MEGA_ZOMBIDITO_SPAWN_EGG, so, unlike many
	 * hypnotized eggs here, it has no color of its own to separate it from the normal one.
	 */
	public static final RegistryObject<Item> MEGA_ZOMBIDITO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("mega_zombidito_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBIDITO_HIPNOTIZADO, -13395712, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_JACK_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_jack_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_JACK_HIPNOTIZADO, -13369600, -52, new Item.Properties()));
	/**
	 * ZOMBIE_REGALO takes -1 as its background int; the paired hypnotized egg two entries down
	 * uses a different pair, so the two eggs are distinguishable by color.
	 */
	public static final RegistryObject<Item> ZOMBIE_REGALO_SPAWN_EGG = REGISTRY.register("zombie_regalo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_REGALO, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_POGO_SPAWN_EGG = REGISTRY.register("zombie_pogo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_POGO, -10092544, -16764160, new Item.Properties()));
	/**
	 * The constant and id keep the spelling zombir_regalo_hipnotizado, while the paquete item for
	 * the same zombie, ZOMBI_REGALO_HIPNOTIZADO_PAQUETE, uses zombi; a search for one spelling
	 * will not find the other.
	 */
	public static final RegistryObject<Item> ZOMBIR_REGALO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombir_regalo_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIR_REGALO_HIPNOTIZADO, -65536, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBINSTEIN_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("mega_zombinstein_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBINSTEIN_HIPNOTIZADO, -16764160, -441019, new Item.Properties()));
	/**
	 * This pair matches ZOMBINSTEIN_SPAWN_EGG exactly, and the same holds for the pogo egg below
	 * and ZOMBIE_POGO_SPAWN_EGG, so in both cases the hypnotized and normal eggs share one look.
	 */
	public static final RegistryObject<Item> ZOMBINSTEIN_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombinstein_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBINSTEIN_HIPNOTIZADO, -16764160, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_POGO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_pogo_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_POGO_HIPNOTIZADO, -10092544, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LECHUGA_ICEBERG = REGISTRY.register("paquete_de_semillas_de_lechuga_iceberg", () -> new PaqueteDeSemillasDeLechugaIcebergItem());
	/**
	 * ZOMBIE_MANO and PLANTAS are plain items; the field name alone says nothing about their
	 * behavior, which is set in their classes.
	 */
	public static final RegistryObject<Item> ZOMBIE_MANO = REGISTRY.register("zombie_mano", () -> new ZombieManoItem());
	public static final RegistryObject<Item> PLANTAS = REGISTRY.register("plantas", () -> new PlantasItem());
	public static final RegistryObject<Item> ZOMBIE_GLOBO_1_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_globo_1_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_GLOBO_1_HIPNOTIZADO, -65536, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON = REGISTRY.register("paquete_de_semillas_de_boca_de_dragon", () -> new PaqueteDeSemillasDeBocaDeDragonItem());
	/**
	 * The six jar entries are plain block items, each tied to its own block handle; decorative and
	 * non-decorative versions are separate blocks with separate ids, not one block with a setting.
	 */
	public static final RegistryObject<Item> JARRON_ALEATORIO = block(PvzRaiderModModBlocks.JARRON_ALEATORIO);
	public static final RegistryObject<Item> JARRON_ZOMBIE = block(PvzRaiderModModBlocks.JARRON_ZOMBIE);
	public static final RegistryObject<Item> JARRONPLANTA = block(PvzRaiderModModBlocks.JARRONPLANTA);
	public static final RegistryObject<Item> JARRON_ZOMBIE_DECORATIVO = block(PvzRaiderModModBlocks.JARRON_ZOMBIE_DECORATIVO);
	public static final RegistryObject<Item> JARRON_PLANTA_DECORATIVO = block(PvzRaiderModModBlocks.JARRON_PLANTA_DECORATIVO);
	public static final RegistryObject<Item> JARRON_ALEATORIO_DECORATIVO = block(PvzRaiderModModBlocks.JARRON_ALEATORIO_DECORATIVO);
	/**
	 * doubleBlock is used because a door occupies two blocks: DoubleHighBlockItem deals with the
	 * position above the target during placement, which a plain BlockItem would not do, so
	 * switching this to block(...) would break placement of the upper half.
	 */
	public static final RegistryObject<Item> PUERTA_DE_MADERA_PODRIDA = doubleBlock(PvzRaiderModModBlocks.PUERTA_DE_MADERA_PODRIDA);
	/**
	 * The trapdoor is a single block, so the plain BlockItem from block(...) is enough even though
	 * the door above needs doubleBlock.
	 */
	public static final RegistryObject<Item> TRAMPILLA_DE_MADERA_PODRIDA = block(PvzRaiderModModBlocks.TRAMPILLA_DE_MADERA_PODRIDA);
	public static final RegistryObject<Item> MAZO = REGISTRY.register("mazo", () -> new MazoItem());
	/**
	 * The four-sided and six-sided stripped logs are separate blocks and so get separate items
	 * with separate ids derived from their block names.
	 */
	public static final RegistryObject<Item> TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA = block(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA);
	public static final RegistryObject<Item> TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA_DE_SEIS_CARAS = block(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA_DE_SEIS_CARAS);
	/**
	 * The three ice packets that follow mirror the three fire packets near the top of the file;
	 * each is its own class and id, with no shared base set up here.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO = REGISTRY.register("paquete_de_semillas_de_repetidora_de_hielo",
			() -> new PaqueteDeSemillasDeRepetidoraDeHieloItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA_DE_HIELO = REGISTRY.register("paquete_de_semillas_de_tripitidora_de_hielo",
			() -> new PaqueteDeSemillasDeTripitidoraDeHieloItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_HIELO = REGISTRY.register("paquete_de_semillas_de_guisantralladora_de_hielo",
			() -> new PaqueteDeSemillasDeGuisantralladoraDeHieloItem());
	/**
	 * ZOMBICTOR_HIPNOTIZADO_SPAWN_EGG further down keeps this egg's first int and swaps only the
	 * second, so the two eggs share a background color.
	 */
	public static final RegistryObject<Item> ZOMBICTOR_SPAWN_EGG = REGISTRY.register("zombictor_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBICTOR, -16724788, -16751104, new Item.Properties()));
	/**
	 * CAPA_DE_HIELO is a plain block item; whatever the block does when placed belongs to its
	 * block class.
	 */
	public static final RegistryObject<Item> CAPA_DE_HIELO = block(PvzRaiderModModBlocks.CAPA_DE_HIELO);
	public static final RegistryObject<Item> VEGEZOMBIE_HIELAGUISANTE_SPAWN_EGG = REGISTRY.register("vegezombie_hielaguisante_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_HIELAGUISANTE, -10027162, -16751002, new Item.Properties()));
	/**
	 * The background int -1 is shared with ZOMBI_YETI_HIPNOTIZADO_SPAWN_EGG below, whose highlight
	 * differs, so the two yeti eggs can be told apart by their second color only.
	 */
	public static final RegistryObject<Item> ZOMBI_YETI_2_SPAWN_EGG = REGISTRY.register("zombi_yeti_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_YETI_2, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBICTOR_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombictor_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBICTOR_HIPNOTIZADO, -16724788, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_YETI_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_yeti_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_YETI_HIPNOTIZADO, -1, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBIE_HIELAGUISANTES_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombie_hielaguisantes_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_HIELAGUISANTES_HIPNOTIZADO, -10027162, -3407668, new Item.Properties()));
	/**
	 * The id keeps the doubled letter in paaquete exactly as written; since the string is the id,
	 * any file referring to this item has to use the same spelling.
	 */
	public static final RegistryObject<Item> PAAQUETE_DE_SEMILLAS_DE_PETACEREZA = REGISTRY.register("paaquete_de_semillas_de_petacereza", () -> new PaaqueteDeSemillasDePetacerezaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA = REGISTRY.register("paquete_de_semillas_de_seta_congelada", () -> new PaqueteDeSemillasDeSetaCongeladaItem());
	/**
	 * FERTILIZANTE, DIAMANTE and ALMANAQUE_LIBRO are plain items; any use they have on plants or
	 * entities comes from their classes, not from this registration.
	 */
	public static final RegistryObject<Item> FERTILIZANTE = REGISTRY.register("fertilizante", () -> new FertilizanteItem());
	public static final RegistryObject<Item> DIAMANTE = REGISTRY.register("diamante", () -> new DiamanteItem());
	public static final RegistryObject<Item> ALMANAQUE_LIBRO = REGISTRY.register("almanaque_libro", () -> new AlmanaqueLibroItem());
	/**
	 * The paquete entries that start here are plain items separate from the spawn eggs; a zombie
	 * can have both an egg and a paquete item, and the two are registered independently with
	 * distinct ids.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_ZOMBI_BASICO = REGISTRY.register("paquete_de_zombi_basico", () -> new PaqueteDeZombiBasicoItem());
	public static final RegistryObject<Item> PAQUETE_DE_ZOMBIE_CARACONO = REGISTRY.register("paquete_de_zombie_caracono", () -> new PaqueteDeZombieCaraconoItem());
	public static final RegistryObject<Item> PAQUETE_DE_CARACUBO = REGISTRY.register("paquete_de_caracubo", () -> new PaqueteDeCaracuboItem());
	public static final RegistryObject<Item> PAQUETE_DE_ZOMBI_BAILON = REGISTRY.register("paquete_de_zombi_bailon", () -> new PaqueteDeZombiBailonItem());
	public static final RegistryObject<Item> PAQUETE_DE_ZOMBIE_POGO = REGISTRY.register("paquete_de_zombie_pogo", () -> new PaqueteDeZombiePogoItem());
	public static final RegistryObject<Item> ZOMBI_YETI_PAQUETE = REGISTRY.register("zombi_yeti_paquete", () -> new ZombiYetiPaqueteItem());
	public static final RegistryObject<Item> ZOMBICTOR_PAQUETE = REGISTRY.register("zombictor_paquete", () -> new ZombictorPaqueteItem());
	public static final RegistryObject<Item> ZOMBIE_DANZANTE_PAQUETE = REGISTRY.register("zombie_danzante_paquete", () -> new ZombieDanzantePaqueteItem());
	public static final RegistryObject<Item> ZOMBIE_JACK_PAQUETE = REGISTRY.register("zombie_jack_paquete", () -> new ZombieJackPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_GLOBO_PAQUETE = REGISTRY.register("zombi_globo_paquete", () -> new ZombiGloboPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBI_LANZAGUISANTES_PAQUETE = REGISTRY.register("vegezombi_lanzaguisantes_paquete", () -> new VegezombiLanzaguisantesPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBI_HIELAGUISANTES_PAQUETE = REGISTRY.register("vegezombi_hielaguisantes_paquete", () -> new VegezombiHielaguisantesPaqueteItem());
	public static final RegistryObject<Item> ZOMBINSTEIN_PAQUETE = REGISTRY.register("zombinstein_paquete", () -> new ZombinsteinPaqueteItem());
	public static final RegistryObject<Item> ZOMBIDITO_PAQUETE = REGISTRY.register("zombidito_paquete", () -> new ZombiditoPaqueteItem());
	public static final RegistryObject<Item> MEGA_ZOMBINSTEIN_PAQUETE = REGISTRY.register("mega_zombinstein_paquete", () -> new MegaZombinsteinPaqueteItem());
	public static final RegistryObject<Item> MEGA_ZOMBIDITO_PAQUETE = REGISTRY.register("mega_zombidito_paquete", () -> new MegaZombiditoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_LECTOR_PAQUETE = REGISTRY.register("zombi_lector_paquete", () -> new ZombiLectorPaqueteItem());
	/**
	 * ZOMBI_REGALO_VENTANA does not follow the paquete naming of its neighbors; it is still an
	 * ordinary item built by its own class.
	 */
	public static final RegistryObject<Item> ZOMBI_REGALO_VENTANA = REGISTRY.register("zombi_regalo_ventana", () -> new ZombiRegaloVentanaItem());
	/**
	 * The hypnotized paquete items mirror the normal ones above, each with its own class; nothing
	 * here pairs a normal item with its hypnotized twin, so both must be added and removed
	 * together by hand.
	 */
	public static final RegistryObject<Item> ZOMBI_BASICO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_basico_hipnotizado_paquete", () -> new ZombiBasicoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_CARACONO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_caracono_hipnotizado_paquete", () -> new ZombiCaraconoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_CARACUBO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_caracubo_hipnotizado_paquete", () -> new ZombiCaracuboHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_POGO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_pogo_hipnotizado_paquete", () -> new ZombiPogoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_BAILON_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_bailon_hipnotizado_paquete", () -> new ZombiBailonHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_DANZANTE_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_danzante_hipnotizado_paquete", () -> new ZombiDanzanteHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBICTOR_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombictor_hipnotizado_paquete", () -> new ZombictorHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_JACK_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_jack_hipnotizado_paquete", () -> new ZombiJackHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_GLOBO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_globo_hipnotizado_paquete", () -> new ZombiGloboHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_YETI_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_yeti_hipnotizado_paquete", () -> new ZombiYetiHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBI_LANZAGUISANTES_HIPNOTIZADO_PAQUETE = REGISTRY.register("vegezombi_lanzaguisantes_hipnotizado_paquete",
			() -> new VegezombiLanzaguisantesHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBI_HIELAGUISANTES_HIPNOTIZADO_PAQUETE = REGISTRY.register("vegezombi_hielaguisantes_hipnotizado_paquete",
			() -> new VegezombiHielaguisantesHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBINSTEIN_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombinstein_hipnotizado_paquete", () -> new ZombinsteinHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBIDITO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombidito_hipnotizado_paquete", () -> new ZombiditoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> MEGA_ZOMBINSTEIN_HIPNOTIZADO_PAQUETE = REGISTRY.register("mega_zombinstein_hipnotizado_paquete",
			() -> new MegaZombinsteinHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> MEGA_ZOMBIDITO_HIPNOTIZADO_PAQUETE = REGISTRY.register("mega_zombidito_hipnotizado_paquete", () -> new MegaZombiditoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_LECTOR_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_lector_hipnotizado_paquete", () -> new ZombiLectorHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_REGALO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_regalo_hipnotizado_paquete", () -> new ZombiRegaloHipnotizadoPaqueteItem());
	/**
	 * The tumba zombie gets the full set spread over this and the next few entries: an egg, a
	 * hypnotized egg, a paquete and a hypnotized paquete, each with its own id.
	 */
	public static final RegistryObject<Item> ZOMBI_TUMBA_SPAWN_EGG = REGISTRY.register("zombi_tumba_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_TUMBA, -13369600, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIRASOL = REGISTRY.register("paquete_de_semillas_de_birasol", () -> new PaqueteDeSemillasDeBirasolItem());
	public static final RegistryObject<Item> ZOMBI_TUMBA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_tumba_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_TUMBA_HIPNOTIZADO, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_TUMBA_PAQUETE = REGISTRY.register("zombi_tumba_paquete", () -> new ZombiTumbaPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_TUMBA_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_tumba_hipnotizado_paquete", () -> new ZombiTumbaHipnotizadoPaqueteItem());
	/**
	 * ZOMBI_PORTERO shares its first int with ZMBIECARACUBO_SPAWN_EGG, while ZOMBI_DEPORTISTA on
	 * the next entry shares its pair with ZOMBIDITO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ZOMBI_PORTERO_SPAWN_EGG = REGISTRY.register("zombi_portero_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_PORTERO, -16738048, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DEPORTISTA_SPAWN_EGG = REGISTRY.register("zombi_deportista_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DEPORTISTA, -13369600, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_ZOMBI_PORTERO = REGISTRY.register("paquete_de_zombi_portero", () -> new PaqueteDeZombiPorteroItem());
	/**
	 * The id uses deportisto while the egg above uses deportista; each string stands on its own,
	 * and lookups by id must use the spelling of the entry they want.
	 */
	public static final RegistryObject<Item> ZOMBI_DEPORTISTO_PAQUETE = REGISTRY.register("zombi_deportisto_paquete", () -> new ZombiDeportistoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_PORTERO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_portero_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_PORTERO_HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DEPORTISTA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_deportista_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DEPORTISTA_HIPNOTIZADO, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_PORTERO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_portero_hipnotizado_paquete", () -> new ZombiPorteroHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_DEPORTISTA_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_deportista_hipnotizado_paquete",
			() -> new ZombiDeportistaHipnotizadoPaqueteItem());
	/**
	 * The buzo zombie follows the same four-entry pattern as tumba: an egg, a paquete, a
	 * hypnotized egg and a hypnotized paquete, in that order here.
	 */
	public static final RegistryObject<Item> ZOMBI_BUZO_SPAWN_EGG = REGISTRY.register("zombi_buzo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_BUZO, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_BUZO_PAQUETE = REGISTRY.register("zombi_buzo_paquete", () -> new ZombiBuzoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_BUZO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_buzo_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_BUZO_HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_BUZO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_buzo_hipnotizado_paquete", () -> new ZombiBuzoHipnotizadoPaqueteItem());
	/**
	 * The abanderado eggs pair -65536 with a different int in each: as the highlight of the normal
	 * egg and as the background of the hypnotized one.
	 */
	public static final RegistryObject<Item> ZOMBI_ABANDERADO_SPAWN_EGG = REGISTRY.register("zombi_abanderado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_ABANDERADO, -16751104, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_ABANDERADO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_abanderado_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_ABANDERADO_HIPNOTIZADO, -65536, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_ABANDERADO_PAQUETE = REGISTRY.register("zombi_abanderado_paquete", () -> new ZombiAbanderadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_ABANDERADO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_abanderado_hipnotizado_paquete", () -> new ZombiAbanderadoHipnotizadoPaqueteItem());
	/**
	 * The packets from here to the coffee bean are plain items; each is an independent class with
	 * its own id.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MARSETA = REGISTRY.register("paquete_de_semillas_de_marseta", () -> new PaqueteDeSemillasDeMarsetaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_NENUFAR = REGISTRY.register("paquete_de_semillas_de_nenufar", () -> new PaqueteDeSemillasDeNenufarItem());
	public static final RegistryObject<Item> SOLCHIQUITO = REGISTRY.register("solchiquito", () -> new SolchiquitoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR = REGISTRY.register("paquete_de_semillas_de_seta_solar", () -> new PaqueteDeSemillasDeSetaSolarItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PLANTERNA = REGISTRY.register("paquete_de_semillas_de_planterna", () -> new PaqueteDeSemillasDePlanternaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_COLTAPULTA = REGISTRY.register("paquete_de_semillas_de_coltapulta", () -> new PaqueteDeSemillasDeColtapultaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MELONPULTA = REGISTRY.register("paquete_de_semillas_de_melonpulta", () -> new PaqueteDeSemillasDeMelonpultaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAMAIZ = REGISTRY.register("paquete_de_semillas_de_lanzamaiz", () -> new PaqueteDeSemillasDeLanzamaizItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MELON_PULTA_CONGELADA = REGISTRY.register("paquete_de_semillas_de_melon_pulta_congelada",
			() -> new PaqueteDeSemillasDeMelonPultaCongeladaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BLOOMERANG = REGISTRY.register("paquete_de_semillas_de_bloomerang", () -> new PaqueteDeSemillasDeBloomerangItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZACHILES = REGISTRY.register("paquete_de_semillas_de_lanzachiles", () -> new PaqueteDeSemillasDeLanzachilesItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GRANO_DE_CAFE = REGISTRY.register("paquete_de_semillas_de_grano_de_cafe", () -> new PaqueteDeSemillasDeGranoDeCafeItem());
	/**
	 * BOOMERANGA is a plain item, unrelated in this file to PAQUETE_DE_SEMILLAS_DE_BLOOMERANG
	 * above despite the similar name.
	 */
	public static final RegistryObject<Item> BOOMERANGA = REGISTRY.register("boomeranga", () -> new BoomerangaItem());
	/**
	 * The vertical slab and the double slab get plain block items, so any custom placement they
	 * need must come from their block classes.
	 */
	public static final RegistryObject<Item> LOSA_VERTICAL_DE_MADERA_PODRIDA = block(PvzRaiderModModBlocks.LOSA_VERTICAL_DE_MADERA_PODRIDA);
	public static final RegistryObject<Item> MADERA_PODRIDA_DE_DOBLE_LOSA = block(PvzRaiderModModBlocks.MADERA_PODRIDA_DE_DOBLE_LOSA);
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA = REGISTRY.register("paquete_de_semillas_de_magnetoseta", () -> new PaqueteDeSemillasDeMagnetosetaItem());
	/**
	 * The sin casco, sin caja and sin pogo variants are separate entities with their own eggs;
	 * spawning one always yields that variant, because each egg holds only its own handle.
	 */
	public static final RegistryObject<Item> ZOMBI_DEPORTISTA_SIN_CASCO_SPAWN_EGG = REGISTRY.register("zombi_deportista_sin_casco_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DEPORTISTA_SIN_CASCO, -13369600, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_JACK_SIN_CAJA_SPAWN_EGG = REGISTRY.register("zombie_jack_sin_caja_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_JACK_SIN_CAJA, -13369600, -52, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_POGO_SIN_POGO_SPAWN_EGG = REGISTRY.register("zombie_pogo_sin_pogo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_POGO_SIN_POGO, -13369600, -10079488, new Item.Properties()));
	/**
	 * This egg uses sin_cajita while its non-hypnotized version uses sin_caja; both strings are
	 * fixed ids, and the entity handle names carry the same difference.
	 */
	public static final RegistryObject<Item> ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_jack_sin_cajita_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO, -6750055, -52, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombie_pogo_sin_pogo_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO, -13369600, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_deportista_sin_casco_hipnotizado_spawn_egg", () -> new ForgeSpawnEggItem(
			PvzRaiderModModEntities.ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO, -6750208, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MARGARITA = REGISTRY.register("paquete_de_semillas_de_margarita", () -> new PaqueteDeSemillasDeMargaritaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BONCK_CHOI = REGISTRY.register("paquete_de_semillas_de_bonck_choi", () -> new PaqueteDeSemillasDeBonckChoiItem());
	/**
	 * The id is l_laves_de_peny, while LLAVES_DE_PENNY_CONDUCIBLE below uses llaves_de_penny; the
	 * two are unrelated ids for two item classes.
	 */
	public static final RegistryObject<Item> L_LAVES_DE_PENY = REGISTRY.register("l_laves_de_peny", () -> new LLavesDePenyItem());
	public static final RegistryObject<Item> RIGOR_MORMIST = REGISTRY.register("rigor_mormist", () -> new RigorMormistItem());
	public static final RegistryObject<Item> CEREBRAWL = REGISTRY.register("cerebrawl", () -> new CerebrawlItem());
	public static final RegistryObject<Item> ROOF = REGISTRY.register("roof", () -> new RoofItem());
	public static final RegistryObject<Item> SEEDS = REGISTRY.register("seeds", () -> new SeedsItem());
	/**
	 * CubetacascoItem.Helmet is a nested class, so the supplier builds that inner type rather than
	 * CubetacascoItem; only a helmet is registered from it here, and the same holds for
	 * ConocascoItem.Helmet on the next entry.
	 */
	public static final RegistryObject<Item> CUBETACASCO_HELMET = REGISTRY.register("cubetacasco_helmet", () -> new CubetacascoItem.Helmet());
	public static final RegistryObject<Item> CONOCASCO_HELMET = REGISTRY.register("conocasco_helmet", () -> new ConocascoItem.Helmet());
	public static final RegistryObject<Item> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_SPAWN_EGG = REGISTRY.register("vegezombie_lanzaguisantes_de_fuego_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO, -10027162, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_PAQUETE = REGISTRY.register("vegezombie_lanzaguisantes_de_fuego_paquete",
			() -> new VegezombieLanzaguisantesDeFuegoPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombie_lanzaguisantes_de_fuego_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_HIPNOTIZADO, -3407872, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBIE_LANZAGUISANTEA_DE_FUEGO = REGISTRY.register("vegezombie_lanzaguisantea_de_fuego", () -> new VegezombieLanzaguisanteaDeFuegoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_COME_PIEDRAS_PAQUETE = REGISTRY.register("paquete_de_semillas_de_come_piedras_paquete",
			() -> new PaqueteDeSemillasDeComePiedrasPaqueteItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_SETA_MIEDICA = REGISTRY.register("paquete_de_semillas_de_seta_miedica", () -> new PaqueteDeSemillasDeSetaMiedicaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_HUMOSETA = REGISTRY.register("paquete_de_semillas_de_humoseta", () -> new PaqueteDeSemillasDeHumosetaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GASOSETA = REGISTRY.register("paquete_de_semillas_de_gasoseta", () -> new PaqueteDeSemillasDeGasosetaItem());
	/**
	 * These four fields are typed RegistryObject<ArmaduraDeZombiDeportistaItem> instead of Item,
	 * which register allows because the supplier's type fixes the handle's type; callers get the
	 * subclass from get() without a cast. The ArmorItem.Type argument picks the slot each piece
	 * fits, so one class yields four distinct items under four ids.
	 */
	public static final RegistryObject<ArmaduraDeZombiDeportistaItem> ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET = REGISTRY.register("armadura_de_zombi_deportista_helmet",
			() -> new ArmaduraDeZombiDeportistaItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeZombiDeportistaItem> ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE = REGISTRY.register("armadura_de_zombi_deportista_chestplate",
			() -> new ArmaduraDeZombiDeportistaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeZombiDeportistaItem> ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS = REGISTRY.register("armadura_de_zombi_deportista_leggings",
			() -> new ArmaduraDeZombiDeportistaItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ArmaduraDeZombiDeportistaItem> ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS = REGISTRY.register("armadura_de_zombi_deportista_boots",
			() -> new ArmaduraDeZombiDeportistaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_JALAPENO = REGISTRY.register("paquete_de_semillas_de_jalapeno", () -> new PaqueteDeSemillasDeJalapenoItem());
	public static final RegistryObject<Item> POGO = REGISTRY.register("pogo", () -> new PogoItem());
	/**
	 * OllaDeCrazyDaveItem.Helmet follows the same nested-class pattern as the two helmets above
	 * and is registered as a plain Item handle.
	 */
	public static final RegistryObject<Item> OLLA_DE_CRAZY_DAVE_HELMET = REGISTRY.register("olla_de_crazy_dave_helmet", () -> new OllaDeCrazyDaveItem.Helmet());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MAZCORCANON = REGISTRY.register("paquete_de_semillas_de_mazcorcanon", () -> new PaqueteDeSemillasDeMazcorcanonItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_TREBOLADOR = REGISTRY.register("paquete_de_semillas_de_trebolador", () -> new PaqueteDeSemillasDeTreboladorItem());
	public static final RegistryObject<Item> PVZ_FUSION_BLUE_FLY = REGISTRY.register("pvz_fusion_blue_fly", () -> new PvzFusionBlueFlyItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_SUPER_MEGA_GUISANTRALLADORA = REGISTRY.register("paquete_de_semillas_de_super_mega_guisantralladora", () -> new PaqueteDeSemillasDeSuperMegaGuisantralladoraItem());
	/**
	 * Both color ints are the same value, so the egg shows one color on both layers.
	 */
	public static final RegistryObject<Item> UBOA_SPAWN_EGG = REGISTRY.register("uboa_spawn_egg", () -> new ForgeSpawnEggItem(PvzRaiderModModEntities.UBOA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARGA_DE_CHIMUELO = REGISTRY.register("carga_de_chimuelo", () -> new CargaDeChimueloItem());
	public static final RegistryObject<Item> UBOA_LOGRO_OBJETO = REGISTRY.register("uboa_logro_objeto", () -> new UboaLogroObjetoItem());
	/**
	 * ZOMBI_BASICO_SPAWN_EGG, PICO_SPAWN_EGG and ZOMBI_MINERO_SPAWN_EGG all use this exact color
	 * pair, so three eggs look alike and differ only in name.
	 */
	public static final RegistryObject<Item> ZOMBI_BASICO_SPAWN_EGG = REGISTRY.register("zombi_basico_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_BASICO, -13369600, -10079488, new Item.Properties()));
	/**
	 * BOLSA_DE_SEMILLAS is independent of BOLSA_DE_MONEDAS near the top; the two share no class or
	 * setting here.
	 */
	public static final RegistryObject<Item> BOLSA_DE_SEMILLAS = REGISTRY.register("bolsa_de_semillas", () -> new BolsaDeSemillasItem());
	public static final RegistryObject<Item> PICO_SPAWN_EGG = REGISTRY.register("pico_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.PICO, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_MINERO_SPAWN_EGG = REGISTRY.register("zombi_minero_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_MINERO, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_MINERO_PAQUETE = REGISTRY.register("zombi_minero_paquete", () -> new ZombiMineroPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_MINERO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_minero_hipnotizado_paquete", () -> new ZombiMineroHipnotizadoPaqueteItem());
	/**
	 * The hypnotized pico and minero eggs both take -10066330 as background but differ in
	 * highlight, unlike their normal versions, which are identical.
	 */
	public static final RegistryObject<Item> PICO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("pico_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.PICO_HIPNOTIZADO, -10066330, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_MINERO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_minero_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_MINERO_HIPNOTIZADO, -10066330, -3407872, new Item.Properties()));
	/**
	 * The hypnotized jalapeno egg two entries down uses the spelling vegezombie in both its egg
	 * and paquete ids, while the normal paquete uses vegezombi; match each id exactly.
	 */
	public static final RegistryObject<Item> VEGEZOMBIE_ZOMBI_JALAPENO_SPAWN_EGG = REGISTRY.register("vegezombie_zombi_jalapeno_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_ZOMBI_JALAPENO, -13369600, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_JALAPENO_PAQUETE = REGISTRY.register("vegezombi_jalapeno_paquete", () -> new VegezombiJalapenoPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBIE_JALAPENO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombie_jalapeno_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBIE_JALAPENO_HIPNOTIZADO, -65536, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBIE_JALAPENO_HIPNOTIZADO_PAQUETE = REGISTRY.register("vegezombie_jalapeno_hipnotizado_paquete",
			() -> new VegezombieJalapenoHipnotizadoPaqueteItem());
	/**
	 * The delfin zombie again gets four entries: egg, paquete, hypnotized egg and hypnotized
	 * paquete, with the hypnotized egg's background taken from the normal egg's highlight.
	 */
	public static final RegistryObject<Item> ZOMBI_DELFIN_SPAWN_EGG = REGISTRY.register("zombi_delfin_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DELFIN, -13369600, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DELFIN_PAQUETE = REGISTRY.register("zombi_delfin_paquete", () -> new ZombiDelfinPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_DELFIN_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_delfin_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DELFIN_HIPNOTIZADO, -6710887, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DELFIN_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_delfin_hipnotizado_paquete", () -> new ZombiDelfinHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_DE_BOBSLEIGH_SPAWN_EGG = REGISTRY.register("zombi_de_bobsleigh_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH, -16724788, -6750208, new Item.Properties()));
	/**
	 * The paquete id is zombi_bobsleigh_paquete, without the de used by the bobsleigh eggs and the
	 * hypnotized paquete, so the set's names are not uniform.
	 */
	public static final RegistryObject<Item> ZOMBI_BOBSLEIGH_PAQUETE = REGISTRY.register("zombi_bobsleigh_paquete", () -> new ZombiBobsleighPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_de_bobsleigh_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO, -16724788, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_de_bobsleigh_hipnotizado_paquete",
			() -> new ZombiDeBobsleighHipnotizadoPaqueteItem());
	/**
	 * The sin carro variants are separate entities with their own eggs and no paquete items
	 * registered here.
	 */
	public static final RegistryObject<Item> ZOMBI_DE_BOBSLEIGH_SIN_CARRO_SPAWN_EGG = REGISTRY.register("zombi_de_bobsleigh_sin_carro_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH_SIN_CARRO, -16738048, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_DE_BOBSLEIGH_SIN_CARRO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_de_bobsleigh_sin_carro_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_DE_BOBSLEIGH_SIN_CARRO_HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	/**
	 * Only hypnotized entries exist for the vanilla zombie in this file: an egg and a paquete,
	 * with no normal-version egg registered here.
	 */
	public static final RegistryObject<Item> ZOMBI_VANILLA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_vanilla_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_VANILLA_HIPNOTIZADO, -13369600, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_VANILLA_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_vanilla_hipnotizado_paquete", () -> new ZombiVanillaHipnotizadoPaqueteItem());
	/**
	 * The mega deportista set has eggs for both the helmeted and sin casco forms, in normal and
	 * hypnotized versions, but paquete items only for the helmeted one.
	 */
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_SPAWN_EGG = REGISTRY.register("mega_zombi_deportista_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA, -13369600, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_SPAWN_EGG = REGISTRY.register("mega_zombi_deportista_sin_casco_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_SIN_CASCO, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_PAQUETE = REGISTRY.register("mega_zombi_deportista_paquete", () -> new MegaZombiDeportistaPaqueteItem());
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("mega_zombi_deportista_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO, -16777216, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("mega_zombi_deportista_sin_casco_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO, -13408768, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO_PAQUETE = REGISTRY.register("mega_zombi_deportista_hipnotizado_paquete",
			() -> new MegaZombiDeportistaHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PARAPLANTA = REGISTRY.register("paquete_de_semillas_de_paraplanta", () -> new PaqueteDeSemillasDeParaplantaItem());
	/**
	 * Many entries from here to LARRY_JR_SPAWNER are named spawner or invocador yet are ordinary
	 * items from their own classes, not ForgeSpawnEggItem; whether and how they create entities is
	 * decided in those classes.
	 */
	public static final RegistryObject<Item> LLAVES_DE_PENNY_CONDUCIBLE = REGISTRY.register("llaves_de_penny_conducible", () -> new LlavesDePennyConducibleItem());
	public static final RegistryObject<Item> CUBO_DE_COMPANIA_SPAWNER = REGISTRY.register("cubo_de_compania_spawner", () -> new CuboDeCompaniaSpawnerItem());
	public static final RegistryObject<Item> REGALO_SPAWNER = REGISTRY.register("regalo_spawner", () -> new RegaloSpawnerItem());
	public static final RegistryObject<Item> UBOA_SPAWNER = REGISTRY.register("uboa_spawner", () -> new UboaSpawnerItem());
	public static final RegistryObject<Item> EOSPHER_INVOCADOR = REGISTRY.register("eospher_invocador", () -> new EospherInvocadorItem());
	public static final RegistryObject<Item> THE_MIMIC_SPAWNER = REGISTRY.register("the_mimic_spawner", () -> new TheMimicSpawnerItem());
	public static final RegistryObject<Item> PUGLOMITE_SPAWNER = REGISTRY.register("puglomite_spawner", () -> new PuglomiteSpawnerItem());
	public static final RegistryObject<Item> OJO_SOSPECHOSO = REGISTRY.register("ojo_sospechoso", () -> new OjoSospechosoItem());
	public static final RegistryObject<Item> CREEPERA_SPAWNER = REGISTRY.register("creepera_spawner", () -> new CreeperaSpawnerItem());
	/**
	 * MONEDA_DE_PLATA sits among the spawners only by position; it is a separate plain item with
	 * no link to MONEDA_DE_ORO in this file.
	 */
	public static final RegistryObject<Item> MONEDA_DE_PLATA = REGISTRY.register("moneda_de_plata", () -> new MonedaDePlataItem());
	public static final RegistryObject<Item> SAMMY_LAWRENCE_SPAWNER = REGISTRY.register("sammy_lawrence_spawner", () -> new SammyLawrenceSpawnerItem());
	public static final RegistryObject<Item> DODO_BEBE_SPAWNER = REGISTRY.register("dodo_bebe_spawner", () -> new DodoBebeSpawnerItem());
	public static final RegistryObject<Item> LARRY_JR_SPAWNER = REGISTRY.register("larry_jr_spawner", () -> new LarryJrSpawnerItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_CALABAZA = REGISTRY.register("paquete_de_semillas_de_calabaza", () -> new PaqueteDeSemillasDeCalabazaItem());
	/**
	 * The cherry and peashooter packets that follow are each their own class and id; names like
	 * bipetidora and repeticereza are ids and must stay spelled exactly as written.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA = REGISTRY.register("paquete_de_semillas_de_peta_guisantralladora",
			() -> new PaqueteDeSemillasDePetaGuisantralladoraItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA = REGISTRY.register("paquete_de_semillas_de_peta_guisantralladora_de_cereza",
			() -> new PaqueteDeSemillasDePetaGuisantralladoraDeCerezaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_CEREZA = REGISTRY.register("paquete_de_semillas_de_lanzaguisantes_de_cereza",
			() -> new PaqueteDeSemillasDeLanzaguisantesDeCerezaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIPETIDORA = REGISTRY.register("paquete_de_semillas_de_bipetidora", () -> new PaqueteDeSemillasDeBipetidoraItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_CEREZA_NORMAL = REGISTRY.register("paquete_de_semillas_de_lanzaguisantes_de_cereza_normal",
			() -> new PaqueteDeSemillasDeLanzaguisantesDeCerezaNormalItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_REPETICEREZA = REGISTRY.register("paquete_de_semillas_de_repeticereza", () -> new PaqueteDeSemillasDeRepeticerezaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_CEREZANTRALLADORA = REGISTRY.register("paquete_de_semillas_de_cerezantralladora",
			() -> new PaqueteDeSemillasDeCerezantralladoraItem());
	/**
	 * CHICHARIN_SPAWNER is another class-driven item rather than an egg, so it has no color
	 * arguments.
	 */
	public static final RegistryObject<Item> CHICHARIN_SPAWNER = REGISTRY.register("chicharin_spawner", () -> new ChicharinSpawnerItem());
	/**
	 * Both esqueleto eggs take -52 as background and differ only in the highlight, so the normal
	 * and hypnotized eggs can be told apart by one layer.
	 */
	public static final RegistryObject<Item> ZOMBI_ESQUELETO_SPAWN_EGG = REGISTRY.register("zombi_esqueleto_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_ESQUELETO, -52, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_ESQUELETO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_esqueleto_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_ESQUELETO_HIPNOTIZADO, -52, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_ESQUELETO_HIPNOTIZADO_PAQUETE = REGISTRY.register("zombi_esqueleto_hipnotizado_paquete",
			() -> new ZombiEsqueletoHipnotizadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_ESQUELETO_PAQUETE = REGISTRY.register("zombi_esqueleto_paquete", () -> new ZombiEsqueletoPaqueteItem());
	/**
	 * The guisantralladora vegezombi follows the four-entry pattern, with the hypnotized egg
	 * keeping the normal egg's background and changing only its highlight.
	 */
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_SPAWN_EGG = REGISTRY.register("vegezombi_guisantralladora_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA, -16764160, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_PAQUETE = REGISTRY.register("vegezombi_guisantralladora_paquete",
			() -> new VegezombiGuisantralladoraPaqueteItem());
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombi_guisantralladora_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO, -16764160, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO_PAQUETE = REGISTRY.register("vegezombi_guisantralladora_hipnotizado_paquete",
			() -> new VegezombiGuisantralladoraHipnotizadoPaqueteItem());
	/**
	 * The two notes, the taco and SPAWNER_DE_ZOMBOSS are plain items interleaved with a packet;
	 * order here has no link to their use.
	 */
	public static final RegistryObject<Item> NOTA_DEL_BIOMA_PODRIDO = REGISTRY.register("nota_del_bioma_podrido", () -> new NotaDelBiomaPodridoItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> SPAWNER_DE_ZOMBOSS = REGISTRY.register("spawner_de_zomboss", () -> new SpawnerDeZombossItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_AJO = REGISTRY.register("paquete_de_semillas_de_ajo", () -> new PaqueteDeSemillasDeAjoItem());
	public static final RegistryObject<Item> NOTA_ZOMBOSS = REGISTRY.register("nota_zomboss", () -> new NotaZombossItem());
	/**
	 * The colgado zombie has only an egg and a paquete; no hypnotized entries are registered for
	 * it in this file.
	 */
	public static final RegistryObject<Item> ZOMBI_COLGADO_SPAWN_EGG = REGISTRY.register("zombi_colgado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_COLGADO, -13369600, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_COLGADO_PAQUETE = REGISTRY.register("zombi_colgado_paquete", () -> new ZombiColgadoPaqueteItem());
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_SPAWN_EGG = REGISTRY.register("zombi_con_pertiga_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_CON_PERTIGA, -13369600, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_SIN_PALO_SPAWN_EGG = REGISTRY.register("zombi_con_pertiga_sin_palo_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_CON_PERTIGA_SIN_PALO, -13369600, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_PAQUETE = REGISTRY.register("zombi_con_pertiga_paquete", () -> new ZombiConPertigaPaqueteItem());
	/**
	 * The hypnotized pertiga zombie has both this class-driven spawner item and a
	 * ForgeSpawnEggItem on the next entry; they are two items with two ids, and either can be
	 * removed without affecting the other here.
	 */
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_HIPNOTIZADO_SPAWNER = REGISTRY.register("zombi_con_pertiga_hipnotizado_spawner",
			() -> new ZombiConPertigaHipnotizadoSpawnerItem());
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_con_pertiga_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_CON_PERTIGA_HIPNOTIZADO, -3355444, -6750055, new Item.Properties()));
	/**
	 * This egg uses the same color pair as the hypnotized pertiga egg above, so the with-pole and
	 * without-pole hypnotized eggs look alike.
	 */
	public static final RegistryObject<Item> ZOMBI_CON_PERTIGA_SIN_PALO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_con_pertiga_sin_palo_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_CON_PERTIGA_SIN_PALO_HIPNOTIZADO, -3355444, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBI_CON_ESCALERA_SPAWN_EGG = REGISTRY.register("zombi_con_escalera_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_CON_ESCALERA, -13369600, -10079488, new Item.Properties()));
	/**
	 * The escalera zombie has eggs plus two class-driven spawner items; only the hypnotized form
	 * gets both an egg and a spawner here.
	 */
	public static final RegistryObject<Item> ZOMBI_ESCALERA_SPAWNER = REGISTRY.register("zombi_escalera_spawner", () -> new ZombiEscaleraSpawnerItem());
	public static final RegistryObject<Item> ZOMBI_ESCALERA_HIPNOTIZADO_SPAWNER = REGISTRY.register("zombi_escalera_hipnotizado_spawner", () -> new ZombiEscaleraHipnotizadoSpawnerItem());
	public static final RegistryObject<Item> ZOMBI_ESCALERA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("zombi_escalera_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.ZOMBI_ESCALERA_HIPNOTIZADO, -6710887, -6750055, new Item.Properties()));
	/**
	 * The four grass blocks get plain block items; day and night, light and dark forms are
	 * separate blocks rather than states of one block.
	 */
	public static final RegistryObject<Item> PASTOCLARODIA = block(PvzRaiderModModBlocks.PASTOCLARODIA);
	public static final RegistryObject<Item> PASTO_CLARO_NOCHE = block(PvzRaiderModModBlocks.PASTO_CLARO_NOCHE);
	public static final RegistryObject<Item> PASTO_OSCURO_DIURNO = block(PvzRaiderModModBlocks.PASTO_OSCURO_DIURNO);
	public static final RegistryObject<Item> PASTO_OSCURO_NOCTURNO = block(PvzRaiderModModBlocks.PASTO_OSCURO_NOCTURNO);
	public static final RegistryObject<Item> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_SPAWN_EGG = REGISTRY.register("vegezombi_lanzaguisantes_electrico_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_LANZAGUISANTES_ELECTRICO, -6684673, -10079488, new Item.Properties()));
	/**
	 * The id keeps the spelling vegeombi, while the egg above uses vegezombi; the two are distinct
	 * ids for distinct items.
	 */
	public static final RegistryObject<Item> VEGEOMBI_LANZAGUISANTES_ELECTRICO = REGISTRY.register("vegeombi_lanzaguisantes_electrico", () -> new VegeombiLanzaguisantesElectricoItem());
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_SPAWN_EGG = REGISTRY.register("vegezombi_guisantralladora_electrica_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA, -16737895, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_SPAWNER = REGISTRY.register("vegezombi_guisantralladora_electrica_spawner",
			() -> new VegezombiGuisantralladoraElectricaSpawnerItem());
	/**
	 * This hypnotized egg copies the normal electric lanzaguisantes egg's colors exactly, and the
	 * hypnotized electric guisantralladora egg below does the same with its normal egg, so each
	 * pair looks identical.
	 */
	public static final RegistryObject<Item> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombi_lanzaguisantes_electrico_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO, -6684673, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO_SPAWNER = REGISTRY.register("vegezombi_lanzaguisantes_electrico_hipnotizado_spawner",
			() -> new VegezombiLanzaguisantesElectricoHipnotizadoSpawnerItem());
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO_SPAWN_EGG = REGISTRY.register("vegezombi_guisantralladora_electrica_hipnotizado_spawn_egg",
			() -> new ForgeSpawnEggItem(PvzRaiderModModEntities.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO, -16737895, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO_SPAWNER = REGISTRY.register("vegezombi_guisantralladora_electrica_hipnotizado_spawner",
			() -> new VegezombiGuisantralladoraElectricaHipnotizadoSpawnerItem());
	/**
	 * VARITA_DE_LA_INMORTALIDAD, PALA_BASICA and the imitadora packet are plain items; PALA_BASICA
	 * is a separate id from PALA at the top of the file.
	 */
	public static final RegistryObject<Item> VARITA_DE_LA_INMORTALIDAD = REGISTRY.register("varita_de_la_inmortalidad", () -> new VaritaDeLaInmortalidadItem());
	public static final RegistryObject<Item> PALA_BASICA = REGISTRY.register("pala_basica", () -> new PalaBasicaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_IMITADORA = REGISTRY.register("paquete_de_semillas_de_imitadora", () -> new PaqueteDeSemillasDeImitadoraItem());
	/**
	 * The two decorative tombs are separate blocks from TUMBA and TUMBA_BASICA and get their own
	 * items from their own block handles.
	 */
	public static final RegistryObject<Item> TUMBA_DECORATIVA = block(PvzRaiderModModBlocks.TUMBA_DECORATIVA);
	public static final RegistryObject<Item> TUMBA_DECORATIVA_2 = block(PvzRaiderModModBlocks.TUMBA_DECORATIVA_2);
	/**
	 * Display items are registered directly instead of through block(...) because they need their
	 * own item class. The id is still derived from the block's id via m_135815_, and
	 * MACETA_2.get() runs inside the supplier, so the block is read only once Forge has registered
	 * blocks.
	 */
	public static final RegistryObject<Item> MACETA_2 = REGISTRY.register(PvzRaiderModModBlocks.MACETA_2.getId().m_135815_(),
			() -> new Maceta2DisplayItem(PvzRaiderModModBlocks.MACETA_2.get(), new Item.Properties()));
	/**
	 * The packets through the hypnotic magnetoseta are plain items; hypnotic, fire and ice
	 * versions of one plant are distinct classes and ids.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_APISONAFLOR = REGISTRY.register("paquete_de_semillas_de_apisonaflor", () -> new PaqueteDeSemillasDeApisonaflorItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_ZAMPALGA = REGISTRY.register("paquete_de_semillas_de_zampalga", () -> new PaqueteDeSemillasDeZampalgaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA = REGISTRY.register("paquete_de_semillas_de_frustrella", () -> new PaqueteDeSemillasDeFrustrellaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_RABO_DE_GATO = REGISTRY.register("paquete_de_semillas_de_rabo_de_gato", () -> new PaqueteDeSemillasDeRaboDeGatoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_PINCHORROCA = REGISTRY.register("paquete_de_semillas_de_pinchorroca", () -> new PaqueteDeSemillasDePinchorrocaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_DORADA = REGISTRY.register("paquete_de_semillas_de_magnetoseta_dorada",
			() -> new PaqueteDeSemillasDeMagnetosetaDoradaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO = REGISTRY.register("paquete_de_semillas_de_lanzaguisantes_hipnotico",
			() -> new PaqueteDeSemillasDeLanzaguisantesHipnoticoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_REPETIDORA_HIPNOTICA = REGISTRY.register("paquete_de_semillas_de_repetidora_hipnotica",
			() -> new PaqueteDeSemillasDeRepetidoraHipnoticaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_HIPNOTICA = REGISTRY.register("paquete_de_semillas_de_bipetidora_hipnotica",
			() -> new PaqueteDeSemillasDeBipetidoraHipnoticaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_HIPNOTICA = REGISTRY.register("paquete_de_semillas_de_guisantralladora_hipnotica",
			() -> new PaqueteDeSemillasDeGuisantralladoraHipnoticaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO = REGISTRY.register("paquete_de_semillas_de_bipetidora_de_fuego",
			() -> new PaqueteDeSemillasDeBipetidoraDeFuegoItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_HIELO = REGISTRY.register("paquete_de_semillas_de_bipetidora_de_hielo",
			() -> new PaqueteDeSemillasDeBipetidoraDeHieloItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_BIPETICEREZA = REGISTRY.register("paquete_de_semillas_de_bipeticereza", () -> new PaqueteDeSemillasDeBipeticerezaItem());
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA = REGISTRY.register("paquete_de_semillas_de_magnetoseta_hipnotica",
			() -> new PaqueteDeSemillasDeMagnetosetaHipnoticaItem());
	/**
	 * Only a chestplate is registered from ArmaduraPlanternaItem; the typed handle lets callers
	 * reach the subclass without a cast, as with the deportista armor above.
	 */
	public static final RegistryObject<ArmaduraPlanternaItem> ARMADURA_PLANTERNA_CHESTPLATE = REGISTRY.register("armadura_planterna_chestplate",
			() -> new ArmaduraPlanternaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * PlanternaMacetaEnElSueloDisplayItem and the display item on the next entry follow the
	 * MACETA_2 pattern: a custom item class wrapping a block, named after that block's id.
	 */
	public static final RegistryObject<Item> PLANTERNA_MACETA_EN_EL_SUELO = REGISTRY.register(PvzRaiderModModBlocks.PLANTERNA_MACETA_EN_EL_SUELO.getId().m_135815_(),
			() -> new PlanternaMacetaEnElSueloDisplayItem(PvzRaiderModModBlocks.PLANTERNA_MACETA_EN_EL_SUELO.get(), new Item.Properties()));
	public static final RegistryObject<Item> MACETA_MOCHILA_BLOQUE = REGISTRY.register(PvzRaiderModModBlocks.MACETA_MOCHILA_BLOQUE.getId().m_135815_(),
			() -> new MacetaMochilaBloqueDisplayItem(PvzRaiderModModBlocks.MACETA_MOCHILA_BLOQUE.get(), new Item.Properties()));
	/**
	 * ArmaduraMacetaVaciaItem is also registered only as a chestplate; its constructor needs the
	 * slot type and properties just like the other armor classes here.
	 */
	public static final RegistryObject<ArmaduraMacetaVaciaItem> ARMADURA_MACETA_VACIA_CHESTPLATE = REGISTRY.register("armadura_maceta_vacia_chestplate",
			() -> new ArmaduraMacetaVaciaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The corazon floreciente packet is a plain no-argument item like the other packets.
	 */
	public static final RegistryObject<Item> PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE = REGISTRY.register("paquete_de_semillas_de_corazon_floreciente",
			() -> new PaqueteDeSemillasDeCorazonFlorecienteItem());
	/**
	 * This is the last register call. New entries may be added anywhere after REGISTRY, and the
	 * helper methods below can be called from any field initializer because static methods do not
	 * depend on field order.
	 */
	public static final RegistryObject<Item> RUEDA_CON_FUEGO = REGISTRY.register("rueda_con_fuego", () -> new RuedaConFuegoItem());

	/**
	 * Shared by every plain block-item field. getId() is readable right away even though the block
	 * is not built yet, so the name can be computed during class loading, while block.get() stays
	 * inside the supplier until item registration. For example, PvzRaiderModModBlocks.TUMBA yields
	 * an item registered under the name m_135815_ gives for TUMBA's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(...) but builds a DoubleHighBlockItem, which places two-block-tall blocks; in
	 * this file only PUERTA_DE_MADERA_PODRIDA uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
