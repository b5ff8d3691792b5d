/*
 * Declares the custom sound events of the pvz_raider_mod namespace through one Forge
 * DeferredRegister, and exposes each one as a static RegistryObject handle that other code reads
 * to play the sound. Each field gives the register a name and a supplier. The supplier runs later,
 * when the register's registration event fires, and builds a SoundEvent from a ResourceLocation
 * whose namespace and path repeat that name. Loading the class creates no SoundEvent: REGISTRY has
 * to be attached to the mod event bus, and a handle's get() returns a value only after
 * registration has run. Apart from REGISTRY, the fields share no state.
 */
package net.mcreator.pvzmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only as a static holder. Callers reach a sound through a field, for example
 * PvzRaiderModModSounds.GUISANTE.get(), and must do so only after the sound event registry has
 * been filled. Calling get() earlier throws, because the handle is still unbound.
 */
public class PvzRaiderModModSounds {
	/**
	 * Has to stay above every RegistryObject field, because static initializers run in textual
	 * order. If it were moved below them, each register call would run against a null REGISTRY and
	 * fail with a NullPointerException during class initialisation. The "pvz_raider_mod" id given
	 * here becomes the namespace of every entry's registry id, so it must match the namespace
	 * repeated in each ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pvz_raider_mod");
	/**
	 * Worked trace: register("guisante", ...) records the id pvz_raider_mod:guisante and returns
	 * an unbound handle. When registration runs, the supplier builds new
	 * ResourceLocation("pvz_raider_mod", "guisante") and passes it to SoundEvent.m_262824_. The
	 * resulting SoundEvent is stored under that same id, and GUISANTE.get() returns it. The
	 * registry name and the location path are kept identical in every entry.
	 */
	public static final RegistryObject<SoundEvent> GUISANTE = REGISTRY.register("guisante", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "guisante")));
	/**
	 * The line break is formatting only; the supplier still runs lazily at registration time like
	 * the one-line entries. Name strings may use only lowercase letters, digits, underscores,
	 * dots, dashes and slashes. Any other character makes ResourceLocation throw a
	 * ResourceLocationException.
	 */
	public static final RegistryObject<SoundEvent> IMPACTO_DE_GUISANTE = REGISTRY.register("impacto_de_guisante",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "impacto_de_guisante")));
	public static final RegistryObject<SoundEvent> CONGELADO = REGISTRY.register("congelado", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "congelado")));
	/**
	 * REPETIDORA_DISPARO and REPETIDORA_IMPACTO on the next line are separate ids, so each can be
	 * mapped to different audio and played on its own.
	 */
	public static final RegistryObject<SoundEvent> REPETIDORA_DISPARO = REGISTRY.register("repetidora_disparo", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "repetidora_disparo")));
	public static final RegistryObject<SoundEvent> REPETIDORA_IMPACTO = REGISTRY.register("repetidora_impacto", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "repetidora_impacto")));
	public static final RegistryObject<SoundEvent> DISPARO_GUISANTRALLADORA = REGISTRY.register("disparo_guisantralladora",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "disparo_guisantralladora")));
	public static final RegistryObject<SoundEvent> IMPACTO_GUISANTRALLADORA = REGISTRY.register("impacto_guisantralladora",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "impacto_guisantralladora")));
	/**
	 * The quoted string, not the Java field name, is the sound's identity. Renaming a field
	 * affects only Java references. Changing a string changes the id, so sound definitions,
	 * commands and any stored references to the old id stop resolving.
	 */
	public static final RegistryObject<SoundEvent> SELECCION_DE_PALA = REGISTRY.register("seleccion_de_pala", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "seleccion_de_pala")));
	/**
	 * Kept exactly as written: the registry name and the location path here are the same string,
	 * and any sound definition or lookup must use that exact spelling to find this event.
	 */
	public static final RegistryObject<SoundEvent> PAMTA_DESENTERRADA = REGISTRY.register("pamta_desenterrada", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "pamta_desenterrada")));
	public static final RegistryObject<SoundEvent> AL_PONER_UNA_PLANTA = REGISTRY.register("al_poner_una_planta", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "al_poner_una_planta")));
	/**
	 * Each name string must be unique within REGISTRY. Registering the same name a second time
	 * makes DeferredRegister throw an IllegalArgumentException, which aborts initialisation of
	 * this whole class and leaves every field unusable.
	 */
	public static final RegistryObject<SoundEvent> CRAZY_DAVE = REGISTRY.register("crazy_dave", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "crazy_dave")));
	public static final RegistryObject<SoundEvent> ZOMBIE_SONIDOS = REGISTRY.register("zombie_sonidos", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_sonidos")));
	public static final RegistryObject<SoundEvent> MORIDAS = REGISTRY.register("moridas", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "moridas")));
	public static final RegistryObject<SoundEvent> GUISANTE_DE_FUEGO = REGISTRY.register("guisante_de_fuego", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "guisante_de_fuego")));
	public static final RegistryObject<SoundEvent> SONIDO_DE_ZOMBIE = REGISTRY.register("sonido_de_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "sonido_de_zombie")));
	public static final RegistryObject<SoundEvent> MUERTE_POR_ZOMBIE = REGISTRY.register("muerte_por_zombie", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "muerte_por_zombie")));
	public static final RegistryObject<SoundEvent> GOLPE_DE_CARACUBO = REGISTRY.register("golpe_de_caracubo", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "golpe_de_caracubo")));
	public static final RegistryObject<SoundEvent> EXPOXION_DE_PAPAPUM = REGISTRY.register("expoxion_de_papapum", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "expoxion_de_papapum")));
	/**
	 * ZOMBIE_CAJITA_MUSICA and ZOMBIE_DE_LA_CAJITA_SORPRESA on the next line share words but have
	 * different ids, so they register as two independent events.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_CAJITA_MUSICA = REGISTRY.register("zombie_cajita_musica", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_cajita_musica")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DE_LA_CAJITA_SORPRESA = REGISTRY.register("zombie_de_la_cajita_sorpresa",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_de_la_cajita_sorpresa")));
	public static final RegistryObject<SoundEvent> ESTALLIDO_DE_PETACETA = REGISTRY.register("estallido_de_petaceta", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "estallido_de_petaceta")));
	public static final RegistryObject<SoundEvent> SONIDO_DE_HIPNOSETA = REGISTRY.register("sonido_de_hipnoseta", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "sonido_de_hipnoseta")));
	public static final RegistryObject<SoundEvent> ZOMBIE_SALIENDO_DE_LA_TIERRA = REGISTRY.register("zombie_saliendo_de_la_tierra",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_saliendo_de_la_tierra")));
	public static final RegistryObject<SoundEvent> MUSICA_DEL_ZOMBIE_BAILON = REGISTRY.register("musica_del_zombie_bailon",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "musica_del_zombie_bailon")));
	public static final RegistryObject<SoundEvent> DISPARO_DE_SETA_DESESPORADA = REGISTRY.register("disparo_de_seta_desesporada",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "disparo_de_seta_desesporada")));
	public static final RegistryObject<SoundEvent> DISPARO_DE_HUMOSETA = REGISTRY.register("disparo_de_humoseta",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "disparo_de_humoseta")));
	/**
	 * Three Zombinstein entries follow: death here, then attack and noise on later lines. Each has
	 * its own id, so callers choose among them by field; no grouping exists in this class.
	 */
	public static final RegistryObject<SoundEvent> ZOMBINSTEIN_MUERTE = REGISTRY.register("zombinstein_muerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombinstein_muerte")));
	public static final RegistryObject<SoundEvent> ATAQUE_DE_ZOMBINSTEIN = REGISTRY.register("ataque_de_zombinstein",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "ataque_de_zombinstein")));
	/**
	 * Each supplier builds a new SoundEvent only once, at registration time. Every later get() on
	 * the handle returns that same registered instance rather than creating another one.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIDITO = REGISTRY.register("zombidito", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombidito")));
	public static final RegistryObject<SoundEvent> RUIDO_DE_ZOMBINSTEIN = REGISTRY.register("ruido_de_zombinstein",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "ruido_de_zombinstein")));
	public static final RegistryObject<SoundEvent> ZOMBIE_LECTOR_MUERTE_FASE_UNO = REGISTRY.register("zombie_lector_muerte_fase_uno",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_lector_muerte_fase_uno")));
	public static final RegistryObject<SoundEvent> ZOMBIE_GLOBO_MUERTE = REGISTRY.register("zombie_globo_muerte",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_globo_muerte")));
	public static final RegistryObject<SoundEvent> ZOMBIE_GLOBO_APARECE = REGISTRY.register("zombie_globo_aparece",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_globo_aparece")));
	/**
	 * Short single-word ids such as "moneda" and "sol" work the same way as the longer ones. The
	 * full id is just the namespace plus that word, for example pvz_raider_mod:moneda.
	 */
	public static final RegistryObject<SoundEvent> MONEDA = REGISTRY.register("moneda", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "moneda")));
	public static final RegistryObject<SoundEvent> SOL = REGISTRY.register("sol", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "sol")));
	/**
	 * A trailing word such as "dos" is part of the id string; it has no meaning to the registry.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_MUERTE_DOS = REGISTRY.register("zombie_muerte_dos", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_muerte_dos")));
	public static final RegistryObject<SoundEvent> ZOMBIE_POGO = REGISTRY.register("zombie_pogo", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombie_pogo")));
	public static final RegistryObject<SoundEvent> JARRON_ROMPERSE = REGISTRY.register("jarron_romperse", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "jarron_romperse")));
	public static final RegistryObject<SoundEvent> EXPLOCION_DE_ZOMBICTOR = REGISTRY.register("explocion_de_zombictor",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "explocion_de_zombictor")));
	/**
	 * Mixed-language ids are fine: the registry only checks the character set and uniqueness, so
	 * "zombictor_spawn" becomes pvz_raider_mod:zombictor_spawn.
	 */
	public static final RegistryObject<SoundEvent> ZOMBICTOR_SPAWN = REGISTRY.register("zombictor_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombictor_spawn")));
	public static final RegistryObject<SoundEvent> ALMANAQUE = REGISTRY.register("almanaque", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "almanaque")));
	public static final RegistryObject<SoundEvent> PLANTAR_PLANTA_ACUATICA = REGISTRY.register("plantar_planta_acuatica",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "plantar_planta_acuatica")));
	public static final RegistryObject<SoundEvent> MANTEQUILLA = REGISTRY.register("mantequilla", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "mantequilla")));
	public static final RegistryObject<SoundEvent> CAFE = REGISTRY.register("cafe", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "cafe")));
	public static final RegistryObject<SoundEvent> ENERGIZADO = REGISTRY.register("energizado", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "energizado")));
	public static final RegistryObject<SoundEvent> JARRON = REGISTRY.register("jarron", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "jarron")));
	public static final RegistryObject<SoundEvent> PAUSA = REGISTRY.register("pausa", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "pausa")));
	public static final RegistryObject<SoundEvent> CRECER_PLANTA = REGISTRY.register("crecer_planta", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "crecer_planta")));
	public static final RegistryObject<SoundEvent> MUERTE_JUGADOR = REGISTRY.register("muerte_jugador", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "muerte_jugador")));
	/**
	 * Registered under the namespace as pvz_raider_mod:error, so it does not collide with a
	 * vanilla id of the same path. Ids are compared by namespace and path together.
	 */
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "error")));
	public static final RegistryObject<SoundEvent> COMEPIEDRAS = REGISTRY.register("comepiedras", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "comepiedras")));
	public static final RegistryObject<SoundEvent> JALAPENO = REGISTRY.register("jalapeno", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "jalapeno")));
	public static final RegistryObject<SoundEvent> DISPARO_DE_MAZORCANON = REGISTRY.register("disparo_de_mazorcanon",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "disparo_de_mazorcanon")));
	public static final RegistryObject<SoundEvent> CARNIVORA = REGISTRY.register("carnivora", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "carnivora")));
	public static final RegistryObject<SoundEvent> AL_OBTENER_UNA_PLANTA = REGISTRY.register("al_obtener_una_planta",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "al_obtener_una_planta")));
	public static final RegistryObject<SoundEvent> UBOA = REGISTRY.register("uboa", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "uboa")));
	public static final RegistryObject<SoundEvent> ZOMBI_MINERO = REGISTRY.register("zombi_minero", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombi_minero")));
	public static final RegistryObject<SoundEvent> DELFIN_ZOMBI = REGISTRY.register("delfin_zombi", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "delfin_zombi")));
	public static final RegistryObject<SoundEvent> PARAPLANTA_REBOTE = REGISTRY.register("paraplanta_rebote", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "paraplanta_rebote")));
	/**
	 * Nothing in this class marks the music entries as music. A SoundEvent carries no SoundSource,
	 * so the volume slider that applies is whichever SoundSource the caller passes when playing
	 * the event.
	 */
	public static final RegistryObject<SoundEvent> THEMEMUSIC = REGISTRY.register("thememusic", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "thememusic")));
	public static final RegistryObject<SoundEvent> SEEDSMUSIC = REGISTRY.register("seedsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "seedsmusic")));
	public static final RegistryObject<SoundEvent> GRASSWALKMUSIC = REGISTRY.register("grasswalkmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "grasswalkmusic")));
	public static final RegistryObject<SoundEvent> LOONBOONMUSIC = REGISTRY.register("loonboonmusic", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "loonboonmusic")));
	/**
	 * The string is registered exactly as written; field and id both use "moongrainusic", and any
	 * lookup must match that spelling.
	 */
	public static final RegistryObject<SoundEvent> MOONGRAINUSIC = REGISTRY.register("moongrainusic", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "moongrainusic")));
	public static final RegistryObject<SoundEvent> WATERY_GRAVES_MUSIC = REGISTRY.register("watery_graves_music", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "watery_graves_music")));
	public static final RegistryObject<SoundEvent> ULTIMATE_BATTLE_MUSIC = REGISTRY.register("ultimate_battle_music", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "ultimate_battle_music")));
	public static final RegistryObject<SoundEvent> CEREBRAWL = REGISTRY.register("cerebrawl", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "cerebrawl")));
	public static final RegistryObject<SoundEvent> ROOF_MUSIC = REGISTRY.register("roof_music", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "roof_music")));
	/**
	 * The repeated word in "brainiac_music_music" is part of the id; shortening it would register
	 * a different event, and references to the current id would stop resolving.
	 */
	public static final RegistryObject<SoundEvent> BRAINIAC_MUSIC_MUSIC = REGISTRY.register("brainiac_music_music", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "brainiac_music_music")));
	public static final RegistryObject<SoundEvent> RIGOR_MORMIST = REGISTRY.register("rigor_mormist", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "rigor_mormist")));
	/**
	 * Digits are allowed in ids, so the numeric suffix in "zombot_sonido_1" and "zombot_sonido_2"
	 * keeps the two entries unique without needing further words.
	 */
	public static final RegistryObject<SoundEvent> ZOMBOT_SONIDO_1 = REGISTRY.register("zombot_sonido_1", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombot_sonido_1")));
	public static final RegistryObject<SoundEvent> ZOMBOT_SONIDO_2 = REGISTRY.register("zombot_sonido_2", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombot_sonido_2")));
	public static final RegistryObject<SoundEvent> RUGIDO_ZOMBOT = REGISTRY.register("rugido_zombot", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "rugido_zombot")));
	public static final RegistryObject<SoundEvent> ZOMBI_COLGADO = REGISTRY.register("zombi_colgado", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "zombi_colgado")));
	public static final RegistryObject<SoundEvent> MORDIDA_DE_AJO = REGISTRY.register("mordida_de_ajo", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "mordida_de_ajo")));
	/**
	 * Registered as pvz_raider_mod:petacereza_explosion2. Because the suffix is part of the path,
	 * it does not collide with any other explosion entry in this class.
	 */
	public static final RegistryObject<SoundEvent> PETACEREZA_EXPLOSION2 = REGISTRY.register("petacereza_explosion2",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "petacereza_explosion2")));
	public static final RegistryObject<SoundEvent> APISONAFLOR_HMMM = REGISTRY.register("apisonaflor_hmmm",
			() -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "apisonaflor_hmmm")));
	public static final RegistryObject<SoundEvent> MAGNETIZADO = REGISTRY.register("magnetizado", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "magnetizado")));
	/**
	 * To add a sound, declare one more field below REGISTRY with the same string as both the
	 * registry name and the ResourceLocation path. The register call records the entry, so nothing
	 * else in this class needs updating.
	 */
	public static final RegistryObject<SoundEvent> PENNY_REPOSO2 = REGISTRY.register("penny_reposo2", () -> SoundEvent.m_262824_(new ResourceLocation("pvz_raider_mod", "penny_reposo2")));
}
