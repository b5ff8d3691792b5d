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
import net.mcreator.pvzmod.entity.BonkChoiEntity;
import net.mcreator.pvzmod.entity.BoomerangJugadorLanzarEntity;
import net.mcreator.pvzmod.entity.BoomerangproyectilEntity;
import net.mcreator.pvzmod.entity.CactusEntity;
import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.entity.CarnivoraEntity;
import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.mcreator.pvzmod.entity.ChimueloEntity;
import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.entity.ComePiedrasEntity;
import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.mcreator.pvzmod.entity.EndurianEntity;
import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.entity.GasosetaEntity;
import net.mcreator.pvzmod.entity.GirasolEntity;
import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.GranoDeCafeEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraNormalEnMacetaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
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
import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.entity.MarsetaEntity;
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
import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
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
import net.mcreator.pvzmod.entity.RepetidoraDeFuegoMacetaEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.RepetidoradefuegoEntity;
import net.mcreator.pvzmod.entity.RepetidoramacetaEntity;
import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {

    /**
     * Gives every custom living entity type its default attribute set. Forge posts this event once
     * during mod loading. A living type with no entry here has no default attributes, and spawning
     * it then fails instead of falling back to vanilla values. Every new living entity type added
     * to the mod needs its own line here.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
    	// put takes a finished AttributeSupplier, so each builder returned by createAttributes is
    	// passed through m_22265_ first. The get() on each constant runs when the event fires. By
    	// then the entity types must already be registered, or get() has nothing to return.
    	event.put(REPETIDORA.get(), RepetidorEntity.createAttributes().m_22265_());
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
        // This is the clearest case of a name mismatch. The type ZOMBIE_CARACUBO_HIPNOTIZADO gets
        // the attributes built by ZombieHipnotizadoEntity, so a search for a class named after the
        // constant will find nothing.
        event.put(ZOMBIE_CARACUBO_HIPNOTIZADO.get(), ZombieHipnotizadoEntity.createAttributes().m_22265_());
        event.put(HIPNOSETA.get(), HipnosetaEntity.createAttributes().m_22265_());
        event.put(ZOMBIEBAILON.get(), ZombiebailonEntity.createAttributes().m_22265_());
        event.put(ZOMBIEDANZAUNO.get(), ZombiedanzaunoEntity.createAttributes().m_22265_());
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
        event.put(ZOMBINSTEIN.get(), ZombinsteinEntity.createAttributes().m_22265_());
        // ZMBIECARACUBO and ZmbiecaracuboEntity are spelled this way on both sides. Renaming one
        // without the other breaks compilation.
        event.put(ZMBIECARACUBO.get(), ZmbiecaracuboEntity.createAttributes().m_22265_());
        event.put(ZOMBIDITO.get(), ZombiditoEntity.createAttributes().m_22265_());
		event.put(VEGEZOMBIE.get(), VegezombieEntity.createAttributes().m_22265_());
		event.put(NUEZ.get(), NuezEntity.createAttributes().m_22265_());
		event.put(PINCHO_HIERVA.get(), PinchoHiervaEntity.createAttributes().m_22265_());
		event.put(NUEZ_CASCARRABIAS.get(), NuezCascarrabiasEntity.createAttributes().m_22265_());
		event.put(LANZGUISANTESDOS.get(), LanzguisantesdosEntity.createAttributes().m_22265_());
		event.put(NUEZ_PRIMITIVA.get(), NuezPrimitivaEntity.createAttributes().m_22265_());
		event.put(NUEZ_EXPLOSIVA.get(), NuezExplosivaEntity.createAttributes().m_22265_());
		event.put(NUEZ_INFINITA.get(), NuezInfinitaEntity.createAttributes().m_22265_());
		event.put(ENDURIAN.get(), EndurianEntity.createAttributes().m_22265_());
		// The two phases are separate entity types, so each needs its own entry. Giving only the
		// first phase attributes would leave the second phase unable to spawn. The same rule
		// covers the balloon phases, the Ojo de Cthulhu phases and every "sin ..." variant below.
		event.put(ZOMBIE_LECTOR.get(), ZombieLectorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LECTOR_FASE_DOS.get(), ZombieLectorFaseDosEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGLOBOFASEUNO.get(), ZombieglobofaseunoEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGLOBOFASEDOS.get(), ZombieglobofasedosEntity.createAttributes().m_22265_());
		event.put(CACTUS.get(), CactusEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBINSTEIN.get(), MegaZombinsteinEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBIDITO.get(), MegaZombiditoEntity.createAttributes().m_22265_());
		event.put(GIRASOL.get(), GirasolEntity.createAttributes().m_22265_());
		event.put(CARNIVORA.get(), CarnivoraEntity.createAttributes().m_22265_());
		// Each hypnotized variant is a distinct EntityType, not the base zombie with a flag. It
		// carries its own createAttributes and its own entry, so it can have stats that differ
		// from its base form. Adding a new hypnotized variant means adding another put, not
		// reusing the base one.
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
		// ZOMBIR_REGALO_HIPNOTIZADO is spelled with "ZOMBIR" in both the constant and the class.
		// This keeps it from sorting next to ZOMBIE_REGALO in searches.
		event.put(ZOMBIR_REGALO_HIPNOTIZADO.get(), ZombirRegaloHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MEGA_ZOMBINSTEIN_HIPNOTIZADO.get(), MegaZombinsteinHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBINSTEIN_HIPNOTIZADO.get(), ZombinsteinHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_HIPNOTIZADO.get(), ZombiePogoHipnotizadoEntity.createAttributes().m_22265_());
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
		event.put(ZOMBI_BUZO.get(), ZombiBuzoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_BUZO_HIPNOTIZADO.get(), ZombiBuzoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ABANDERADO.get(), ZombiAbanderadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_ABANDERADO_HIPNOTIZADO.get(), ZombiAbanderadoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MARSETA.get(), MarsetaEntity.createAttributes().m_22265_());
		event.put(NENUFAR.get(), NenufarEntity.createAttributes().m_22265_());
		event.put(SETA_SOLAR.get(), SetaSolarEntity.createAttributes().m_22265_());
		event.put(PLANTERNA.get(), PlanternaEntity.createAttributes().m_22265_());
		event.put(COLTAPULTA_2.get(), Coltapulta2Entity.createAttributes().m_22265_());
		event.put(MELONPULTA_2.get(), Melonpulta2Entity.createAttributes().m_22265_());
		event.put(LANZAMAIZ.get(), LanzamaizEntity.createAttributes().m_22265_());
		event.put(MELON_PULTA_CONGELADA.get(), MelonPultaCongeladaEntity.createAttributes().m_22265_());
		// put only accepts types whose entity class extends LivingEntity. So this projectile-like
		// type, and the ESFERA, DARDO and explosion entries further down, are living entities with
		// attributes like any mob. An entity that does not extend LivingEntity cannot be added to
		// this method at all, because the call would not compile.
		event.put(BOOMERANGPROYECTIL.get(), BoomerangproyectilEntity.createAttributes().m_22265_());
		event.put(BLOOMERANG.get(), BloomerangEntity.createAttributes().m_22265_());
		event.put(LANZACHILES.get(), LanzachilesEntity.createAttributes().m_22265_());
		event.put(GRANO_DE_CAFE.get(), GranoDeCafeEntity.createAttributes().m_22265_());
		// This is a separate type from BOOMERANGPROYECTIL above, with its own class and
		// attributes. Changing one does not affect the other.
		event.put(BOOMERANG_JUGADOR_LANZAR.get(), BoomerangJugadorLanzarEntity.createAttributes().m_22265_());
		event.put(MAGNETOSETA.get(), MagnetosetaEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA_SIN_CASCO.get(), ZombiDeportistaSinCascoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_JACK_SIN_CAJA.get(), ZombieJackSinCajaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_SIN_POGO.get(), ZombiePogoSinPogoEntity.createAttributes().m_22265_());
		// The hypnotized no-box variant is spelled "SinCajita", while its non-hypnotized
		// counterpart above is "SinCaja". Match the class name exactly when looking for it.
		event.put(ZOMBIE_JACK_SIN_CAJITA_HIPNOTIZADO.get(), ZombieJackSinCajitaHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POGO_SIN_POGO_HIPNOTIZADO.get(), ZombiePogoSinPogoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO.get(), ZombiDeportistaSinCascoHipnotizadoEntity.createAttributes().m_22265_());
		event.put(MARGARITA.get(), MargaritaEntity.createAttributes().m_22265_());
		event.put(BONK_CHOI.get(), BonkChoiEntity.createAttributes().m_22265_());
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
		// This type is registered like the others because it is a mod type in its own right. Only
		// the mod's own types can take entries here.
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
		// This spawner type and SPAWN_DE_MOBS_OVERWORLD further down are living entity types as
		// well. They need attributes here for the same reason as any mob, even if they are not
		// meant to fight.
		event.put(SPAWN_DE_PLANTAS.get(), SpawnDePlantasEntity.createAttributes().m_22265_());
		event.put(IMITADORA.get(), ImitadoraEntity.createAttributes().m_22265_());
		event.put(APISONAFLOR.get(), ApisonaflorEntity.createAttributes().m_22265_());
		event.put(ZAMPALGA.get(), ZampalgaEntity.createAttributes().m_22265_());
		event.put(FRUSTRELLA.get(), FrustrellaEntity.createAttributes().m_22265_());
		event.put(RABO_DE_GATO.get(), RaboDeGatoEntity.createAttributes().m_22265_());
		event.put(DARDO_DE_GATO_ENTIDAD.get(), DardoDeGatoEntidadEntity.createAttributes().m_22265_());
		// Entries are grouped loosely rather than by family. When adding a type, a search for its
		// constant is the reliable way to confirm it is not already present, since a duplicate put
		// fails at load.
		event.put(SPAWN_DE_MOBS_OVERWORLD.get(), SpawnDeMobsOverworldEntity.createAttributes().m_22265_());
		event.put(BIPETIDORA_REPETIDORA.get(), BipetidoraRepetidoraEntity.createAttributes().m_22265_());
		event.put(PINCHORROCA.get(), PinchorrocaEntity.createAttributes().m_22265_());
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
		event.put(MAGNETOSETAHIPNOTICA.get(), MagnetosetahipnoticaEntity.createAttributes().m_22265_());
		// This is the last entry. A new living entity type belongs anywhere in this method, since
		// position has no effect. It is only required that the type is registered before the event
		// fires and is put exactly once.
		event.put(CORAZON_FLORECIENTE.get(), CorazonFlorecienteEntity.createAttributes().m_22265_());

    }
}
