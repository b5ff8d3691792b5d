/*
 * Builds and registers the entity types of the pvz_raider_mod namespace through one Forge
 * DeferredRegister, then supplies default attributes and queues setup calls on the mod event bus.
 * Each public static field is set during class initialisation: it passes a registry key and a
 * chained EntityType.Builder to register(), which stores a supplier that runs the final m_20712_
 * step only when the entity-type registry event fires. Later, registerAttributes reads the fields
 * with get() and pairs each non-MISC type with the result of its class's createAttributes(), while
 * init queues four classes' init() calls onto the main thread during common setup. REGISTRY has to
 * be initialised before any field calls register(), and the RegistryObject fields hold nothing
 * until the registry event has run.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.mcreator.pvzmod.entity.BailonHipnotizadoEntity;
import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.mcreator.pvzmod.entity.BipeticerezaRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.BirasolEntity;
import net.mcreator.pvzmod.entity.BloomerangEntity;
import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.entity.BocaDeDragonProyectilEntity;
import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.entity.BoomerangEntity;
import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.mcreator.pvzmod.entity.ChilesEntity;
import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.ChimueloProyectilEntity;
import net.mcreator.pvzmod.entity.ColesEntity;
import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.entity.CorazonesEntity;
import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntity;
import net.mcreator.pvzmod.entity.DardoEntity;
import net.mcreator.pvzmod.entity.DisparoDeGasosetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeGuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.DisparoDeHumosetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeMarsetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.DisparoDeSetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.DisparoDeSetaMiedicaEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraEntity;
import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.entity.EstrellaEntity;
import net.mcreator.pvzmod.entity.EstrellaProyectilEntity;
import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraCongeladoEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisanteCongeladoVegezombieEntity;
import net.mcreator.pvzmod.entity.GuisanteDeCerezaEntity;
import net.mcreator.pvzmod.entity.GuisanteDeFuegoVegezombieEntity;
import net.mcreator.pvzmod.entity.GuisanteGuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisanteHipnoticoEntity;
import net.mcreator.pvzmod.entity.GuisanteRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisanteVegezombiElectricoEntity;
import net.mcreator.pvzmod.entity.GuisanteVegezombieEntity;
import net.mcreator.pvzmod.entity.GuisantecongeladoEntity;
import net.mcreator.pvzmod.entity.GuisantedefuegoEntity;
import net.mcreator.pvzmod.entity.GuisanteelectricoEntity;
import net.mcreator.pvzmod.entity.GuisanteguisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantenormalEntity;
import net.mcreator.pvzmod.entity.GuisanterepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraElectricaProyectilEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraVegezombiHipnotizadoPaqueteEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraVegezombiProyectilEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegodisparoEntity;
import net.mcreator.pvzmod.entity.Hielaguisantes2Entity;
import net.mcreator.pvzmod.entity.HipnosetaEntity;
import net.mcreator.pvzmod.entity.HumosetaEntity;
import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeFuegoEnMacetaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesElectrico2Entity;
import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesPetacerezaProyectilEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.LanzamaizEntity;
import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.LarryJrEntity;
import net.mcreator.pvzmod.entity.LechugaIcebergEntity;
import net.mcreator.pvzmod.entity.Lector1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.Lector2hipnotizadoEntity;
import net.mcreator.pvzmod.entity.MacetaEntity;
import net.mcreator.pvzmod.entity.MacetaLanzaguisantesEntity;
import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.mcreator.pvzmod.entity.MagnetosetaEntity;
import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.entity.MaizEntity;
import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.entity.MarsetaEntity;
import net.mcreator.pvzmod.entity.MazorcaEntity;
import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinEntity;
import net.mcreator.pvzmod.entity.MegaZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MelonPultaCongeladaEntity;
import net.mcreator.pvzmod.entity.Melonpulta2Entity;
import net.mcreator.pvzmod.entity.MimicEntity;
import net.mcreator.pvzmod.entity.NenufarEntity;
import net.mcreator.pvzmod.entity.NuezCascarrabiasEntity;
import net.mcreator.pvzmod.entity.NuezEntity;
import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.entity.NuezInfinitaEntity;
import net.mcreator.pvzmod.entity.NuezPrimitivaEntity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase1Entity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase2Entity;
import net.mcreator.pvzmod.entity.PapapumtresEntity;
import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.mcreator.pvzmod.entity.PennyEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraProjectilEntity;
import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.mcreator.pvzmod.entity.PetacetaEntity;
import net.mcreator.pvzmod.entity.PetasetaExplosionEntidadEntity;
import net.mcreator.pvzmod.entity.PicoEntity;
import net.mcreator.pvzmod.entity.PicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.PinchoHiervaEntity;
import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.PlantaDePruebasEntity;
import net.mcreator.pvzmod.entity.PlanternaEntity;
import net.mcreator.pvzmod.entity.PlantorchaEntity;
import net.mcreator.pvzmod.entity.PuglomiteEntity;
import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.mcreator.pvzmod.entity.RegaloEntity;
import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.mcreator.pvzmod.entity.RepetidorEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.RepetidoraEntity;
import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.RepetidoradehielodisparoEntity;
import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
import net.mcreator.pvzmod.entity.SandiasCongeladasEntity;
import net.mcreator.pvzmod.entity.SandiasEntity;
import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.mcreator.pvzmod.entity.SetaDesesporadaEntity;
import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.mcreator.pvzmod.entity.SpawnDeMobsOverworldEntity;
import net.mcreator.pvzmod.entity.SpawnDePlantasEntity;
import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.TreboladorEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.TripitidoraEntity;
import net.mcreator.pvzmod.entity.UboaEntity;
import net.mcreator.pvzmod.entity.UboaMascotaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoEntity;
import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.mcreator.pvzmod.entity.ZmbiecaracuboEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiVanillaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombicaraconoEntity;
import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.entity.ZombictorHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.entity.ZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieBasicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieCaraconoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackEntity;
import net.mcreator.pvzmod.entity.ZombieJackHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajaEntity;
import net.mcreator.pvzmod.entity.ZombieJackSinCajitaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieLectorEntity;
import net.mcreator.pvzmod.entity.ZombieLectorFaseDosEntity;
import net.mcreator.pvzmod.entity.ZombiePogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoEntity;
import net.mcreator.pvzmod.entity.ZombiePogoSinPogoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieRegaloEntity;
import net.mcreator.pvzmod.entity.ZombiebailonEntity;
import net.mcreator.pvzmod.entity.ZombiedanzaunoEntity;
import net.mcreator.pvzmod.entity.ZombieglobofasedosEntity;
import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.entity.ZombinsteinEntity;
import net.mcreator.pvzmod.entity.ZombinsteinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombirRegaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's plant, zombie and projectile entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * Declared ahead of every other field because Java runs static initialisers in textual order:
	 * each later field calls register(), which reads REGISTRY, so moving this line below them
	 * would hand those calls a null REGISTRY and class loading would fail. The namespace becomes
	 * the prefix of every key, so "guisantenormal" is stored as pvz_raider_mod:guisantenormal.
	 * Entries added here turn into real EntityType objects only once this DeferredRegister is
	 * attached to the mod bus and its registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz_raider_mod");
	/**
	 * First of the MISC-shaped entries. The same constructor reference is passed twice, once to
	 * m_20704_ and once to setCustomClientFactory, and Java resolves each use against its own
	 * functional interface, so GuisantenormalEntity must offer one constructor per shape; the
	 * client factory is a BiFunction taking Forge's spawn message and the level. The explicit
	 * <GuisantenormalEntity> witness fixes T, because a call at the head of a chain gets no target
	 * type and an overloaded constructor reference alone leaves T uninferable.
	 */
	public static final RegistryObject<EntityType<GuisantenormalEntity>> GUISANTENORMAL = register("guisantenormal",
			EntityType.Builder.<GuisantenormalEntity>m_20704_(GuisantenormalEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantenormalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setUpdateInterval(1) lets the server send position changes on every tick, 20 times a second
	 * at the normal tick rate, against every third tick (about 6.7 times a second) for the
	 * interval-3 entries. Every MISC entry in this class uses 1, range 64 and the float pair 0.5f,
	 * 0.5f, so a new MISC entry copied from this one keeps that shape.
	 */
	public static final RegistryObject<EntityType<GuisantecongeladoEntity>> GUISANTECONGELADO = register("guisantecongelado",
			EntityType.Builder.<GuisantecongeladoEntity>m_20704_(GuisantecongeladoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantecongeladoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field REPETIDOR and key "repetidor" hold RepetidoraEntity in the MISC shape, while the
	 * next field, REPETIDORA, holds RepetidorEntity in the CREATURE shape. Code that spawns these
	 * or pairs attributes has to go by the generic type, not the field name; registerAttributes
	 * does so by pairing REPETIDORA with RepetidorEntity and leaving REPETIDOR out like the other
	 * MISC entries.
	 */
	public static final RegistryObject<EntityType<RepetidoraEntity>> REPETIDOR = register("repetidor",
			EntityType.Builder.<RepetidoraEntity>m_20704_(RepetidoraEntity::new, MobCategory.MISC).setCustomClientFactory(RepetidoraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With default server settings the tracking distance in blocks is this value times 16, so 80
	 * gives 1280 blocks, but it is never wider than the server's view distance; vanilla allows at
	 * most 32 chunks of view distance, so for 64, 80, 90, 100, 120 and 160 the view-distance cap,
	 * not the value, decides how far clients see the entity. Only the small values further down
	 * (1, 2, 4, 7, 20) are tighter than that cap.
	 */
	public static final RegistryObject<EntityType<RepetidorEntity>> REPETIDORA = register("repetidora",
			EntityType.Builder.<RepetidorEntity>m_20704_(RepetidorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidorEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The key is also the argument m_20712_ receives inside register(), so both always change
	 * together. Entities saved in a world record this key, so renaming it leaves existing saved
	 * instances with an id that no longer resolves to any type, while renaming only the Java field
	 * changes nothing stored.
	 */
	public static final RegistryObject<EntityType<GuisanteguisantralladoraEntity>> GUISANTEGUISANTRALLADORA = register("guisanteguisantralladora",
			EntityType.Builder.<GuisanteguisantralladoraEntity>m_20704_(GuisanteguisantralladoraEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteguisantralladoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * In the non-MISC chains setCustomClientFactory comes after setUpdateInterval rather than
	 * right after m_20704_. Each of these Forge setters stores its value on the same builder and
	 * returns it, so their order has no effect; m_20699_ is the last call in each chain, and its
	 * return value is the Builder<T> that register() receives.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraEntity>> GUISANTRALLADORA = register("guisantralladora",
			EntityType.Builder.<GuisantralladoraEntity>m_20704_(GuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * First chain to add the no-argument m_20719_ before m_20699_. It appears on some entries and
	 * not on close neighbours built the same way, so when a chain is copied to add a type, check
	 * whether that call belongs in the copy. The category is MONSTER, so this type falls in
	 * vanilla's monster spawn bucket, unlike GUISANTRALLADORA just above, which is CREATURE.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesdefuegoEntity>> LANZAGUISANTESDEFUEGO = register("lanzaguisantesdefuego",
			EntityType.Builder.<LanzaguisantesdefuegoEntity>m_20704_(LanzaguisantesdefuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesdefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Same MISC shape as GUISANTENORMAL: tracking range 64, which gives 1024 blocks before the
	 * view-distance cap applies, interval 1, velocity updates on, and the 0.5f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<GuisantedefuegoEntity>> GUISANTEDEFUEGO = register("guisantedefuego",
			EntityType.Builder.<GuisantedefuegoEntity>m_20704_(GuisantedefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantedefuegoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Paired in registerAttributes with RepetidoradefuegoEntity.createAttributes(). Nothing ties
	 * the field list to the attribute list except that convention, so a non-MISC entry added here
	 * without a matching put there still compiles.
	 */
	public static final RegistryObject<EntityType<RepetidoradefuegoEntity>> REPETIDORADEFUEGO = register("repetidoradefuego",
			EntityType.Builder.<RepetidoradefuegoEntity>m_20704_(RepetidoradefuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoradefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry; MISC is the vanilla category with no natural-spawn allowance, so these types
	 * appear only when code creates them, never from the spawn cycle.
	 */
	public static final RegistryObject<EntityType<GuisanterepetidoradefuegoEntity>> GUISANTEREPETIDORADEFUEGO = register("guisanterepetidoradefuego",
			EntityType.Builder.<GuisanterepetidoradefuegoEntity>m_20704_(GuisanterepetidoradefuegoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanterepetidoradefuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the interval-1 shape; it has no line in registerAttributes, like every MISC
	 * entry in this class.
	 */
	public static final RegistryObject<EntityType<GuisantralladoradefuegodisparoEntity>> GUISANTRALLADORADEFUEGODISPARO = register("guisantralladoradefuegodisparo",
			EntityType.Builder.<GuisantralladoradefuegodisparoEntity>m_20704_(GuisantralladoradefuegodisparoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisantralladoradefuegodisparoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_, while GUISANTRALLADORA above is also CREATURE but has no m_20719_;
	 * category and that call vary independently between similar entries.
	 */
	public static final RegistryObject<EntityType<GuisantralladoradefuegoEntity>> GUISANTRALLADORADEFUEGO = register("guisantralladoradefuego",
			EntityType.Builder.<GuisantralladoradefuegoEntity>m_20704_(GuisantralladoradefuegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoradefuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Range 64 with interval 3, and the float pair 0.6f, 0.8f, a larger second value than the 0.2f
	 * most CREATURE entries here pass to m_20699_.
	 */
	public static final RegistryObject<EntityType<PlantorchaEntity>> PLANTORCHA = register("plantorcha",
			EntityType.Builder.<PlantorchaEntity>m_20704_(PlantorchaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantorchaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Range 100 is the most common value for MONSTER entries: 100 × 16 = 1600 blocks, far beyond
	 * the largest vanilla view distance, so the cap is what limits tracking. The pair 0.6f, 1.8f
	 * recurs across most of those entries.
	 */
	public static final RegistryObject<EntityType<ZombicaraconoEntity>> ZOMBICARACONO = register("zombicaracono",
			EntityType.Builder.<ZombicaraconoEntity>m_20704_(ZombicaraconoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombicaraconoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1 is the smallest value here: 1 × 16 = 16 blocks, so a client more than 16 blocks away
	 * is not told about the entity at all, however large the view distance. PLANTERNA and
	 * GRANO_DE_CAFE also use 1.
	 */
	public static final RegistryObject<EntityType<PapapumtresEntity>> PAPAPUMTRES = register("papapumtres",
			EntityType.Builder.<PapapumtresEntity>m_20704_(PapapumtresEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(PapapumtresEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC shape again; its key and class both end in electrico, and no attribute line exists for
	 * it.
	 */
	public static final RegistryObject<EntityType<GuisanteelectricoEntity>> GUISANTEELECTRICO = register("guisanteelectrico",
			EntityType.Builder.<GuisanteelectricoEntity>m_20704_(GuisanteelectricoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteelectricoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ZOMBIE_JACK, ZOMBIE_JACK_HIPNOTIZADO, ZOMBIE_JACK_SIN_CAJA and
	 * ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO are four separate registrations, each with its own key,
	 * class and attribute line; an entity of one type is never an instance of another's
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<ZombieJackEntity>> ZOMBIE_JACK = register("zombie_jack",
			EntityType.Builder.<ZombieJackEntity>m_20704_(ZombieJackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieJackEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The trailing 2 is part of both the field and the key. Keys may contain lower-case letters,
	 * digits and underscores; an upper-case letter or a space would be rejected when the key is
	 * turned into a resource location.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesElectrico2Entity>> LANZAGUISANTES_ELECTRICO_2 = register("lanzaguisantes_electrico_2",
			EntityType.Builder.<LanzaguisantesElectrico2Entity>m_20704_(LanzaguisantesElectrico2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LanzaguisantesElectrico2Entity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER category while its range 64, interval 3 and 0.6f, 0.2f pair match the CREATURE
	 * entries nearby; only the category picks the spawn bucket, the other setters do not depend on
	 * it.
	 */
	public static final RegistryObject<EntityType<PetacetaEntity>> PETACETA = register("petaceta",
			EntityType.Builder.<PetacetaEntity>m_20704_(PetacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetacetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Field and key say caracubo_hipnotizado but the generic type is ZombieHipnotizadoEntity, and
	 * registerAttributes pairs this field with ZombieHipnotizadoEntity.createAttributes(),
	 * following the generic type. Its category is CREATURE with m_20719_, whereas most other
	 * hipnotizado entries below use MONSTER without it.
	 */
	public static final RegistryObject<EntityType<ZombieHipnotizadoEntity>> ZOMBIE_CARACUBO_HIPNOTIZADO = register("zombie_caracubo_hipnotizado",
			EntityType.Builder.<ZombieHipnotizadoEntity>m_20704_(ZombieHipnotizadoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entry in the 0.6f, 0.2f shape with range 64; attributes come from HipnosetaEntity.
	 */
	public static final RegistryObject<EntityType<HipnosetaEntity>> HIPNOSETA = register("hipnoseta",
			EntityType.Builder.<HipnosetaEntity>m_20704_(HipnosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HipnosetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Standard MONSTER shape: range 100, interval 3, pair 0.6f, 1.8f, no m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombiebailonEntity>> ZOMBIEBAILON = register("zombiebailon",
			EntityType.Builder.<ZombiebailonEntity>m_20704_(ZombiebailonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiebailonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER shape as ZOMBIEBAILON; the two are independent types with their own attribute
	 * lines.
	 */
	public static final RegistryObject<EntityType<ZombiedanzaunoEntity>> ZOMBIEDANZAUNO = register("zombiedanzauno",
			EntityType.Builder.<ZombiedanzaunoEntity>m_20704_(ZombiedanzaunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiedanzaunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The maceta group, from here through GUISANTRALLADORA_NORMAL_EN_MACETA, shares range 64,
	 * interval 3 and the pair 0.6f, 1.6f, except MACETA itself, which is CREATURE with 0.6f, 0.3f.
	 * The rest are MONSTER.
	 */
	public static final RegistryObject<EntityType<MacetaLanzaguisantesEntity>> MACETA_LANZAGUISANTES = register("maceta_lanzaguisantes",
			EntityType.Builder.<MacetaLanzaguisantesEntity>m_20704_(MacetaLanzaguisantesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacetaLanzaguisantesEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Only CREATURE member of the maceta group and the only one with 0.3f as its second value.
	 */
	public static final RegistryObject<EntityType<MacetaEntity>> MACETA = register("maceta",
			EntityType.Builder.<MacetaEntity>m_20704_(MacetaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MacetaEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * m_20719_ appears on the fuego entries of this group and on GUISANTRALLADORA_EN_MACETA, but
	 * not on REPETIDORAMACETA or GUISANTRALLADORA_NORMAL_EN_MACETA.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesDeFuegoEnMacetaEntity>> LANZAGUISANTES_DE_FUEGO_EN_MACETA = register("lanzaguisantes_de_fuego_en_maceta",
			EntityType.Builder.<LanzaguisantesDeFuegoEnMacetaEntity>m_20704_(LanzaguisantesDeFuegoEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LanzaguisantesDeFuegoEnMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Maceta-group MONSTER entry without m_20719_.
	 */
	public static final RegistryObject<EntityType<RepetidoramacetaEntity>> REPETIDORAMACETA = register("repetidoramaceta",
			EntityType.Builder.<RepetidoramacetaEntity>m_20704_(RepetidoramacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoramacetaEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * Maceta-group MONSTER entry with m_20719_; its class name orders the words differently from
	 * REPETIDORAMACETA, but each field maps to its own class.
	 */
	public static final RegistryObject<EntityType<RepetidoraDeFuegoMacetaEntity>> REPETIDORA_DE_FUEGO_MACETA = register("repetidora_de_fuego_maceta",
			EntityType.Builder.<RepetidoraDeFuegoMacetaEntity>m_20704_(RepetidoraDeFuegoMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RepetidoraDeFuegoMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Maceta-group MONSTER entry with m_20719_.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraEnMacetaEntity>> GUISANTRALLADORA_EN_MACETA = register("guisantralladora_en_maceta",
			EntityType.Builder.<GuisantralladoraEnMacetaEntity>m_20704_(GuisantralladoraEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuisantralladoraEnMacetaEntity::new).m_20719_().m_20699_(0.6f, 1.6f));
	/**
	 * Last of the maceta group and the only one of the guisantralladora pair without m_20719_.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraNormalEnMacetaEntity>> GUISANTRALLADORA_NORMAL_EN_MACETA = register("guisantralladora_normal_en_maceta",
			EntityType.Builder.<GuisantralladoraNormalEnMacetaEntity>m_20704_(GuisantralladoraNormalEnMacetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuisantralladoraNormalEnMacetaEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * MONSTER in the 0.6f, 0.2f shape; its MISC companion is registered right after it as a
	 * separate type.
	 */
	public static final RegistryObject<EntityType<SetaDesesporadaEntity>> SETA_DESESPORADA = register("seta_desesporada",
			EntityType.Builder.<SetaDesesporadaEntity>m_20704_(SetaDesesporadaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaDesesporadaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC type registered on its own key; being MISC it has no createAttributes() call in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DisparoDeSetaDesesporadaEntity>> DISPARO_DE_SETA_DESESPORADA = register("disparo_de_seta_desesporada",
			EntityType.Builder.<DisparoDeSetaDesesporadaEntity>m_20704_(DisparoDeSetaDesesporadaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeSetaDesesporadaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared before HUMOSETA. Field order only changes the order entries are added to REGISTRY;
	 * every field is assigned before any static method of the class can run, so registerAttributes
	 * and init see them all regardless of order.
	 */
	public static final RegistryObject<EntityType<DisparoDeHumosetaEntity>> DISPARO_DE_HUMOSETA = register("disparo_de_humoseta",
			EntityType.Builder.<DisparoDeHumosetaEntity>m_20704_(DisparoDeHumosetaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeHumosetaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 80 rather than the 64 used by HIPNOSETA and SETA_DESESPORADA; 80 × 16 =
	 * 1280 blocks, still above the view-distance cap.
	 */
	public static final RegistryObject<EntityType<HumosetaEntity>> HUMOSETA = register("humoseta",
			EntityType.Builder.<HumosetaEntity>m_20704_(HumosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(HumosetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry; it and the two other disparo_de_tripitidora entries share the MISC shape.
	 */
	public static final RegistryObject<EntityType<DisparoDeTripitidoraEntity>> DISPARO_DE_TRIPITIDORA = register("disparo_de_tripitidora",
			EntityType.Builder.<DisparoDeTripitidoraEntity>m_20704_(DisparoDeTripitidoraEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeTripitidoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry with the same settings as DISPARO_DE_TRIPITIDORA.
	 */
	public static final RegistryObject<EntityType<DisparoDeTripitidoraDeFuegoEntity>> DISPARO_DE_TRIPITIDORA_DE_FUEGO = register("disparo_de_tripitidora_de_fuego",
			EntityType.Builder.<DisparoDeTripitidoraDeFuegoEntity>m_20704_(DisparoDeTripitidoraDeFuegoEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeTripitidoraDeFuegoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 90 is used only by the three tripitidora entries; 90 × 16 = 1440 blocks, above the
	 * view-distance cap, so in practice it behaves like 64 or 100.
	 */
	public static final RegistryObject<EntityType<TripitidoraEntity>> TRIPITIDORA = register("tripitidora",
			EntityType.Builder.<TripitidoraEntity>m_20704_(TripitidoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 90 and m_20719_; TRIPITIDORA and TRIPITIDORA_DE_HIELO leave m_20719_
	 * out.
	 */
	public static final RegistryObject<EntityType<TripitidoraDeFuegoEntity>> TRIPITIDORA_DE_FUEGO = register("tripitidora_de_fuego",
			EntityType.Builder.<TripitidoraDeFuegoEntity>m_20704_(TripitidoraDeFuegoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Range 160 and the pair 1.5f, 4.5f, the largest second value among the MONSTER entries;
	 * MEGA_ZOMBINSTEIN, both zombinstein hipnotizado entries and ZOMBOSS use the same pair and
	 * range.
	 */
	public static final RegistryObject<EntityType<ZombinsteinEntity>> ZOMBINSTEIN = register("zombinstein",
			EntityType.Builder.<ZombinsteinEntity>m_20704_(ZombinsteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ZombinsteinEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Standard MONSTER shape, written on two lines; its key is matched exactly, letter for letter,
	 * against saved entity ids.
	 */
	public static final RegistryObject<EntityType<ZmbiecaracuboEntity>> ZMBIECARACUBO = register("zmbiecaracubo",
			EntityType.Builder.<ZmbiecaracuboEntity>m_20704_(ZmbiecaracuboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZmbiecaracuboEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape; ZOMBIDITO_HIPNOTIZADO, MEGA_ZOMBIDITO and MEGA_ZOMBIDITO_HIPNOTIZADO
	 * are separate types with the same settings.
	 */
	public static final RegistryObject<EntityType<ZombiditoEntity>> ZOMBIDITO = register("zombidito",
			EntityType.Builder.<ZombiditoEntity>m_20704_(ZombiditoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiditoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape; the vegezombie variants further down are registered as independent
	 * types.
	 */
	public static final RegistryObject<EntityType<VegezombieEntity>> VEGEZOMBIE = register("vegezombie",
			EntityType.Builder.<VegezombieEntity>m_20704_(VegezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The nuez entries keep range 64 and the 0.6f, 0.2f pair as CREATURE; NUEZ_EXPLOSIVA is the
	 * only one among them with m_20719_.
	 */
	public static final RegistryObject<EntityType<NuezEntity>> NUEZ = register("nuez",
			EntityType.Builder.<NuezEntity>m_20704_(NuezEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NuezEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * Range 2 gives 32 blocks of tracking. The second float, 0.01f, is the smallest value in this
	 * class and is shared with SETA_CONGELADA_2 and PINCHORROCA.
	 */
	public static final RegistryObject<EntityType<PinchoHiervaEntity>> PINCHO_HIERVA = register("pincho_hierva",
			EntityType.Builder.<PinchoHiervaEntity>m_20704_(PinchoHiervaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(PinchoHiervaEntity::new)
					.m_20699_(0.6f, 0.01f));
	/**
	 * CREATURE entry in the nuez settings.
	 */
	public static final RegistryObject<EntityType<NuezCascarrabiasEntity>> NUEZ_CASCARRABIAS = register("nuez_cascarrabias",
			EntityType.Builder.<NuezCascarrabiasEntity>m_20704_(NuezCascarrabiasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezCascarrabiasEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80, matching most CREATURE entries that fire MISC types elsewhere in
	 * this list.
	 */
	public static final RegistryObject<EntityType<LanzguisantesdosEntity>> LANZGUISANTESDOS = register("lanzguisantesdos",
			EntityType.Builder.<LanzguisantesdosEntity>m_20704_(LanzguisantesdosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzguisantesdosEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE entry in the nuez settings.
	 */
	public static final RegistryObject<EntityType<NuezPrimitivaEntity>> NUEZ_PRIMITIVA = register("nuez_primitiva",
			EntityType.Builder.<NuezPrimitivaEntity>m_20704_(NuezPrimitivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezPrimitivaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Only nuez entry that adds m_20719_.
	 */
	public static final RegistryObject<EntityType<NuezExplosivaEntity>> NUEZ_EXPLOSIVA = register("nuez_explosiva",
			EntityType.Builder.<NuezExplosivaEntity>m_20704_(NuezExplosivaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezExplosivaEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE entry in the nuez settings.
	 */
	public static final RegistryObject<EntityType<NuezInfinitaEntity>> NUEZ_INFINITA = register("nuez_infinita",
			EntityType.Builder.<NuezInfinitaEntity>m_20704_(NuezInfinitaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuezInfinitaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Range 2, so 32 blocks, like PINCHO_HIERVA, though its second float is 0.2f instead of 0.01f.
	 */
	public static final RegistryObject<EntityType<EndurianEntity>> ENDURIAN = register("endurian",
			EntityType.Builder.<EndurianEntity>m_20704_(EndurianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(EndurianEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * ZOMBIE_LECTOR and ZOMBIE_LECTOR_FASE_DOS are two keys and two EntityType objects; each has
	 * its own createAttributes() line.
	 */
	public static final RegistryObject<EntityType<ZombieLectorEntity>> ZOMBIE_LECTOR = register("zombie_lector",
			EntityType.Builder.<ZombieLectorEntity>m_20704_(ZombieLectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieLectorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same MONSTER shape as ZOMBIE_LECTOR; LECTOR_2HIPNOTIZADO below differs from it only in
	 * range.
	 */
	public static final RegistryObject<EntityType<ZombieLectorFaseDosEntity>> ZOMBIE_LECTOR_FASE_DOS = register("zombie_lector_fase_dos",
			EntityType.Builder.<ZombieLectorFaseDosEntity>m_20704_(ZombieLectorFaseDosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLectorFaseDosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape; ZOMBIEGLOBOFASEDOS and the two globo hipnotizado entries are
	 * independent registrations.
	 */
	public static final RegistryObject<EntityType<ZombieglobofaseunoEntity>> ZOMBIEGLOBOFASEUNO = register("zombieglobofaseuno",
			EntityType.Builder.<ZombieglobofaseunoEntity>m_20704_(ZombieglobofaseunoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieglobofaseunoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombieglobofasedosEntity>> ZOMBIEGLOBOFASEDOS = register("zombieglobofasedos",
			EntityType.Builder.<ZombieglobofasedosEntity>m_20704_(ZombieglobofasedosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieglobofasedosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 80; its MISC companion DARDO follows directly.
	 */
	public static final RegistryObject<EntityType<CactusEntity>> CACTUS = register("cactus",
			EntityType.Builder.<CactusEntity>m_20704_(CactusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CactusEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * MISC shape written on a single line; line layout does not change the chain.
	 */
	public static final RegistryObject<EntityType<DardoEntity>> DARDO = register("dardo",
			EntityType.Builder.<DardoEntity>m_20704_(DardoEntity::new, MobCategory.MISC).setCustomClientFactory(DardoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same range 160 and 1.5f, 4.5f pair as ZOMBINSTEIN.
	 */
	public static final RegistryObject<EntityType<MegaZombinsteinEntity>> MEGA_ZOMBINSTEIN = register("mega_zombinstein",
			EntityType.Builder.<MegaZombinsteinEntity>m_20704_(MegaZombinsteinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(MegaZombinsteinEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Standard MONSTER shape, not the 1.5f, 4.5f pair of MEGA_ZOMBINSTEIN.
	 */
	public static final RegistryObject<EntityType<MegaZombiditoEntity>> MEGA_ZOMBIDITO = register("mega_zombidito",
			EntityType.Builder.<MegaZombiditoEntity>m_20704_(MegaZombiditoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MegaZombiditoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 80 and the 0.6f, 0.2f pair.
	 */
	public static final RegistryObject<EntityType<GirasolEntity>> GIRASOL = register("girasol",
			EntityType.Builder.<GirasolEntity>m_20704_(GirasolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(GirasolEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * Range 4 gives 4 × 16 = 64 blocks, the only entry with that value.
	 */
	public static final RegistryObject<EntityType<CarnivoraEntity>> CARNIVORA = register("carnivora",
			EntityType.Builder.<CarnivoraEntity>m_20704_(CarnivoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(4).setUpdateInterval(3).setCustomClientFactory(CarnivoraEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * Same range, interval and pair as ZOMBICARACONO, under MONSTER.
	 */
	public static final RegistryObject<EntityType<ZombieCaraconoHipnotizadoEntity>> ZOMBIE_CARACONO_HIPNOTIZADO = register("zombie_caracono_hipnotizado", EntityType.Builder.<ZombieCaraconoHipnotizadoEntity>m_20704_(ZombieCaraconoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieCaraconoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape for a hipnotizado entry.
	 */
	public static final RegistryObject<EntityType<ZombieBasicoHipnotizadoEntity>> ZOMBIE_BASICO_HIPNOTIZADO = register("zombie_basico_hipnotizado", EntityType.Builder.<ZombieBasicoHipnotizadoEntity>m_20704_(ZombieBasicoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieBasicoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<BailonHipnotizadoEntity>> BAILON_HIPNOTIZADO = register("bailon_hipnotizado",
			EntityType.Builder.<BailonHipnotizadoEntity>m_20704_(BailonHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BailonHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<DanzanteHipnotizadoEntity>> DANZANTE_HIPNOTIZADO = register("danzante_hipnotizado", EntityType.Builder.<DanzanteHipnotizadoEntity>m_20704_(DanzanteHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DanzanteHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 100; LECTOR_2HIPNOTIZADO below uses 120.
	 */
	public static final RegistryObject<EntityType<Lector1HipnotizadoEntity>> LECTOR_1_HIPNOTIZADO = register("lector_1_hipnotizado",
			EntityType.Builder.<Lector1HipnotizadoEntity>m_20704_(Lector1HipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(Lector1HipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 120 is unique to this entry; 120 × 16 = 1920 blocks, still above the view-distance
	 * cap, so it tracks no farther than a range-100 entry.
	 */
	public static final RegistryObject<EntityType<Lector2hipnotizadoEntity>> LECTOR_2HIPNOTIZADO = register("lector_2hipnotizado",
			EntityType.Builder.<Lector2hipnotizadoEntity>m_20704_(Lector2hipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(Lector2hipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<VegezombieHipnotizadoEntity>> VEGEZOMBIE_HIPNOTIZADO = register("vegezombie_hipnotizado", EntityType.Builder.<VegezombieHipnotizadoEntity>m_20704_(VegezombieHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<GloboDosHipnotizadoEntity>> GLOBO_DOS_HIPNOTIZADO = register("globo_dos_hipnotizado", EntityType.Builder.<GloboDosHipnotizadoEntity>m_20704_(GloboDosHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GloboDosHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiditoHipnotizadoEntity>> ZOMBIDITO_HIPNOTIZADO = register("zombidito_hipnotizado", EntityType.Builder.<ZombiditoHipnotizadoEntity>m_20704_(ZombiditoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiditoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The EntityType.Builder line break before the type witness is layout only; the chain is the
	 * same as in other entries.
	 */
	public static final RegistryObject<EntityType<MegaZombiditoHipnotizadoEntity>> MEGA_ZOMBIDITO_HIPNOTIZADO = register("mega_zombidito_hipnotizado", EntityType.Builder
			.<MegaZombiditoHipnotizadoEntity>m_20704_(MegaZombiditoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(MegaZombiditoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombieJackHipnotizadoEntity>> ZOMBIE_JACK_HIPNOTIZADO = register("zombie_jack_hipnotizado", EntityType.Builder.<ZombieJackHipnotizadoEntity>m_20704_(ZombieJackHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombieJackHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape; REGALO, further down, is a separate CREATURE type.
	 */
	public static final RegistryObject<EntityType<ZombieRegaloEntity>> ZOMBIE_REGALO = register("zombie_regalo",
			EntityType.Builder.<ZombieRegaloEntity>m_20704_(ZombieRegaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieRegaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape; ZOMBIE_POGO_SIN_POGO and the pogo hipnotizado entries are separate
	 * types.
	 */
	public static final RegistryObject<EntityType<ZombiePogoEntity>> ZOMBIE_POGO = register("zombie_pogo",
			EntityType.Builder.<ZombiePogoEntity>m_20704_(ZombiePogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePogoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field, key and class all use the zombir spelling consistently, and registerAttributes refers
	 * to the same field.
	 */
	public static final RegistryObject<EntityType<ZombirRegaloHipnotizadoEntity>> ZOMBIR_REGALO_HIPNOTIZADO = register("zombir_regalo_hipnotizado", EntityType.Builder
			.<ZombirRegaloHipnotizadoEntity>m_20704_(ZombirRegaloHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
			.setCustomClientFactory(ZombirRegaloHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 160 with the 1.5f, 4.5f pair, like MEGA_ZOMBINSTEIN.
	 */
	public static final RegistryObject<EntityType<MegaZombinsteinHipnotizadoEntity>> MEGA_ZOMBINSTEIN_HIPNOTIZADO = register("mega_zombinstein_hipnotizado", EntityType.Builder
			.<MegaZombinsteinHipnotizadoEntity>m_20704_(MegaZombinsteinHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
			.setCustomClientFactory(MegaZombinsteinHipnotizadoEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Range 160 with the 1.5f, 4.5f pair, like ZOMBINSTEIN.
	 */
	public static final RegistryObject<EntityType<ZombinsteinHipnotizadoEntity>> ZOMBINSTEIN_HIPNOTIZADO = register("zombinstein_hipnotizado", EntityType.Builder
			.<ZombinsteinHipnotizadoEntity>m_20704_(ZombinsteinHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
			.setCustomClientFactory(ZombinsteinHipnotizadoEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiePogoHipnotizadoEntity>> ZOMBIE_POGO_HIPNOTIZADO = register("zombie_pogo_hipnotizado", EntityType.Builder.<ZombiePogoHipnotizadoEntity>m_20704_(ZombiePogoHipnotizadoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiePogoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 64 and the 0.6f, 0.2f pair.
	 */
	public static final RegistryObject<EntityType<LechugaIcebergEntity>> LECHUGA_ICEBERG = register("lechuga_iceberg", EntityType.Builder.<LechugaIcebergEntity>m_20704_(LechugaIcebergEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LechugaIcebergEntity::new).m_20699_(0.6f, 0.2f));
	/*
	 * Registry entries for the mod's entity types.
	 */
	public static final RegistryObject<EntityType<ZombieGlobo1HipnotizadoEntity>> ZOMBIE_GLOBO_1_HIPNOTIZADO = register("zombie_globo_1_hipnotizado",
			EntityType.Builder.<ZombieGlobo1HipnotizadoEntity>m_20704_(ZombieGlobo1HipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGlobo1HipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * CREATURE with m_20719_ and the pair 0.5f, 0.2f; its MISC companion follows directly.
	 */
	public static final RegistryObject<EntityType<BocaDeDragonEntity>> BOCA_DE_DRAGON = register("boca_de_dragon",
			EntityType.Builder.<BocaDeDragonEntity>m_20704_(BocaDeDragonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BocaDeDragonEntity::new).m_20719_().m_20699_(0.5f, 0.2f));

	/**
	 * MISC shape; here setCustomClientFactory comes before the tracking setters, as in every MISC
	 * entry, which has no effect since each setter only stores a value.
	 */
	public static final RegistryObject<EntityType<BocaDeDragonProyectilEntity>> BOCA_DE_DRAGON_PROYECTIL = register("boca_de_dragon_proyectil",
			EntityType.Builder.<BocaDeDragonProyectilEntity>m_20704_(BocaDeDragonProyectilEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BocaDeDragonProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC entry; no attribute line.
	 */
	public static final RegistryObject<EntityType<GuisanteVegezombieEntity>> GUISANTE_VEGEZOMBIE = register("guisante_vegezombie",
			EntityType.Builder.<GuisanteVegezombieEntity>m_20704_(GuisanteVegezombieEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GuisanteVegezombieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC entry; no attribute line.
	 */
	public static final RegistryObject<EntityType<RepetidoradehielodisparoEntity>> REPETIDORADEHIELODISPARO = register("repetidoradehielodisparo",
			EntityType.Builder.<RepetidoradehielodisparoEntity>m_20704_(RepetidoradehielodisparoEntity::new, MobCategory.MISC)

					.setCustomClientFactory(RepetidoradehielodisparoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * CREATURE with range 80 and no m_20719_.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraDeHieloEntity>> GUISANTRALLADORA_DE_HIELO = register("guisantralladora_de_hielo",
			EntityType.Builder.<GuisantralladoraDeHieloEntity>m_20704_(GuisantralladoraDeHieloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeGuisantralladoraDeHieloEntity>> DISPARO_DE_GUISANTRALLADORA_DE_HIELO = register("disparo_de_guisantralladora_de_hielo",
			EntityType.Builder.<DisparoDeGuisantralladoraDeHieloEntity>m_20704_(DisparoDeGuisantralladoraDeHieloEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeGuisantralladoraDeHieloEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeTripitidoraDeHieloEntity>> DISPARO_DE_TRIPITIDORA_DE_HIELO = register("disparo_de_tripitidora_de_hielo",
			EntityType.Builder.<DisparoDeTripitidoraDeHieloEntity>m_20704_(DisparoDeTripitidoraDeHieloEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeTripitidoraDeHieloEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Pair 1f, 1.3f, shared with ZOMBICTOR_HIPNOTIZADO and ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO, while
	 * ZOMBI_DE_BOBSLEIGH itself uses 2f, 1.3f.
	 */
	public static final RegistryObject<EntityType<ZombictorEntity>> ZOMBICTOR = register("zombictor",
			EntityType.Builder.<ZombictorEntity>m_20704_(ZombictorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombictorEntity::new).m_20699_(1f, 1.3f));

	/**
	 * CREATURE with range 90, the third tripitidora entry.
	 */
	public static final RegistryObject<EntityType<TripitidoraDeHieloEntity>> TRIPITIDORA_DE_HIELO = register("tripitidora_de_hielo",
			EntityType.Builder.<TripitidoraDeHieloEntity>m_20704_(TripitidoraDeHieloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<VegezombieHielaguisanteEntity>> VEGEZOMBIE_HIELAGUISANTE = register("vegezombie_hielaguisante",
			EntityType.Builder.<VegezombieHielaguisanteEntity>m_20704_(VegezombieHielaguisanteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VegezombieHielaguisanteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Range 80 instead of the 100 most MONSTER entries use; its hipnotizado counterpart also uses
	 * 80.
	 */
	public static final RegistryObject<EntityType<ZombiYeti2Entity>> ZOMBI_YETI_2 = register("zombi_yeti_2",
			EntityType.Builder.<ZombiYeti2Entity>m_20704_(ZombiYeti2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ZombiYeti2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same 1f, 1.3f pair as ZOMBICTOR.
	 */
	public static final RegistryObject<EntityType<ZombictorHipnotizadoEntity>> ZOMBICTOR_HIPNOTIZADO = register("zombictor_hipnotizado",
			EntityType.Builder.<ZombictorHipnotizadoEntity>m_20704_(ZombictorHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombictorHipnotizadoEntity::new).m_20699_(1f, 1.3f));

	/**
	 * Range 80, matching ZOMBI_YETI_2, although its class name drops the 2.
	 */
	public static final RegistryObject<EntityType<ZombiYetiHipnotizadoEntity>> ZOMBI_YETI_HIPNOTIZADO = register("zombi_yeti_hipnotizado",
			EntityType.Builder.<ZombiYetiHipnotizadoEntity>m_20704_(ZombiYetiHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ZombiYetiHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<VegezombieHielaguisantesHipnotizadoEntity>> VEGEZOMBIE_HIELAGUISANTES_HIPNOTIZADO = register("vegezombie_hielaguisantes_hipnotizado",
			EntityType.Builder.<VegezombieHielaguisantesHipnotizadoEntity>m_20704_(VegezombieHielaguisantesHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VegezombieHielaguisantesHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteCongeladoVegezombieEntity>> GUISANTE_CONGELADO_VEGEZOMBIE = register("guisante_congelado_vegezombie",
			EntityType.Builder.<GuisanteCongeladoVegezombieEntity>m_20704_(GuisanteCongeladoVegezombieEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GuisanteCongeladoVegezombieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<PlantaDePruebasEntity>> PLANTA_DE_PRUEBAS = register("planta_de_pruebas",
			EntityType.Builder.<PlantaDePruebasEntity>m_20704_(PlantaDePruebasEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(PlantaDePruebasEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * MONSTER with the pair 0.6f, 0.1f, the same pair JALAPENO uses.
	 */
	public static final RegistryObject<EntityType<PetacerezaEntity>> PETACEREZA = register("petacereza",
			EntityType.Builder.<PetacerezaEntity>m_20704_(PetacerezaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetacerezaEntity::new).m_20699_(0.6f, 0.1f));

	/**
	 * MONSTER with 0.01f as the second float, as in PINCHO_HIERVA and PINCHORROCA.
	 */
	public static final RegistryObject<EntityType<SetaCongelada2Entity>> SETA_CONGELADA_2 = register("seta_congelada_2",
			EntityType.Builder.<SetaCongelada2Entity>m_20704_(SetaCongelada2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaCongelada2Entity::new).m_20699_(0.6f, 0.01f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiTumbaEntity>> ZOMBI_TUMBA = register("zombi_tumba",
			EntityType.Builder.<ZombiTumbaEntity>m_20704_(ZombiTumbaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiTumbaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BirasolEntity>> BIRASOL = register("birasol",
			EntityType.Builder.<BirasolEntity>m_20704_(BirasolEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BirasolEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiTumbaHipnotizadoEntity>> ZOMBI_TUMBA_HIPNOTIZADO = register("zombi_tumba_hipnotizado",
			EntityType.Builder.<ZombiTumbaHipnotizadoEntity>m_20704_(ZombiTumbaHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiTumbaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiPorteroEntity>> ZOMBI_PORTERO = register("zombi_portero",
			EntityType.Builder.<ZombiPorteroEntity>m_20704_(ZombiPorteroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiPorteroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pair 0.6f, 2.1f, used by all eight deportista entries, including the sin_casco and mega
	 * ones.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaEntity>> ZOMBI_DEPORTISTA = register("zombi_deportista",
			EntityType.Builder.<ZombiDeportistaEntity>m_20704_(ZombiDeportistaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiPorteroHipnotizadoEntity>> ZOMBI_PORTERO_HIPNOTIZADO = register("zombi_portero_hipnotizado",
			EntityType.Builder.<ZombiPorteroHipnotizadoEntity>m_20704_(ZombiPorteroHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiPorteroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pair 0.6f, 2.1f like ZOMBI_DEPORTISTA.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaHipnotizadoEntity>> ZOMBI_DEPORTISTA_HIPNOTIZADO = register("zombi_deportista_hipnotizado",
			EntityType.Builder.<ZombiDeportistaHipnotizadoEntity>m_20704_(ZombiDeportistaHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * WATER_CREATURE category, so natural spawning counts it against vanilla's water-creature cap;
	 * its hipnotizado twin below is MONSTER. ZombiBuzoEntity.init() is one of the four calls
	 * queued by init.
	 */
	public static final RegistryObject<EntityType<ZombiBuzoEntity>> ZOMBI_BUZO = register("zombi_buzo",
			EntityType.Builder.<ZombiBuzoEntity>m_20704_(ZombiBuzoEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiBuzoEntity::new).m_20699_(1f, 0.8f));

	/**
	 * MONSTER while ZOMBI_BUZO is WATER_CREATURE; both pass 1f, 0.8f.
	 */
	public static final RegistryObject<EntityType<ZombiBuzoHipnotizadoEntity>> ZOMBI_BUZO_HIPNOTIZADO = register("zombi_buzo_hipnotizado",
			EntityType.Builder.<ZombiBuzoHipnotizadoEntity>m_20704_(ZombiBuzoHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiBuzoHipnotizadoEntity::new).m_20699_(1f, 0.8f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiAbanderadoEntity>> ZOMBI_ABANDERADO = register("zombi_abanderado",
			EntityType.Builder.<ZombiAbanderadoEntity>m_20704_(ZombiAbanderadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiAbanderadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiAbanderadoHipnotizadoEntity>> ZOMBI_ABANDERADO_HIPNOTIZADO = register("zombi_abanderado_hipnotizado",
			EntityType.Builder.<ZombiAbanderadoHipnotizadoEntity>m_20704_(ZombiAbanderadoHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiAbanderadoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * WATER_CREATURE with range 64; MarsetaEntity.init() is the first call queued by init.
	 */
	public static final RegistryObject<EntityType<MarsetaEntity>> MARSETA = register("marseta",
			EntityType.Builder.<MarsetaEntity>m_20704_(MarsetaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsetaEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * WATER_CREATURE with the pair 0.5f, 0.1f; NenufarEntity.init() runs in init right after
	 * MarsetaEntity.init().
	 */
	public static final RegistryObject<EntityType<NenufarEntity>> NENUFAR = register("nenufar",
			EntityType.Builder.<NenufarEntity>m_20704_(NenufarEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NenufarEntity::new).m_20699_(0.5f, 0.1f));

	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeMarsetaEntity>> DISPARO_DE_MARSETA = register("disparo_de_marseta",
			EntityType.Builder.<DisparoDeMarsetaEntity>m_20704_(DisparoDeMarsetaEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeMarsetaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MONSTER with range 64.
	 */
	public static final RegistryObject<EntityType<SetaSolarEntity>> SETA_SOLAR = register("seta_solar",
			EntityType.Builder.<SetaSolarEntity>m_20704_(SetaSolarEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaSolarEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Range 1, so 16 blocks, under MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<PlanternaEntity>> PLANTERNA = register("planterna",
			EntityType.Builder.<PlanternaEntity>m_20704_(PlanternaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(PlanternaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<ColesEntity>> COLES = register("coles",
			EntityType.Builder.<ColesEntity>m_20704_(ColesEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ColesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<SandiasEntity>> SANDIAS = register("sandias",
			EntityType.Builder.<SandiasEntity>m_20704_(SandiasEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SandiasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<Coltapulta2Entity>> COLTAPULTA_2 = register("coltapulta_2",
			EntityType.Builder.<Coltapulta2Entity>m_20704_(Coltapulta2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Coltapulta2Entity::new).m_20699_(0.6f, 0.2f));

	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<Melonpulta2Entity>> MELONPULTA_2 = register("melonpulta_2",
			EntityType.Builder.<Melonpulta2Entity>m_20704_(Melonpulta2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Melonpulta2Entity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC shape on a single line.
	 */
	public static final RegistryObject<EntityType<MaizEntity>> MAIZ = register("maiz",
			EntityType.Builder.<MaizEntity>m_20704_(MaizEntity::new, MobCategory.MISC).setCustomClientFactory(MaizEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<LanzamaizEntity>> LANZAMAIZ = register("lanzamaiz",
			EntityType.Builder.<LanzamaizEntity>m_20704_(LanzamaizEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(LanzamaizEntity::new)
					.m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<MelonPultaCongeladaEntity>> MELON_PULTA_CONGELADA = register("melon_pulta_congelada",
			EntityType.Builder.<MelonPultaCongeladaEntity>m_20704_(MelonPultaCongeladaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MelonPultaCongeladaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<SandiasCongeladasEntity>> SANDIAS_CONGELADAS = register("sandias_congeladas",
			EntityType.Builder.<SandiasCongeladasEntity>m_20704_(SandiasCongeladasEntity::new, MobCategory.MISC).setCustomClientFactory(SandiasCongeladasEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Built in the MONSTER shape, with interval 3, m_20719_ and an attribute line, while BOOMERANG
	 * below is the MISC shape with interval 1; the key gives no hint of which shape an entry uses.
	 */
	public static final RegistryObject<EntityType<BoomerangproyectilEntity>> BOOMERANGPROYECTIL = register("boomerangproyectil",
			EntityType.Builder.<BoomerangproyectilEntity>m_20704_(BoomerangproyectilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangproyectilEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MISC entry with no attribute line, unlike BOOMERANGPROYECTIL.
	 */
	public static final RegistryObject<EntityType<BoomerangEntity>> BOOMERANG = register("boomerang",
			EntityType.Builder.<BoomerangEntity>m_20704_(BoomerangEntity::new, MobCategory.MISC).setCustomClientFactory(BoomerangEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BloomerangEntity>> BLOOMERANG = register("bloomerang",
			EntityType.Builder.<BloomerangEntity>m_20704_(BloomerangEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BloomerangEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<ChilesEntity>> CHILES = register("chiles",
			EntityType.Builder.<ChilesEntity>m_20704_(ChilesEntity::new, MobCategory.MISC).setCustomClientFactory(ChilesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80 and m_20719_.
	 */
	public static final RegistryObject<EntityType<LanzachilesEntity>> LANZACHILES = register("lanzachiles",
			EntityType.Builder.<LanzachilesEntity>m_20704_(LanzachilesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzachilesEntity::new).m_20719_().m_20699_(0.6f, 0.2f));
	/**
	 * Range 1, so 16 blocks.
	 */
	public static final RegistryObject<EntityType<GranoDeCafeEntity>> GRANO_DE_CAFE = register("grano_de_cafe",
			EntityType.Builder.<GranoDeCafeEntity>m_20704_(GranoDeCafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GranoDeCafeEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Same MONSTER shape as BOOMERANGPROYECTIL, including m_20719_ and the 0.6f, 0.5f pair.
	 */
	public static final RegistryObject<EntityType<BoomerangJugadorLanzarEntity>> BOOMERANG_JUGADOR_LANZAR = register("boomerang_jugador_lanzar",
			EntityType.Builder.<BoomerangJugadorLanzarEntity>m_20704_(BoomerangJugadorLanzarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerangJugadorLanzarEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * MONSTER with range 64; MAGNETOSETA_DORADA and MAGNETOSETAHIPNOTICA are separate types under
	 * AXOLOTLS.
	 */
	public static final RegistryObject<EntityType<MagnetosetaEntity>> MAGNETOSETA = register("magnetoseta",
			EntityType.Builder.<MagnetosetaEntity>m_20704_(MagnetosetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetosetaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * First of the sin_casco, sin_caja and sin_pogo entries; each gets its own attribute line,
	 * grouped together in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaSinCascoEntity>> ZOMBI_DEPORTISTA_SIN_CASCO = register("zombi_deportista_sin_casco",
			EntityType.Builder.<ZombiDeportistaSinCascoEntity>m_20704_(ZombiDeportistaSinCascoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaSinCascoEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombieJackSinCajaEntity>> ZOMBIE_JACK_SIN_CAJA = register("zombie_jack_sin_caja",
			EntityType.Builder.<ZombieJackSinCajaEntity>m_20704_(ZombieJackSinCajaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieJackSinCajaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiePogoSinPogoEntity>> ZOMBIE_POGO_SIN_POGO = register("zombie_pogo_sin_pogo",
			EntityType.Builder.<ZombiePogoSinPogoEntity>m_20704_(ZombiePogoSinPogoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePogoSinPogoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Key spelled with cajita while ZOMBIE_JACK_SIN_CAJA uses caja; each key is matched on its
	 * own.
	 */
	public static final RegistryObject<EntityType<ZombieJackSinCajitaHipnotizadoEntity>> ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO = register("zombie_jack_sin_cajita_hipnotizado",
			EntityType.Builder.<ZombieJackSinCajitaHipnotizadoEntity>m_20704_(ZombieJackSinCajitaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombieJackSinCajitaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiePogoSinPogoHipnotizadoEntity>> ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO = register("zombie_pogo_sin_pogo_hipnotizado",
			EntityType.Builder.<ZombiePogoSinPogoHipnotizadoEntity>m_20704_(ZombiePogoSinPogoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiePogoSinPogoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 2.1f like the other deportista entries.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaSinCascoHipnotizadoEntity>> ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO = register("zombi_deportista_sin_casco_hipnotizado",
			EntityType.Builder.<ZombiDeportistaSinCascoHipnotizadoEntity>m_20704_(ZombiDeportistaSinCascoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiDeportistaSinCascoHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<MargaritaEntity>> MARGARITA = register("margarita",
			EntityType.Builder.<MargaritaEntity>m_20704_(MargaritaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MargaritaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Range 20 is the only such value: 320 blocks. That can be wider or narrower than the
	 * view-distance cap, so at a view distance of 10 chunks the cap of roughly 150 blocks applies,
	 * while at 32 chunks the 320 applies.
	 */
	public static final RegistryObject<EntityType<BonkChoiEntity>> BONK_CHOI = register("bonk_choi", EntityType.Builder.<BonkChoiEntity>m_20704_(BonkChoiEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3).setCustomClientFactory(BonkChoiEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with m_20719_ and the pair 4f, 2f, the largest first value in this class;
	 * PENNY_CONDUCIBLE is a separate CREATURE type with 2.5f, 0.6f.
	 */
	public static final RegistryObject<EntityType<PennyEntity>> PENNY = register("penny", EntityType.Builder.<PennyEntity>m_20704_(PennyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyEntity::new).m_20719_().m_20699_(4f, 2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<Hielaguisantes2Entity>> HIELAGUISANTES_2 = register("hielaguisantes_2",
			EntityType.Builder.<Hielaguisantes2Entity>m_20704_(Hielaguisantes2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Hielaguisantes2Entity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombieLanzaguisantesDeFuegoEntity>> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO = register("vegezombie_lanzaguisantes_de_fuego",
			EntityType.Builder.<VegezombieLanzaguisantesDeFuegoEntity>m_20704_(VegezombieLanzaguisantesDeFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VegezombieLanzaguisantesDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteDeFuegoVegezombieEntity>> GUISANTE_DE_FUEGO_VEGEZOMBIE = register("guisante_de_fuego_vegezombie",
			EntityType.Builder.<GuisanteDeFuegoVegezombieEntity>m_20704_(GuisanteDeFuegoVegezombieEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteDeFuegoVegezombieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity>> VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_HIPNOTIZADO = register(
			"vegezombie_lanzaguisantes_de_fuego_hipnotizado",
			EntityType.Builder.<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity>m_20704_(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieLanzaguisantesDeFuegoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<ComePiedrasEntity>> COME_PIEDRAS = register("come_piedras",
			EntityType.Builder.<ComePiedrasEntity>m_20704_(ComePiedrasEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ComePiedrasEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with range 80.
	 */
	public static final RegistryObject<EntityType<SetaMiedicaEntity>> SETA_MIEDICA = register("seta_miedica", EntityType.Builder.<SetaMiedicaEntity>m_20704_(SetaMiedicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SetaMiedicaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeSetaMiedicaEntity>> DISPARO_DE_SETA_MIEDICA = register("disparo_de_seta_miedica",
			EntityType.Builder.<DisparoDeSetaMiedicaEntity>m_20704_(DisparoDeSetaMiedicaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeSetaMiedicaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 7 gives 112 blocks; the pair is 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<GasosetaEntity>> GASOSETA = register("gasoseta", EntityType.Builder.<GasosetaEntity>m_20704_(GasosetaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(7).setUpdateInterval(3).setCustomClientFactory(GasosetaEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeGasosetaEntity>> DISPARO_DE_GASOSETA = register("disparo_de_gasoseta",
			EntityType.Builder.<DisparoDeGasosetaEntity>m_20704_(DisparoDeGasosetaEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeGasosetaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_ and the pair 0.6f, 0.1f.
	 */
	public static final RegistryObject<EntityType<JalapenoEntity>> JALAPENO = register("jalapeno",
			EntityType.Builder.<JalapenoEntity>m_20704_(JalapenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JalapenoEntity::new).m_20719_().m_20699_(0.6f, 0.1f));
	/**
	 * CREATURE with the pair 1.5f, 0.3f; its MISC companion MAZORCA follows.
	 */
	public static final RegistryObject<EntityType<MazorcanonEntity>> MAZORCANON = register("mazorcanon",
			EntityType.Builder.<MazorcanonEntity>m_20704_(MazorcanonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(MazorcanonEntity::new).m_20699_(1.5f, 0.3f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<MazorcaEntity>> MAZORCA = register("mazorca", EntityType.Builder.<MazorcaEntity>m_20704_(MazorcaEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MazorcaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<TreboladorEntity>> TREBOLADOR = register("trebolador",
			EntityType.Builder.<TreboladorEntity>m_20704_(TreboladorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TreboladorEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with the pair 1.0f, 0.2f.
	 */
	public static final RegistryObject<EntityType<SuperMegaGuisantralladoraEntity>> SUPER_MEGA_GUISANTRALLADORA = register("super_mega_guisantralladora",
			EntityType.Builder.<SuperMegaGuisantralladoraEntity>m_20704_(SuperMegaGuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SuperMegaGuisantralladoraEntity::new).m_20699_(1.0f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<DisparoDeMegaGuisantralladoraEntity>> DISPARO_DE_MEGA_GUISANTRALLADORA = register("disparo_de_mega_guisantralladora",
			EntityType.Builder.<DisparoDeMegaGuisantralladoraEntity>m_20704_(DisparoDeMegaGuisantralladoraEntity::new, MobCategory.MISC).setCustomClientFactory(DisparoDeMegaGuisantralladoraEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_; its 0.5f, 0.5f pair matches the MISC entries, but it uses the
	 * interval-3 shape and has an attribute line.
	 */
	public static final RegistryObject<EntityType<UboaEntity>> UBOA = register("uboa", EntityType.Builder.<UboaEntity>m_20704_(UboaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UboaEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with m_20719_ and the pair 0.5f, 0.2f; its MISC companion follows.
	 */
	public static final RegistryObject<EntityType<ChimueloEntity>> CHIMUELO = register("chimuelo",
			EntityType.Builder.<ChimueloEntity>m_20704_(ChimueloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChimueloEntity::new).m_20719_().m_20699_(0.5f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<ChimueloProyectilEntity>> CHIMUELO_PROYECTIL = register("chimuelo_proyectil",
			EntityType.Builder.<ChimueloProyectilEntity>m_20704_(ChimueloProyectilEntity::new, MobCategory.MISC).setCustomClientFactory(ChimueloProyectilEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/*
	 * Registry objects for the mod's entity types, each built with its category,
	 * tracking settings and hitbox size.
	 */

	// --- Zombis ---
	public static final RegistryObject<EntityType<ZombiBasicoEntity>> ZOMBI_BASICO = register("zombi_basico",
			EntityType.Builder.<ZombiBasicoEntity>m_20704_(ZombiBasicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiBasicoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PICO and PICO_HIPNOTIZADO share category, range and m_20719_ but differ in their pair, 0.8f,
	 * 0.5f against 0.5f, 0.5f; settings are never copied between variants automatically.
	 */
	public static final RegistryObject<EntityType<PicoEntity>> PICO = register("pico",
			EntityType.Builder.<PicoEntity>m_20704_(PicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PicoEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiMineroEntity>> ZOMBI_MINERO = register("zombi_minero",
			EntityType.Builder.<ZombiMineroEntity>m_20704_(ZombiMineroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiMineroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the pair 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PicoHipnotizadoEntity>> PICO_HIPNOTIZADO = register("pico_hipnotizado",
			EntityType.Builder.<PicoHipnotizadoEntity>m_20704_(PicoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PicoHipnotizadoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiMineroHipnotizadoEntity>> ZOMBI_MINERO_HIPNOTIZADO = register("zombi_minero_hipnotizado",
			EntityType.Builder.<ZombiMineroHipnotizadoEntity>m_20704_(ZombiMineroHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiMineroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * MONSTER with m_20719_, as is its hipnotizado counterpart.
	 */
	public static final RegistryObject<EntityType<VegezombieZombiJalapenoEntity>> VEGEZOMBIE_ZOMBI_JALAPENO = register("vegezombie_zombi_jalapeno",
			EntityType.Builder.<VegezombieZombiJalapenoEntity>m_20704_(VegezombieZombiJalapenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieZombiJalapenoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombieJalapenoHipnotizadoEntity>> VEGEZOMBIE_JALAPENO_HIPNOTIZADO = register("vegezombie_jalapeno_hipnotizado",
			EntityType.Builder.<VegezombieJalapenoHipnotizadoEntity>m_20704_(VegezombieJalapenoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieJalapenoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both delfin entries are WATER_CREATURE, unlike the buzo pair, where only the original is.
	 */
	public static final RegistryObject<EntityType<ZombiDelfinEntity>> ZOMBI_DELFIN = register("zombi_delfin",
			EntityType.Builder.<ZombiDelfinEntity>m_20704_(ZombiDelfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDelfinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE even though most hipnotizado entries are MONSTER.
	 */
	public static final RegistryObject<EntityType<ZombiDelfinHipnotizadoEntity>> ZOMBI_DELFIN_HIPNOTIZADO = register("zombi_delfin_hipnotizado",
			EntityType.Builder.<ZombiDelfinHipnotizadoEntity>m_20704_(ZombiDelfinHipnotizadoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDelfinHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 2f, 1.3f; the hipnotizado version uses 1f, 1.3f and the sin_carro versions 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombiDeBobsleighEntity>> ZOMBI_DE_BOBSLEIGH = register("zombi_de_bobsleigh",
			EntityType.Builder.<ZombiDeBobsleighEntity>m_20704_(ZombiDeBobsleighEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighEntity::new).m_20699_(2f, 1.3f));
	/**
	 * Pair 1f, 1.3f, matching ZOMBICTOR rather than ZOMBI_DE_BOBSLEIGH.
	 */
	public static final RegistryObject<EntityType<ZombiDeBobsleighHipnotizadoEntity>> ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO = register("zombi_de_bobsleigh_hipnotizado",
			EntityType.Builder.<ZombiDeBobsleighHipnotizadoEntity>m_20704_(ZombiDeBobsleighHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighHipnotizadoEntity::new).m_20699_(1f, 1.3f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiDeBobsleighSinCarroEntity>> ZOMBI_DE_BOBSLEIGH_SIN_CARRO = register("zombi_de_bobsleigh_sin_carro",
			EntityType.Builder.<ZombiDeBobsleighSinCarroEntity>m_20704_(ZombiDeBobsleighSinCarroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighSinCarroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiDeBobsleighSinCarroHipnotizadoEntity>> ZOMBI_DE_BOBSLEIGH_SIN_CARRO_HIPNOTIZADO = register("zombi_de_bobsleigh_sin_carro_hipnotizado",
			EntityType.Builder.<ZombiDeBobsleighSinCarroHipnotizadoEntity>m_20704_(ZombiDeBobsleighSinCarroHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighSinCarroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiVanillaHipnotizadoEntity>> ZOMBI_VANILLA_HIPNOTIZADO = register("zombi_vanilla_hipnotizado",
			EntityType.Builder.<ZombiVanillaHipnotizadoEntity>m_20704_(ZombiVanillaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiVanillaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Pair 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<MegaZombiDeportistaEntity>> MEGA_ZOMBI_DEPORTISTA = register("mega_zombi_deportista",
			EntityType.Builder.<MegaZombiDeportistaEntity>m_20704_(MegaZombiDeportistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Pair 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<MegaZombiDeportistaSinCascoEntity>> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO = register("mega_zombi_deportista_sin_casco",
			EntityType.Builder.<MegaZombiDeportistaSinCascoEntity>m_20704_(MegaZombiDeportistaSinCascoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaSinCascoEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Pair 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<MegaZombiDeportistaHipnotizadoEntity>> MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO = register("mega_zombi_deportista_hipnotizado",
			EntityType.Builder.<MegaZombiDeportistaHipnotizadoEntity>m_20704_(MegaZombiDeportistaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Pair 0.6f, 2.1f.
	 */
	public static final RegistryObject<EntityType<MegaZombiDeportistaSinCascoHipnotizadoEntity>> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO = register("mega_zombi_deportista_sin_casco_hipnotizado",
			EntityType.Builder.<MegaZombiDeportistaSinCascoHipnotizadoEntity>m_20704_(MegaZombiDeportistaSinCascoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaSinCascoHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<ParaplantaEntity>> PARAPLANTA = register("paraplanta",
			EntityType.Builder.<ParaplantaEntity>m_20704_(ParaplantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ParaplantaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with m_20719_ and the pair 2.5f, 0.6f.
	 */
	public static final RegistryObject<EntityType<PennyConducibleEntity>> PENNY_CONDUCIBLE = register("penny_conducible",
			EntityType.Builder.<PennyConducibleEntity>m_20704_(PennyConducibleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyConducibleEntity::new).m_20719_().m_20699_(2.5f, 0.6f));
	/**
	 * MONSTER with m_20719_ and the pair 0.9f, 0.9f, the same as UBOA_MASCOTA, MIMIC, PUGLOMITE,
	 * CREEPER_PERA and DODO_BEBE.
	 */
	public static final RegistryObject<EntityType<CuboDeCompaniaEntity>> CUBO_DE_COMPANIA = register("cubo_de_compania",
			EntityType.Builder.<CuboDeCompaniaEntity>m_20704_(CuboDeCompaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuboDeCompaniaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<RegaloEntity>> REGALO = register("regalo",
			EntityType.Builder.<RegaloEntity>m_20704_(RegaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(RegaloEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f, while UBOA is CREATURE with 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<UboaMascotaEntity>> UBOA_MASCOTA = register("uboa_mascota",
			EntityType.Builder.<UboaMascotaEntity>m_20704_(UboaMascotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UboaMascotaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and the pair 0.9f, 3f, shared with one other entry below.
	 */
	public static final RegistryObject<EntityType<EospherEntity>> EOSPHER = register("eospher",
			EntityType.Builder.<EospherEntity>m_20704_(EospherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EospherEntity::new).m_20719_().m_20699_(0.9f, 3f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<PuglomiteEntity>> PUGLOMITE = register("puglomite",
			EntityType.Builder.<PuglomiteEntity>m_20704_(PuglomiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuglomiteEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * The two fase keys register two separate types; both have m_20719_ and the pair 2f, 2f.
	 */
	public static final RegistryObject<EntityType<OjoDeCthulhuFase1Entity>> OJO_DE_CTHULHU_FASE_1 = register("ojo_de_cthulhu_fase_1",
			EntityType.Builder.<OjoDeCthulhuFase1Entity>m_20704_(OjoDeCthulhuFase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoDeCthulhuFase1Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * Same settings as OJO_DE_CTHULHU_FASE_1.
	 */
	public static final RegistryObject<EntityType<OjoDeCthulhuFase2Entity>> OJO_DE_CTHULHU_FASE_2 = register("ojo_de_cthulhu_fase_2",
			EntityType.Builder.<OjoDeCthulhuFase2Entity>m_20704_(OjoDeCthulhuFase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoDeCthulhuFase2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<CreeperPeraEntity>> CREEPER_PERA = register("creeper_pera",
			EntityType.Builder.<CreeperPeraEntity>m_20704_(CreeperPeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperPeraEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 3f.
	 */
	public static final RegistryObject<EntityType<SammyLawrenceEntity>> SAMMY_LAWRENCE = register("sammy_lawrence",
			EntityType.Builder.<SammyLawrenceEntity>m_20704_(SammyLawrenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SammyLawrenceEntity::new).m_20719_().m_20699_(0.9f, 3f));
	/**
	 * MONSTER with m_20719_ and 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<DodoBebeEntity>> DODO_BEBE = register("dodo_bebe",
			EntityType.Builder.<DodoBebeEntity>m_20704_(DodoBebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoBebeEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	/**
	 * MONSTER with m_20719_ and the pair 1.2f, 1.2f.
	 */
	public static final RegistryObject<EntityType<LarryJrEntity>> LARRY_JR = register("larry_jr",
			EntityType.Builder.<LarryJrEntity>m_20704_(LarryJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarryJrEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	/**
	 * CREATURE with the pair 0.7f, 0.1f.
	 */
	public static final RegistryObject<EntityType<CalabazaEntity>> CALABAZA = register("calabaza",
			EntityType.Builder.<CalabazaEntity>m_20704_(CalabazaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CalabazaEntity::new).m_20699_(0.7f, 0.1f));
	/**
	 * MONSTER with the pair 0.1f, 10f, by far the largest second value here; it has an attribute
	 * line but no m_20719_.
	 */
	public static final RegistryObject<EntityType<PetasetaExplosionEntidadEntity>> PETASETA_EXPLOSION_ENTIDAD = register("petaseta_explosion_entidad",
			EntityType.Builder.<PetasetaExplosionEntidadEntity>m_20704_(PetasetaExplosionEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetasetaExplosionEntidadEntity::new).m_20699_(0.1f, 10f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraEntity>> PETA_GUISANTRALLADORA = register("peta_guisantralladora",
			EntityType.Builder.<PetaGuisantralladoraEntity>m_20704_(PetaGuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PetaGuisantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry; its key spells projectil while the neighbouring keys use proyectil, and each is
	 * matched exactly as written.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraProjectilEntity>> PETA_GUISANTRALLADORA_PROJECTIL = register("peta_guisantralladora_projectil",
			EntityType.Builder.<PetaGuisantralladoraProjectilEntity>m_20704_(PetaGuisantralladoraProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(PetaGuisantralladoraProjectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraDeCerezaEntity>> PETA_GUISANTRALLADORA_DE_CEREZA = register("peta_guisantralladora_de_cereza",
			EntityType.Builder.<PetaGuisantralladoraDeCerezaEntity>m_20704_(PetaGuisantralladoraDeCerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PetaGuisantralladoraDeCerezaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraDeCerezaProyectilEntity>> PETA_GUISANTRALLADORA_DE_CEREZA_PROYECTIL = register("peta_guisantralladora_de_cereza_proyectil",
			EntityType.Builder.<PetaGuisantralladoraDeCerezaProyectilEntity>m_20704_(PetaGuisantralladoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PetaGuisantralladoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesPetacerezaProyectilEntity>> LANZAGUISANTES_PETACEREZA_PROYECTIL = register("lanzaguisantes_petacereza_proyectil",
			EntityType.Builder.<LanzaguisantesPetacerezaProyectilEntity>m_20704_(LanzaguisantesPetacerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LanzaguisantesPetacerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesDeCerezaEntity>> LANZAGUISANTES_DE_CEREZA = register("lanzaguisantes_de_cereza",
			EntityType.Builder.<LanzaguisantesDeCerezaEntity>m_20704_(LanzaguisantesDeCerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesDeCerezaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80; the bipetidora variants further down are separate types.
	 */
	public static final RegistryObject<EntityType<BipetidoraEntity>> BIPETIDORA = register("bipetidora",
			EntityType.Builder.<BipetidoraEntity>m_20704_(BipetidoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesDeCerezaNormalEntity>> LANZAGUISANTES_DE_CEREZA_NORMAL = register("lanzaguisantes_de_cereza_normal",
			EntityType.Builder.<LanzaguisantesDeCerezaNormalEntity>m_20704_(LanzaguisantesDeCerezaNormalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesDeCerezaNormalEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteDeCerezaEntity>> GUISANTE_DE_CEREZA = register("guisante_de_cereza",
			EntityType.Builder.<GuisanteDeCerezaEntity>m_20704_(GuisanteDeCerezaEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteDeCerezaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraDeCerezaProyectilEntity>> GUISANTRALLADORA_DE_CEREZA_PROYECTIL = register("guisantralladora_de_cereza_proyectil",
			EntityType.Builder.<GuisantralladoraDeCerezaProyectilEntity>m_20704_(GuisantralladoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<RepetidoraDeCerezaProyectilEntity>> REPETIDORA_DE_CEREZA_PROYECTIL = register("repetidora_de_cereza_proyectil",
			EntityType.Builder.<RepetidoraDeCerezaProyectilEntity>m_20704_(RepetidoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepetidoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<RepeticerezaEntity>> REPETICEREZA = register("repeticereza",
			EntityType.Builder.<RepeticerezaEntity>m_20704_(RepeticerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepeticerezaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<CerezantralladoraEntity>> CEREZANTRALLADORA = register("cerezantralladora",
			EntityType.Builder.<CerezantralladoraEntity>m_20704_(CerezantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CerezantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with m_20719_ and the pair 0.9f, 1f.
	 */
	public static final RegistryObject<EntityType<ChicharinEntity>> CHICHARIN = register("chicharin",
			EntityType.Builder.<ChicharinEntity>m_20704_(ChicharinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicharinEntity::new)
					.m_20719_().m_20699_(0.9f, 1f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiEsqueletoEntity>> ZOMBI_ESQUELETO = register("zombi_esqueleto",
			EntityType.Builder.<ZombiEsqueletoEntity>m_20704_(ZombiEsqueletoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiEsqueletoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiEsqueletoHipnotizadoEntity>> ZOMBI_ESQUELETO_HIPNOTIZADO = register("zombi_esqueleto_hipnotizado",
			EntityType.Builder.<ZombiEsqueletoHipnotizadoEntity>m_20704_(ZombiEsqueletoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiEsqueletoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraVegezombiProyectilEntity>> GUISANTRALLADORA_VEGEZOMBI_PROYECTIL = register("guisantralladora_vegezombi_proyectil",
			EntityType.Builder.<GuisantralladoraVegezombiProyectilEntity>m_20704_(GuisantralladoraVegezombiProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraVegezombiProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraEntity>> VEGEZOMBI_GUISANTRALLADORA = register("vegezombi_guisantralladora",
			EntityType.Builder.<VegezombiGuisantralladoraEntity>m_20704_(VegezombiGuisantralladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraHipnotizadoEntity>> VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO = register("vegezombi_guisantralladora_hipnotizado",
			EntityType.Builder.<VegezombiGuisantralladoraHipnotizadoEntity>m_20704_(VegezombiGuisantralladoraHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry with the longest key in this class; key length has no limit at this stage.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraVegezombiHipnotizadoPaqueteEntity>> GUISANTRALLADORA_VEGEZOMBI_HIPNOTIZADO_PAQUETE = register("guisantralladora_vegezombi_hipnotizado_paquete",
			EntityType.Builder.<GuisantralladoraVegezombiHipnotizadoPaqueteEntity>m_20704_(GuisantralladoraVegezombiHipnotizadoPaqueteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraVegezombiHipnotizadoPaqueteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 160 and the 1.5f, 4.5f pair like ZOMBINSTEIN, but with m_20719_.
	 */
	public static final RegistryObject<EntityType<ZombossEntity>> ZOMBOSS = register("zomboss",
			EntityType.Builder.<ZombossEntity>m_20704_(ZombossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ZombossEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
	/**
	 * Range 160 under MONSTER with m_20719_ and the 0.6f, 1.8f pair, unlike the 1.5f, 4.5f entries
	 * sharing that range.
	 */
	public static final RegistryObject<EntityType<EsferaDeHieloEntity>> ESFERA_DE_HIELO = register("esfera_de_hielo",
			EntityType.Builder.<EsferaDeHieloEntity>m_20704_(EsferaDeHieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(EsferaDeHieloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as ESFERA_DE_HIELO.
	 */
	public static final RegistryObject<EntityType<EsferaDeFuegoEntity>> ESFERA_DE_FUEGO = register("esfera_de_fuego",
			EntityType.Builder.<EsferaDeFuegoEntity>m_20704_(EsferaDeFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(EsferaDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 64.
	 */
	public static final RegistryObject<EntityType<AjoEntity>> AJO = register("ajo",
			EntityType.Builder.<AjoEntity>m_20704_(AjoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AjoEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiColgadoEntity>> ZOMBI_COLGADO = register("zombi_colgado",
			EntityType.Builder.<ZombiColgadoEntity>m_20704_(ZombiColgadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiColgadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four pertiga entries, with and without palo and hipnotizado, all share the standard
	 * MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiConPertigaEntity>> ZOMBI_CON_PERTIGA = register("zombi_con_pertiga",
			EntityType.Builder.<ZombiConPertigaEntity>m_20704_(ZombiConPertigaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiConPertigaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiConPertigaSinPaloEntity>> ZOMBI_CON_PERTIGA_SIN_PALO = register("zombi_con_pertiga_sin_palo",
			EntityType.Builder.<ZombiConPertigaSinPaloEntity>m_20704_(ZombiConPertigaSinPaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaSinPaloEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiConPertigaHipnotizadoEntity>> ZOMBI_CON_PERTIGA_HIPNOTIZADO = register("zombi_con_pertiga_hipnotizado",
			EntityType.Builder.<ZombiConPertigaHipnotizadoEntity>m_20704_(ZombiConPertigaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiConPertigaSinPaloHipnotizadoEntity>> ZOMBI_CON_PERTIGA_SIN_PALO_HIPNOTIZADO = register("zombi_con_pertiga_sin_palo_hipnotizado",
			EntityType.Builder.<ZombiConPertigaSinPaloHipnotizadoEntity>m_20704_(ZombiConPertigaSinPaloHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaSinPaloHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiConEscaleraEntity>> ZOMBI_CON_ESCALERA = register("zombi_con_escalera",
			EntityType.Builder.<ZombiConEscaleraEntity>m_20704_(ZombiConEscaleraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiConEscaleraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 64 and m_20719_, unlike the range-100 escalera entries around it.
	 */
	public static final RegistryObject<EntityType<EscaleraEntity>> ESCALERA = register("escalera",
			EntityType.Builder.<EscaleraEntity>m_20704_(EscaleraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EscaleraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Standard MONSTER shape.
	 */
	public static final RegistryObject<EntityType<ZombiEscaleraHipnotizadoEntity>> ZOMBI_ESCALERA_HIPNOTIZADO = register("zombi_escalera_hipnotizado",
			EntityType.Builder.<ZombiEscaleraHipnotizadoEntity>m_20704_(ZombiEscaleraHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiEscaleraHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombiLanzaguisantesElectricoEntity>> VEGEZOMBI_LANZAGUISANTES_ELECTRICO = register("vegezombi_lanzaguisantes_electrico",
			EntityType.Builder.<VegezombiLanzaguisantesElectricoEntity>m_20704_(VegezombiLanzaguisantesElectricoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiLanzaguisantesElectricoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteVegezombiElectricoEntity>> GUISANTE_VEGEZOMBI_ELECTRICO = register("guisante_vegezombi_electrico",
			EntityType.Builder.<GuisanteVegezombiElectricoEntity>m_20704_(GuisanteVegezombiElectricoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteVegezombiElectricoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraElectricaEntity>> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA = register(
			"vegezombi_guisantralladora_electrica",
			EntityType.Builder.<VegezombiGuisantralladoraElectricaEntity>m_20704_(VegezombiGuisantralladoraElectricaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraElectricaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraElectricaProyectilEntity>> GUISANTRALLADORA_ELECTRICA_PROYECTIL = register("guisantralladora_electrica_proyectil",
			EntityType.Builder.<GuisantralladoraElectricaProyectilEntity>m_20704_(GuisantralladoraElectricaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraElectricaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombiLanzaguisantesElectricoHipnotizadoEntity>> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO = register(
			"vegezombi_lanzaguisantes_electrico_hipnotizado",
			EntityType.Builder.<VegezombiLanzaguisantesElectricoHipnotizadoEntity>m_20704_(VegezombiLanzaguisantesElectricoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiLanzaguisantesElectricoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraElectricaHipnotizadoEntity>> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO = register(
			"vegezombi_guisantralladora_electrica_hipnotizado",
			EntityType.Builder.<VegezombiGuisantralladoraElectricaHipnotizadoEntity>m_20704_(VegezombiGuisantralladoraElectricaHipnotizadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraElectricaHipnotizadoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 100 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<SpawnDePlantasEntity>> SPAWN_DE_PLANTAS = register("spawn_de_plantas",
			EntityType.Builder.<SpawnDePlantasEntity>m_20704_(SpawnDePlantasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpawnDePlantasEntity::new).m_20699_(0.6f, 1.8f));
			
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<ImitadoraEntity>> IMITADORA = register("imitadora",
			EntityType.Builder.<ImitadoraEntity>m_20704_(ImitadoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ImitadoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<ApisonaflorEntity>> APISONAFLOR = register("apisonaflor",
			EntityType.Builder.<ApisonaflorEntity>m_20704_(ApisonaflorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ApisonaflorEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * WATER_CREATURE with range 64.
	 */
	public static final RegistryObject<EntityType<ZampalgaEntity>> ZAMPALGA = register("zampalga",
			EntityType.Builder.<ZampalgaEntity>m_20704_(ZampalgaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZampalgaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER with range 80 and the 0.6f, 0.2f pair.
	 */
	public static final RegistryObject<EntityType<FrustrellaEntity>> FRUSTRELLA = register("frustrella",
			EntityType.Builder.<FrustrellaEntity>m_20704_(FrustrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(FrustrellaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<EstrellaEntity>> ESTRELLA = register("estrella",
			EntityType.Builder.<EstrellaEntity>m_20704_(EstrellaEntity::new, MobCategory.MISC).setCustomClientFactory(EstrellaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<EstrellaProyectilEntity>> ESTRELLA_PROYECTIL = register("estrella_proyectil",
			EntityType.Builder.<EstrellaProyectilEntity>m_20704_(EstrellaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EstrellaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteBipetidoraEntity>> GUISANTE_BIPETIDORA = register("guisante_bipetidora",
			EntityType.Builder.<GuisanteBipetidoraEntity>m_20704_(GuisanteBipetidoraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * WATER_CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<RaboDeGatoEntity>> RABO_DE_GATO = register("rabo_de_gato",
			EntityType.Builder.<RaboDeGatoEntity>m_20704_(RaboDeGatoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(RaboDeGatoEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry, with no attribute line.
	 */
	public static final RegistryObject<EntityType<DardoDeGatoEntity>> DARDO_DE_GATO = register("dardo_de_gato",
			EntityType.Builder.<DardoDeGatoEntity>m_20704_(DardoDeGatoEntity::new, MobCategory.MISC).setCustomClientFactory(DardoDeGatoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER with range 80, m_20719_ and the pair 0.3f, 0.3f, and it has an attribute line, while
	 * DARDO_DE_GATO above is the MISC shape.
	 */
	public static final RegistryObject<EntityType<DardoDeGatoEntidadEntity>> DARDO_DE_GATO_ENTIDAD = register("dardo_de_gato_entidad",
			EntityType.Builder.<DardoDeGatoEntidadEntity>m_20704_(DardoDeGatoEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DardoDeGatoEntidadEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * MONSTER with range 100; SpawnDeMobsOverworldEntity.init() is the third call queued by init.
	 */
	public static final RegistryObject<EntityType<SpawnDeMobsOverworldEntity>> SPAWN_DE_MOBS_OVERWORLD = register("spawn_de_mobs_overworld",
			EntityType.Builder.<SpawnDeMobsOverworldEntity>m_20704_(SpawnDeMobsOverworldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDeMobsOverworldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraRepetidoraEntity>> BIPETIDORA_REPETIDORA = register("bipetidora_repetidora",
			EntityType.Builder.<BipetidoraRepetidoraEntity>m_20704_(BipetidoraRepetidoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Range 2 gives 32 blocks; second float 0.01f.
	 */
	public static final RegistryObject<EntityType<PinchorrocaEntity>> PINCHORROCA = register("pinchorroca",
			EntityType.Builder.<PinchorrocaEntity>m_20704_(PinchorrocaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(PinchorrocaEntity::new).m_20699_(0.6f, 0.01f));
	/**
	 * Uses the vanilla AXOLOTLS category, which natural spawning counts against its own cap,
	 * separate from CREATURE and MONSTER; MAGNETOSETAHIPNOTICA is the only other entry with it.
	 */
	public static final RegistryObject<EntityType<MagnetosetaDoradaEntity>> MAGNETOSETA_DORADA = register("magnetoseta_dorada",
			EntityType.Builder.<MagnetosetaDoradaEntity>m_20704_(MagnetosetaDoradaEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetosetaDoradaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<RepetidoraDeHielo2Entity>> REPETIDORA_DE_HIELO_2 = register("repetidora_de_hielo_2",
			EntityType.Builder.<RepetidoraDeHielo2Entity>m_20704_(RepetidoraDeHielo2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoraDeHielo2Entity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteHipnoticoEntity>> GUISANTE_HIPNOTICO = register("guisante_hipnotico",
			EntityType.Builder.<GuisanteHipnoticoEntity>m_20704_(GuisanteHipnoticoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteHipnoticoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesHipnoticoEntity>> LANZAGUISANTES_HIPNOTICO = register("lanzaguisantes_hipnotico",
			EntityType.Builder.<LanzaguisantesHipnoticoEntity>m_20704_(LanzaguisantesHipnoticoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesHipnoticoEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteRepetidoraHipnoticaEntity>> GUISANTE_REPETIDORA_HIPNOTICA = register("guisante_repetidora_hipnotica",
			EntityType.Builder.<GuisanteRepetidoraHipnoticaEntity>m_20704_(GuisanteRepetidoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteRepetidoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteGuisantralladoraHipnoticaEntity>> GUISANTE_GUISANTRALLADORA_HIPNOTICA = register("guisante_guisantralladora_hipnotica",
			EntityType.Builder.<GuisanteGuisantralladoraHipnoticaEntity>m_20704_(GuisanteGuisantralladoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteGuisantralladoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<RepetidoraHipnoticaEntity>> REPETIDORA_HIPNOTICA = register("repetidora_hipnotica",
			EntityType.Builder.<RepetidoraHipnoticaEntity>m_20704_(RepetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteBipetidoraHipnoticaEntity>> GUISANTE_BIPETIDORA_HIPNOTICA = register("guisante_bipetidora_hipnotica",
			EntityType.Builder.<GuisanteBipetidoraHipnoticaEntity>m_20704_(GuisanteBipetidoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraHipnoticaEntity>> BIPETIDORA_HIPNOTICA = register("bipetidora_hipnotica",
			EntityType.Builder.<BipetidoraHipnoticaEntity>m_20704_(BipetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraRepetidoraHipnoticaEntity>> BIPETIDORA_REPETIDORA_HIPNOTICA = register("bipetidora_repetidora_hipnotica",
			EntityType.Builder.<BipetidoraRepetidoraHipnoticaEntity>m_20704_(BipetidoraRepetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraHipnoticaEntity>> GUISANTRALLADORA_HIPNOTICA = register("guisantralladora_hipnotica",
			EntityType.Builder.<GuisantralladoraHipnoticaEntity>m_20704_(GuisantralladoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraDeHieloEntity>> BIPETIDORA_DE_HIELO = register("bipetidora_de_hielo",
			EntityType.Builder.<BipetidoraDeHieloEntity>m_20704_(BipetidoraDeHieloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteBipetidoraCongeladoEntity>> GUISANTE_BIPETIDORA_CONGELADO = register("guisante_bipetidora_congelado",
			EntityType.Builder.<GuisanteBipetidoraCongeladoEntity>m_20704_(GuisanteBipetidoraCongeladoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraCongeladoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteBipetidoraDeFuegoEntity>> GUISANTE_BIPETIDORA_DE_FUEGO = register("guisante_bipetidora_de_fuego",
			EntityType.Builder.<GuisanteBipetidoraDeFuegoEntity>m_20704_(GuisanteBipetidoraDeFuegoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraDeFuegoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry.
	 */
	public static final RegistryObject<EntityType<GuisanteBipetidoraDeCerezaEntity>> GUISANTE_BIPETIDORA_DE_CEREZA = register("guisante_bipetidora_de_cereza",
			EntityType.Builder.<GuisanteBipetidoraDeCerezaEntity>m_20704_(GuisanteBipetidoraDeCerezaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraDeCerezaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraRepetidoraDeHieloEntity>> BIPETIDORA_REPETIDORA_DE_HIELO = register("bipetidora_repetidora_de_hielo",
			EntityType.Builder.<BipetidoraRepetidoraDeHieloEntity>m_20704_(BipetidoraRepetidoraDeHieloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraDeFuegoEntity>> BIPETIDORA_DE_FUEGO = register("bipetidora_de_fuego",
			EntityType.Builder.<BipetidoraDeFuegoEntity>m_20704_(BipetidoraDeFuegoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraDeFuegoEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipetidoraRepetidoraDeFuegoEntity>> BIPETIDORA_REPETIDORA_DE_FUEGO = register("bipetidora_repetidora_de_fuego",
			EntityType.Builder.<BipetidoraRepetidoraDeFuegoEntity>m_20704_(BipetidoraRepetidoraDeFuegoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraDeFuegoEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipeticerezaEntity>> BIPETICEREZA = register("bipeticereza",
			EntityType.Builder.<BipeticerezaEntity>m_20704_(BipeticerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BipeticerezaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<BipeticerezaRepetidoraEntity>> BIPETICEREZA_REPETIDORA = register("bipeticereza_repetidora",
			EntityType.Builder.<BipeticerezaRepetidoraEntity>m_20704_(BipeticerezaRepetidoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipeticerezaRepetidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * AXOLOTLS category like MAGNETOSETA_DORADA.
	 */
	public static final RegistryObject<EntityType<MagnetosetahipnoticaEntity>> MAGNETOSETAHIPNOTICA = register("magnetosetahipnotica",
			EntityType.Builder.<MagnetosetahipnoticaEntity>m_20704_(MagnetosetahipnoticaEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetosetahipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CREATURE with range 80.
	 */
	public static final RegistryObject<EntityType<CorazonFlorecienteEntity>> CORAZON_FLORECIENTE = register("corazon_floreciente",
			EntityType.Builder.<CorazonFlorecienteEntity>m_20704_(CorazonFlorecienteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CorazonFlorecienteEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entry and the last registration; it has no attribute line.
	 */
	public static final RegistryObject<EntityType<CorazonesEntity>> CORAZONES = register("corazones",
			EntityType.Builder.<CorazonesEntity>m_20704_(CorazonesEntity::new, MobCategory.MISC).setCustomClientFactory(CorazonesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Runs on the mod bus because the class is annotated with Bus.MOD, which is where
	 * FMLCommonSetupEvent fires. enqueueWork moves the four init() calls out of the parallel setup
	 * phase onto the main thread, where they run one after another in the written order; calling
	 * them directly in this method would run them on a worker thread alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The lambda holds only static calls and needs nothing from event; common setup comes
		// after registration, so the RegistryObject fields already hold their types when it runs.
		event.enqueueWork(() -> {
			// MarsetaEntity and NenufarEntity are built with WATER_CREATURE; keeping their calls
			// in this queue keeps them on the main thread.
			MarsetaEntity.init();
			NenufarEntity.init();
			// SpawnDeMobsOverworldEntity is built with MONSTER, unlike the other three classes
			// called here.
			SpawnDeMobsOverworldEntity.init();
			// ZombiBuzoEntity's call runs last, after the other three have returned.
			ZombiBuzoEntity.init();
		});
	}

	/**
	 * Returns the RegistryObject at once, but the builder is only used when REGISTRY invokes the
	 * supplier during registration. The lambda captures both arguments and calls m_20712_ with the
	 * same registryname used as the key, so the two cannot drift apart. T is bound by the builder,
	 * so the returned EntityType<T> matches the field's entity class without a cast. A key
	 * repeated within REGISTRY is rejected by DeferredRegister with an exception during class
	 * initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder stays referenced by this lambda until registration, so each field
		// initialiser only configures a builder and does no construction during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

    /**
     * Fires on the mod bus after registration, so each get() below returns its built type; calling
     * get() on one of these fields before its registry event has run fails. event.put takes an
     * EntityType of a LivingEntity subclass, so the compiler checks that every class listed here
     * is one. The MISC entries are absent and each entry built with another category has one line
     * here; Forge rejects a second put for the same type with an exception.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    	// Each line calls the class's static createAttributes(), passes its result through
    	// m_22265_ and hands that to put. Nothing checks that the class matches the field's
    	// generic type, so a line pairing a field with another class's attributes still compiles;
    	// REPETIDORA holds RepetidorEntity, matching the class used here.
    	event.put(REPETIDORA.get(), RepetidorEntity.createAttributes().m_22265_());
        // Attribute lines follow the order in which the fields were declared, which makes it easy
        // to spot a new non-MISC field with no line.
        event.put(GUISANTRALLADORA.get(), GuisantralladoraEntity.createAttributes().m_22265_());
        event.put(LANZAGUISANTESDEFUEGO.get(), LanzaguisantesdefuegoEntity.createAttributes().m_22265_());
        event.put(REPETIDORADEFUEGO.get(), RepetidoradefuegoEntity.createAttributes().m_22265_());
        event.put(GUISANTRALLADORADEFUEGO.get(), GuisantralladoradefuegoEntity.createAttributes().m_22265_());
        event.put(PLANTORCHA.get(), PlantorchaEntity.createAttributes().m_22265_());
        event.put(ZOMBICARACONO.get(), ZombicaraconoEntity.createAttributes().m_22265_());
        event.put(PAPAPUMTRES.get(), PapapumtresEntity.createAttributes().m_22265_());
        event.put(ZOMBIE_JACK.get(), ZombieJackEntity.createAttributes().m_22265_());
        event.put(LANZAGUISANTES_ELECTRICO_2.get(), LanzaguisantesElectrico2Entity.createAttributes().m_22265_());
        event.put(PETACETA.get(), PetacetaEntity.createAttributes().m_22265_());
        // ZOMBIE_CARACUBO_HIPNOTIZADO is typed with ZombieHipnotizadoEntity, so that class's
        // createAttributes() is the one that matches it.
        event.put(ZOMBIE_CARACUBO_HIPNOTIZADO.get(), ZombieHipnotizadoEntity.createAttributes().m_22265_());
        event.put(HIPNOSETA.get(), HipnosetaEntity.createAttributes().m_22265_());
        event.put(ZOMBIEBAILON.get(), ZombiebailonEntity.createAttributes().m_22265_());
        event.put(ZOMBIEDANZAUNO.get(), ZombiedanzaunoEntity.createAttributes().m_22265_());
        // The maceta lines run in the same order as their fields; MACETA is paired with
        // MacetaEntity although it is the only CREATURE entry of that group.
        event.put(MACETA_LANZAGUISANTES.get(), MacetaLanzaguisantesEntity.createAttributes().m_22265_());
        event.put(MACETA.get(), MacetaEntity.createAttributes().m_22265_());
        event.put(LANZAGUISANTES_DE_FUEGO_EN_MACETA.get(), LanzaguisantesDeFuegoEnMacetaEntity.createAttributes().m_22265_());
        event.put(REPETIDORAMACETA.get(), RepetidoramacetaEntity.createAttributes().m_22265_());
        event.put(REPETIDORA_DE_FUEGO_MACETA.get(), RepetidoraDeFuegoMacetaEntity.createAttributes().m_22265_());
        event.put(GUISANTRALLADORA_EN_MACETA.get(), GuisantralladoraEnMacetaEntity.createAttributes().m_22265_());
        event.put(GUISANTRALLADORA_NORMAL_EN_MACETA.get(), GuisantralladoraNormalEnMacetaEntity.createAttributes().m_22265_());
        event.put(SETA_DESESPORADA.get(), SetaDesesporadaEntity.createAttributes().m_22265_());
        event.put(HUMOSETA.get(), HumosetaEntity.createAttributes().m_22265_());
        event.put(TRIPITIDORA.get(), TripitidoraEntity.createAttributes().m_22265_());
        event.put(TRIPITIDORA_DE_FUEGO.get(), TripitidoraDeFuegoEntity.createAttributes().m_22265_());
        // ZOMBINSTEIN and MEGA_ZOMBINSTEIN share settings but each class supplies its own
        // attributes here.
        event.put(ZOMBINSTEIN.get(), ZombinsteinEntity.createAttributes().m_22265_());
        event.put(ZMBIECARACUBO.get(), ZmbiecaracuboEntity.createAttributes().m_22265_());
        event.put(ZOMBIDITO.get(), ZombiditoEntity.createAttributes().m_22265_());
		// From here the lines are indented with tabs instead of spaces; indentation has no effect
		// on behaviour.
		event.put(VEGEZOMBIE.get(), VegezombieEntity.createAttributes().m_22265_());
		event.put(NUEZ.get(), NuezEntity.createAttributes().m_22265_());
		event.put(PINCHO_HIERVA.get(), PinchoHiervaEntity.createAttributes().m_22265_());
		event.put(NUEZ_CASCARRABIAS.get(), NuezCascarrabiasEntity.createAttributes().m_22265_());
		event.put(LANZGUISANTESDOS.get(), LanzguisantesdosEntity.createAttributes().m_22265_());
		event.put(NUEZ_PRIMITIVA.get(), NuezPrimitivaEntity.createAttributes().m_22265_());
		event.put(NUEZ_EXPLOSIVA.get(), NuezExplosivaEntity.createAttributes().m_22265_());
		event.put(NUEZ_INFINITA.get(), NuezInfinitaEntity.createAttributes().m_22265_());
		// ENDURIAN gets attributes like any other non-MISC type, whatever its small tracking
		// range.
		event.put(ENDURIAN.get(), EndurianEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LECTOR.get(), ZombieLectorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LECTOR_FASE_DOS.get(), ZombieLectorFaseDosEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGLOBOFASEUNO.get(), ZombieglobofaseunoEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGLOBOFASEDOS.get(), ZombieglobofasedosEntity.createAttributes().m_22265_());
		event.put(CACTUS.get(), CactusEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBINSTEIN.get(), MegaZombinsteinEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBIDITO.get(), MegaZombiditoEntity.createAttributes().m_22265_());
		event.put(GIRASOL.get(), GirasolEntity.createAttributes().m_22265_());
		event.put(CARNIVORA.get(), CarnivoraEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CARACONO_HIPNOTIZADO.get(), ZombieCaraconoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BASICO_HIPNOTIZADO.get(), ZombieBasicoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(BAILON_HIPNOTIZADO.get(), BailonHipnotizadoEntity.createAttributes().m_22265_());
		event.put(DANZANTE_HIPNOTIZADO.get(), DanzanteHipnotizadoEntity.createAttributes().m_22265_());
		event.put(LECTOR_1_HIPNOTIZADO.get(), Lector1HipnotizadoEntity.createAttributes().m_22265_());
		event.put(LECTOR_2HIPNOTIZADO.get(), Lector2hipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_HIPNOTIZADO.get(), VegezombieHipnotizadoEntity.createAttributes().m_22265_());
		event.put(GLOBO_DOS_HIPNOTIZADO.get(), GloboDosHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIDITO_HIPNOTIZADO.get(), ZombiditoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBIDITO_HIPNOTIZADO.get(), MegaZombiditoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JACK_HIPNOTIZADO.get(), ZombieJackHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_REGALO.get(), ZombieRegaloEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO.get(), ZombiePogoEntity.createAttributes().m_22265_());
		event.put(ZOMBIR_REGALO_HIPNOTIZADO.get(), ZombirRegaloHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBINSTEIN_HIPNOTIZADO.get(), MegaZombinsteinHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBINSTEIN_HIPNOTIZADO.get(), ZombinsteinHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_HIPNOTIZADO.get(), ZombiePogoHipnotizadoEntity.createAttributes().m_22265_());
		// LECHUGA_ICEBERG is paired with LechugaIcebergEntity.
		event.put(LECHUGA_ICEBERG.get(), LechugaIcebergEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GLOBO_1_HIPNOTIZADO.get(), ZombieGlobo1HipnotizadoEntity.createAttributes().m_22265_());
		event.put(BOCA_DE_DRAGON.get(), BocaDeDragonEntity.createAttributes().m_22265_());
		event.put(GUISANTRALLADORA_DE_HIELO.get(), GuisantralladoraDeHieloEntity.createAttributes().m_22265_());
		event.put(ZOMBICTOR.get(), ZombictorEntity.createAttributes().m_22265_());
		event.put(TRIPITIDORA_DE_HIELO.get(), TripitidoraDeHieloEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_HIELAGUISANTE.get(), VegezombieHielaguisanteEntity.createAttributes().m_22265_());
		event.put(ZOMBI_YETI_2.get(), ZombiYeti2Entity.createAttributes().m_22265_());
		event.put(ZOMBICTOR_HIPNOTIZADO.get(), ZombictorHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_YETI_HIPNOTIZADO.get(), ZombiYetiHipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_HIELAGUISANTES_HIPNOTIZADO.get(), VegezombieHielaguisantesHipnotizadoEntity.createAttributes().m_22265_());
		event.put(PLANTA_DE_PRUEBAS.get(), PlantaDePruebasEntity.createAttributes().m_22265_());
		event.put(PETACEREZA.get(), PetacerezaEntity.createAttributes().m_22265_());
		event.put(SETA_CONGELADA_2.get(), SetaCongelada2Entity.createAttributes().m_22265_());
		event.put(ZOMBI_TUMBA.get(), ZombiTumbaEntity.createAttributes().m_22265_());
		event.put(BIRASOL.get(), BirasolEntity.createAttributes().m_22265_());
		event.put(ZOMBI_TUMBA_HIPNOTIZADO.get(), ZombiTumbaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_PORTERO.get(), ZombiPorteroEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA.get(), ZombiDeportistaEntity.createAttributes().m_22265_());
		event.put(ZOMBI_PORTERO_HIPNOTIZADO.get(), ZombiPorteroHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA_HIPNOTIZADO.get(), ZombiDeportistaHipnotizadoEntity.createAttributes().m_22265_());
		// ZombiBuzoEntity both supplies attributes here and has its init() queued in init; the two
		// methods are independent and neither reads the other's results.
		event.put(ZOMBI_BUZO.get(), ZombiBuzoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_BUZO_HIPNOTIZADO.get(), ZombiBuzoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ABANDERADO.get(), ZombiAbanderadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ABANDERADO_HIPNOTIZADO.get(), ZombiAbanderadoHipnotizadoEntity.createAttributes().m_22265_());
		// MarsetaEntity also has its init() queued in init.
		event.put(MARSETA.get(), MarsetaEntity.createAttributes().m_22265_());
		// NenufarEntity also has its init() queued in init.
		event.put(NENUFAR.get(), NenufarEntity.createAttributes().m_22265_());
		event.put(SETA_SOLAR.get(), SetaSolarEntity.createAttributes().m_22265_());
		event.put(PLANTERNA.get(), PlanternaEntity.createAttributes().m_22265_());
		event.put(COLTAPULTA_2.get(), Coltapulta2Entity.createAttributes().m_22265_());
		event.put(MELONPULTA_2.get(), Melonpulta2Entity.createAttributes().m_22265_());
		event.put(LANZAMAIZ.get(), LanzamaizEntity.createAttributes().m_22265_());
		event.put(MELON_PULTA_CONGELADA.get(), MelonPultaCongeladaEntity.createAttributes().m_22265_());
		// BOOMERANGPROYECTIL is listed, so its class extends LivingEntity, while BOOMERANG, a MISC
		// entry, has no line.
		event.put(BOOMERANGPROYECTIL.get(), BoomerangproyectilEntity.createAttributes().m_22265_());
		event.put(BLOOMERANG.get(), BloomerangEntity.createAttributes().m_22265_());
		event.put(LANZACHILES.get(), LanzachilesEntity.createAttributes().m_22265_());
		event.put(GRANO_DE_CAFE.get(), GranoDeCafeEntity.createAttributes().m_22265_());
		// BOOMERANG_JUGADOR_LANZAR is listed for the same reason as BOOMERANGPROYECTIL.
		event.put(BOOMERANG_JUGADOR_LANZAR.get(), BoomerangJugadorLanzarEntity.createAttributes().m_22265_());
		event.put(MAGNETOSETA.get(), MagnetosetaEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA_SIN_CASCO.get(), ZombiDeportistaSinCascoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JACK_SIN_CAJA.get(), ZombieJackSinCajaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_SIN_POGO.get(), ZombiePogoSinPogoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO.get(), ZombieJackSinCajitaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO.get(), ZombiePogoSinPogoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO.get(), ZombiDeportistaSinCascoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MARGARITA.get(), MargaritaEntity.createAttributes().m_22265_());
		event.put(BONK_CHOI.get(), BonkChoiEntity.createAttributes().m_22265_());
		// PENNY and PENNY_CONDUCIBLE each get their own line.
		event.put(PENNY.get(), PennyEntity.createAttributes().m_22265_());
		event.put(HIELAGUISANTES_2.get(), Hielaguisantes2Entity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO.get(), VegezombieLanzaguisantesDeFuegoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_HIPNOTIZADO.get(), VegezombieLanzaguisantesDeFuegoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(COME_PIEDRAS.get(), ComePiedrasEntity.createAttributes().m_22265_());
		event.put(SETA_MIEDICA.get(), SetaMiedicaEntity.createAttributes().m_22265_());
		event.put(GASOSETA.get(), GasosetaEntity.createAttributes().m_22265_());
		event.put(JALAPENO.get(), JalapenoEntity.createAttributes().m_22265_());
		event.put(MAZORCANON.get(), MazorcanonEntity.createAttributes().m_22265_());
		event.put(TREBOLADOR.get(), TreboladorEntity.createAttributes().m_22265_());
		event.put(SUPER_MEGA_GUISANTRALLADORA.get(), SuperMegaGuisantralladoraEntity.createAttributes().m_22265_());
		event.put(UBOA.get(), UboaEntity.createAttributes().m_22265_());
		event.put(CHIMUELO.get(), ChimueloEntity.createAttributes().m_22265_());
		// ZOMBI_BASICO sits under the group comment in the field list; its attributes come from
		// ZombiBasicoEntity.
		event.put(ZOMBI_BASICO.get(), ZombiBasicoEntity.createAttributes().m_22265_());
		event.put(PICO.get(), PicoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_MINERO.get(), ZombiMineroEntity.createAttributes().m_22265_());
		event.put(PICO_HIPNOTIZADO.get(), PicoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_MINERO_HIPNOTIZADO.get(), ZombiMineroHipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_ZOMBI_JALAPENO.get(), VegezombieZombiJalapenoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE_JALAPENO_HIPNOTIZADO.get(), VegezombieJalapenoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DELFIN.get(), ZombiDelfinEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DELFIN_HIPNOTIZADO.get(), ZombiDelfinHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DE_BOBSLEIGH.get(), ZombiDeBobsleighEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO.get(), ZombiDeBobsleighHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DE_BOBSLEIGH_SIN_CARRO.get(), ZombiDeBobsleighSinCarroEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DE_BOBSLEIGH_SIN_CARRO_HIPNOTIZADO.get(), ZombiDeBobsleighSinCarroHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_VANILLA_HIPNOTIZADO.get(), ZombiVanillaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBI_DEPORTISTA.get(), MegaZombiDeportistaEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBI_DEPORTISTA_SIN_CASCO.get(), MegaZombiDeportistaSinCascoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO.get(), MegaZombiDeportistaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO.get(), MegaZombiDeportistaSinCascoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(PARAPLANTA.get(), ParaplantaEntity.createAttributes().m_22265_());
		event.put(PENNY_CONDUCIBLE.get(), PennyConducibleEntity.createAttributes().m_22265_());
		event.put(CUBO_DE_COMPANIA.get(), CuboDeCompaniaEntity.createAttributes().m_22265_());
		event.put(REGALO.get(), RegaloEntity.createAttributes().m_22265_());
		event.put(UBOA_MASCOTA.get(), UboaMascotaEntity.createAttributes().m_22265_());
		event.put(EOSPHER.get(), EospherEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(PUGLOMITE.get(), PuglomiteEntity.createAttributes().m_22265_());
		event.put(OJO_DE_CTHULHU_FASE_1.get(), OjoDeCthulhuFase1Entity.createAttributes().m_22265_());
		event.put(OJO_DE_CTHULHU_FASE_2.get(), OjoDeCthulhuFase2Entity.createAttributes().m_22265_());
		event.put(CREEPER_PERA.get(), CreeperPeraEntity.createAttributes().m_22265_());
		event.put(SAMMY_LAWRENCE.get(), SammyLawrenceEntity.createAttributes().m_22265_());
		event.put(DODO_BEBE.get(), DodoBebeEntity.createAttributes().m_22265_());
		event.put(LARRY_JR.get(), LarryJrEntity.createAttributes().m_22265_());
		event.put(CALABAZA.get(), CalabazaEntity.createAttributes().m_22265_());
		// PETASETA_EXPLOSION_ENTIDAD is listed, so its class is a living entity despite its 0.1f,
		// 10f pair.
		event.put(PETASETA_EXPLOSION_ENTIDAD.get(), PetasetaExplosionEntidadEntity.createAttributes().m_22265_());
		event.put(PETA_GUISANTRALLADORA.get(), PetaGuisantralladoraEntity.createAttributes().m_22265_());
		event.put(PETA_GUISANTRALLADORA_DE_CEREZA.get(), PetaGuisantralladoraDeCerezaEntity.createAttributes().m_22265_());
		event.put(LANZAGUISANTES_DE_CEREZA.get(), LanzaguisantesDeCerezaEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA.get(), BipetidoraEntity.createAttributes().m_22265_());
		event.put(LANZAGUISANTES_DE_CEREZA_NORMAL.get(), LanzaguisantesDeCerezaNormalEntity.createAttributes().m_22265_());
		event.put(REPETICEREZA.get(), RepeticerezaEntity.createAttributes().m_22265_());
		event.put(CEREZANTRALLADORA.get(), CerezantralladoraEntity.createAttributes().m_22265_());
		event.put(CHICHARIN.get(), ChicharinEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ESQUELETO.get(), ZombiEsqueletoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ESQUELETO_HIPNOTIZADO.get(), ZombiEsqueletoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_GUISANTRALLADORA.get(), VegezombiGuisantralladoraEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO.get(), VegezombiGuisantralladoraHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBOSS.get(), ZombossEntity.createAttributes().m_22265_());
		event.put(ESFERA_DE_HIELO.get(), EsferaDeHieloEntity.createAttributes().m_22265_());
		event.put(ESFERA_DE_FUEGO.get(), EsferaDeFuegoEntity.createAttributes().m_22265_());
		event.put(AJO.get(), AjoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_COLGADO.get(), ZombiColgadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_CON_PERTIGA.get(), ZombiConPertigaEntity.createAttributes().m_22265_());
		event.put(ZOMBI_CON_PERTIGA_SIN_PALO.get(), ZombiConPertigaSinPaloEntity.createAttributes().m_22265_());
		event.put(ZOMBI_CON_PERTIGA_HIPNOTIZADO.get(), ZombiConPertigaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_CON_PERTIGA_SIN_PALO_HIPNOTIZADO.get(), ZombiConPertigaSinPaloHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_CON_ESCALERA.get(), ZombiConEscaleraEntity.createAttributes().m_22265_());
		event.put(ESCALERA.get(), EscaleraEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ESCALERA_HIPNOTIZADO.get(), ZombiEscaleraHipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_LANZAGUISANTES_ELECTRICO.get(), VegezombiLanzaguisantesElectricoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_GUISANTRALLADORA_ELECTRICA.get(), VegezombiGuisantralladoraElectricaEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO.get(), VegezombiLanzaguisantesElectricoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO.get(), VegezombiGuisantralladoraElectricaHipnotizadoEntity.createAttributes().m_22265_());
		// SPAWN_DE_PLANTAS is listed like the other MONSTER entries.
		event.put(SPAWN_DE_PLANTAS.get(), SpawnDePlantasEntity.createAttributes().m_22265_());
		event.put(IMITADORA.get(), ImitadoraEntity.createAttributes().m_22265_());
		event.put(APISONAFLOR.get(), ApisonaflorEntity.createAttributes().m_22265_());
		event.put(ZAMPALGA.get(), ZampalgaEntity.createAttributes().m_22265_());
		event.put(FRUSTRELLA.get(), FrustrellaEntity.createAttributes().m_22265_());
		event.put(RABO_DE_GATO.get(), RaboDeGatoEntity.createAttributes().m_22265_());
		// DARDO_DE_GATO_ENTIDAD is listed, DARDO_DE_GATO (MISC) is not; the two are separate
		// classes.
		event.put(DARDO_DE_GATO_ENTIDAD.get(), DardoDeGatoEntidadEntity.createAttributes().m_22265_());
		// SpawnDeMobsOverworldEntity also has its init() queued in init.
		event.put(SPAWN_DE_MOBS_OVERWORLD.get(), SpawnDeMobsOverworldEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_REPETIDORA.get(), BipetidoraRepetidoraEntity.createAttributes().m_22265_());
		event.put(PINCHORROCA.get(), PinchorrocaEntity.createAttributes().m_22265_());
		// MAGNETOSETA_DORADA is listed although its category is AXOLOTLS; the check at put depends
		// on the class, not the category.
		event.put(MAGNETOSETA_DORADA.get(), MagnetosetaDoradaEntity.createAttributes().m_22265_());
		event.put(REPETIDORA_DE_HIELO_2.get(), RepetidoraDeHielo2Entity.createAttributes().m_22265_());
		event.put(LANZAGUISANTES_HIPNOTICO.get(), LanzaguisantesHipnoticoEntity.createAttributes().m_22265_());
		event.put(REPETIDORA_HIPNOTICA.get(), RepetidoraHipnoticaEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_HIPNOTICA.get(), BipetidoraHipnoticaEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_REPETIDORA_HIPNOTICA.get(), BipetidoraRepetidoraHipnoticaEntity.createAttributes().m_22265_());
		event.put(GUISANTRALLADORA_HIPNOTICA.get(), GuisantralladoraHipnoticaEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_DE_HIELO.get(), BipetidoraDeHieloEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_REPETIDORA_DE_HIELO.get(), BipetidoraRepetidoraDeHieloEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_DE_FUEGO.get(), BipetidoraDeFuegoEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_REPETIDORA_DE_FUEGO.get(), BipetidoraRepetidoraDeFuegoEntity.createAttributes().m_22265_());
		event.put(BIPETICEREZA.get(), BipeticerezaEntity.createAttributes().m_22265_());
		event.put(BIPETICEREZA_REPETIDORA.get(), BipeticerezaRepetidoraEntity.createAttributes().m_22265_());
		// MAGNETOSETAHIPNOTICA, the other AXOLOTLS entry, is listed too.
		event.put(MAGNETOSETAHIPNOTICA.get(), MagnetosetahipnoticaEntity.createAttributes().m_22265_());
		// Last attribute line. CORAZONES, the MISC entry registered right after
		// CORAZON_FLORECIENTE, has no line; a new non-MISC type added above also needs a line
		// here, or its living entities have no default attributes to build from.
		event.put(CORAZON_FLORECIENTE.get(), CorazonFlorecienteEntity.createAttributes().m_22265_());

    }
}
