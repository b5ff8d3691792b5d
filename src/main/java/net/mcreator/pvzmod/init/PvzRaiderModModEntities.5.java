package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.CalabazaEntity;
import net.mcreator.pvzmod.entity.CreeperPeraEntity;
import net.mcreator.pvzmod.entity.CuboDeCompaniaEntity;
import net.mcreator.pvzmod.entity.DodoBebeEntity;
import net.mcreator.pvzmod.entity.EospherEntity;
import net.mcreator.pvzmod.entity.LarryJrEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoEntity;
import net.mcreator.pvzmod.entity.MegaZombiDeportistaSinCascoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.MimicEntity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase1Entity;
import net.mcreator.pvzmod.entity.OjoDeCthulhuFase2Entity;
import net.mcreator.pvzmod.entity.ParaplantaEntity;
import net.mcreator.pvzmod.entity.PennyConducibleEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraProjectilEntity;
import net.mcreator.pvzmod.entity.PetasetaExplosionEntidadEntity;
import net.mcreator.pvzmod.entity.PicoEntity;
import net.mcreator.pvzmod.entity.PicoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.PuglomiteEntity;
import net.mcreator.pvzmod.entity.RegaloEntity;
import net.mcreator.pvzmod.entity.SammyLawrenceEntity;
import net.mcreator.pvzmod.entity.UboaMascotaEntity;
import net.mcreator.pvzmod.entity.VegezombieJalapenoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombieZombiJalapenoEntity;
import net.mcreator.pvzmod.entity.ZombiBasicoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroEntity;
import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinEntity;
import net.mcreator.pvzmod.entity.ZombiDelfinHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiMineroEntity;
import net.mcreator.pvzmod.entity.ZombiMineroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiVanillaHipnotizadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry objects for the mod's entity types, each built with its category,
 * tracking settings and hitbox size.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {

	// --- Zombis ---
	public static final RegistryObject<EntityType<ZombiBasicoEntity>> ZOMBI_BASICO = register("zombi_basico",
			EntityType.Builder.m_20704_(ZombiBasicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiBasicoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The explicit type argument fixes the builder's type to PicoEntity for the whole chain, so
	 * the EntityType built at the end matches the field's declared type. Keep it if calls are
	 * added to or removed from this chain.
	 */
	public static final RegistryObject<EntityType<PicoEntity>> PICO = register("pico",
			EntityType.Builder.<PicoEntity>m_20704_(PicoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PicoEntity::new).m_20719_().m_20699_(0.8f, 0.5f));
	/**
	 * Each constructor reference is passed twice. The first is the factory used where the server
	 * creates the entity. The one given to setCustomClientFactory builds the client copy from the
	 * spawn message. Every entity class here therefore needs a constructor of each shape.
	 */
	public static final RegistryObject<EntityType<ZombiMineroEntity>> ZOMBI_MINERO = register("zombi_minero",
			EntityType.Builder.m_20704_(ZombiMineroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiMineroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string is the registry path that worlds save entities under. It must be unique in this
	 * class and stay in lowercase letters, digits and underscores. Renaming it leaves entities
	 * already saved under the old id without a type.
	 */
	public static final RegistryObject<EntityType<PicoHipnotizadoEntity>> PICO_HIPNOTIZADO = register("pico_hipnotizado",
			EntityType.Builder.<PicoHipnotizadoEntity>m_20704_(PicoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PicoHipnotizadoEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The game counts tracking range in chunks. 100 asks for 100 × 16 = 1600 blocks, which is more
	 * than normal view distances, so in practice the server's view distance is the limit for these
	 * mobs.
	 */
	public static final RegistryObject<EntityType<ZombiMineroHipnotizadoEntity>> ZOMBI_MINERO_HIPNOTIZADO = register("zombi_minero_hipnotizado",
			EntityType.Builder.m_20704_(ZombiMineroHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiMineroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The setUpdateInterval(3) used throughout sends position and motion to clients every third
	 * tick. setShouldReceiveVelocityUpdates(true) makes those updates carry velocity too, so
	 * clients can carry the motion between packets.
	 */
	public static final RegistryObject<EntityType<VegezombieZombiJalapenoEntity>> VEGEZOMBIE_ZOMBI_JALAPENO = register("vegezombie_zombi_jalapeno",
			EntityType.Builder.<VegezombieZombiJalapenoEntity>m_20704_(VegezombieZombiJalapenoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieZombiJalapenoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegezombieJalapenoHipnotizadoEntity>> VEGEZOMBIE_JALAPENO_HIPNOTIZADO = register("vegezombie_jalapeno_hipnotizado",
			EntityType.Builder.<VegezombieJalapenoHipnotizadoEntity>m_20704_(VegezombieJalapenoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombieJalapenoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts the dolphin zombie and its hypnotized twin under the water-creature
	 * spawn cap and spawn rules instead of the monster ones used by the other zombies. Change both
	 * together if either moves.
	 */
	public static final RegistryObject<EntityType<ZombiDelfinEntity>> ZOMBI_DELFIN = register("zombi_delfin",
			EntityType.Builder.m_20704_(ZombiDelfinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDelfinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiDelfinHipnotizadoEntity>> ZOMBI_DELFIN_HIPNOTIZADO = register("zombi_delfin_hipnotizado",
			EntityType.Builder.m_20704_(ZombiDelfinHipnotizadoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDelfinHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiDeBobsleighEntity>> ZOMBI_DE_BOBSLEIGH = register("zombi_de_bobsleigh",
			EntityType.Builder.m_20704_(ZombiDeBobsleighEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighEntity::new).m_20699_(2f, 1.3f));
	public static final RegistryObject<EntityType<ZombiDeBobsleighHipnotizadoEntity>> ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO = register("zombi_de_bobsleigh_hipnotizado",
			EntityType.Builder.m_20704_(ZombiDeBobsleighHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighHipnotizadoEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<ZombiDeBobsleighSinCarroEntity>> ZOMBI_DE_BOBSLEIGH_SIN_CARRO = register("zombi_de_bobsleigh_sin_carro",
			EntityType.Builder.m_20704_(ZombiDeBobsleighSinCarroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighSinCarroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiDeBobsleighSinCarroHipnotizadoEntity>> ZOMBI_DE_BOBSLEIGH_SIN_CARRO_HIPNOTIZADO = register("zombi_de_bobsleigh_sin_carro_hipnotizado",
			EntityType.Builder.m_20704_(ZombiDeBobsleighSinCarroHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiDeBobsleighSinCarroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The hypnotized variants, this one included, stay in MONSTER like their originals. For
	 * category-based counting and spawning they are still grouped with hostile mobs.
	 */
	public static final RegistryObject<EntityType<ZombiVanillaHipnotizadoEntity>> ZOMBI_VANILLA_HIPNOTIZADO = register("zombi_vanilla_hipnotizado",
			EntityType.Builder.m_20704_(ZombiVanillaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiVanillaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MegaZombiDeportistaEntity>> MEGA_ZOMBI_DEPORTISTA = register("mega_zombi_deportista",
			EntityType.Builder.m_20704_(MegaZombiDeportistaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MegaZombiDeportistaSinCascoEntity>> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO = register("mega_zombi_deportista_sin_casco",
			EntityType.Builder.m_20704_(MegaZombiDeportistaSinCascoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaSinCascoEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MegaZombiDeportistaHipnotizadoEntity>> MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO = register("mega_zombi_deportista_hipnotizado",
			EntityType.Builder.m_20704_(MegaZombiDeportistaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MegaZombiDeportistaSinCascoHipnotizadoEntity>> MEGA_ZOMBI_DEPORTISTA_SIN_CASCO_HIPNOTIZADO = register("mega_zombi_deportista_sin_casco_hipnotizado",
			EntityType.Builder.m_20704_(MegaZombiDeportistaSinCascoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MegaZombiDeportistaSinCascoHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * The plant and gift types registered as CREATURE use a tracking range of 80 chunks (1280
	 * blocks) instead of 100. Like 100, it is still capped by the server's view distance.
	 */
	public static final RegistryObject<EntityType<ParaplantaEntity>> PARAPLANTA = register("paraplanta",
			EntityType.Builder.m_20704_(ParaplantaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ParaplantaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Range 64 is 64 × 16 = 1024 blocks. Every type from here on that uses it is, like the others,
	 * tracked out to the server's view distance.
	 */
	public static final RegistryObject<EntityType<PennyConducibleEntity>> PENNY_CONDUCIBLE = register("penny_conducible",
			EntityType.Builder.<PennyConducibleEntity>m_20704_(PennyConducibleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PennyConducibleEntity::new).m_20719_().m_20699_(2.5f, 0.6f));
	/**
	 * Several MONSTER types from here on use the same builder arguments and the 64-chunk range.
	 * Editing one of them does not change the others, since each line builds its own type.
	 */
	public static final RegistryObject<EntityType<CuboDeCompaniaEntity>> CUBO_DE_COMPANIA = register("cubo_de_compania",
			EntityType.Builder.<CuboDeCompaniaEntity>m_20704_(CuboDeCompaniaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CuboDeCompaniaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<RegaloEntity>> REGALO = register("regalo",
			EntityType.Builder.m_20704_(RegaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(RegaloEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<UboaMascotaEntity>> UBOA_MASCOTA = register("uboa_mascota",
			EntityType.Builder.<UboaMascotaEntity>m_20704_(UboaMascotaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UboaMascotaEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EospherEntity>> EOSPHER = register("eospher",
			EntityType.Builder.<EospherEntity>m_20704_(EospherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EospherEntity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PuglomiteEntity>> PUGLOMITE = register("puglomite",
			EntityType.Builder.<PuglomiteEntity>m_20704_(PuglomiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuglomiteEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OjoDeCthulhuFase1Entity>> OJO_DE_CTHULHU_FASE_1 = register("ojo_de_cthulhu_fase_1",
			EntityType.Builder.<OjoDeCthulhuFase1Entity>m_20704_(OjoDeCthulhuFase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoDeCthulhuFase1Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<OjoDeCthulhuFase2Entity>> OJO_DE_CTHULHU_FASE_2 = register("ojo_de_cthulhu_fase_2",
			EntityType.Builder.<OjoDeCthulhuFase2Entity>m_20704_(OjoDeCthulhuFase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OjoDeCthulhuFase2Entity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<CreeperPeraEntity>> CREEPER_PERA = register("creeper_pera",
			EntityType.Builder.<CreeperPeraEntity>m_20704_(CreeperPeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreeperPeraEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<SammyLawrenceEntity>> SAMMY_LAWRENCE = register("sammy_lawrence",
			EntityType.Builder.<SammyLawrenceEntity>m_20704_(SammyLawrenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SammyLawrenceEntity::new).m_20719_().m_20699_(0.9f, 3f));
	public static final RegistryObject<EntityType<DodoBebeEntity>> DODO_BEBE = register("dodo_bebe",
			EntityType.Builder.<DodoBebeEntity>m_20704_(DodoBebeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodoBebeEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<LarryJrEntity>> LARRY_JR = register("larry_jr",
			EntityType.Builder.<LarryJrEntity>m_20704_(LarryJrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarryJrEntity::new).m_20719_().m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<CalabazaEntity>> CALABAZA = register("calabaza",
			EntityType.Builder.m_20704_(CalabazaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(CalabazaEntity::new).m_20699_(0.7f, 0.1f));
	public static final RegistryObject<EntityType<PetasetaExplosionEntidadEntity>> PETASETA_EXPLOSION_ENTIDAD = register("petaseta_explosion_entidad",
			EntityType.Builder.m_20704_(PetasetaExplosionEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetasetaExplosionEntidadEntity::new).m_20699_(0.1f, 10f));
	public static final RegistryObject<EntityType<PetaGuisantralladoraEntity>> PETA_GUISANTRALLADORA = register("peta_guisantralladora",
			EntityType.Builder.m_20704_(PetaGuisantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PetaGuisantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * This projectile is the only type here with an update interval of 1, so clients get its
	 * position and motion every tick rather than every third. MISC keeps it out of the creature
	 * and monster categories. The order of builder calls on this line differs from the others.
	 * Each call sets its own value, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraProjectilEntity>> PETA_GUISANTRALLADORA_PROJECTIL = register("peta_guisantralladora_projectil",
			EntityType.Builder.<PetaGuisantralladoraProjectilEntity>m_20704_(PetaGuisantralladoraProjectilEntity::new, MobCategory.MISC).setCustomClientFactory(PetaGuisantralladoraProjectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last three plant-like types repeat the CREATURE category and 80-chunk range of the
	 * entries above. The projectile registered just before is a separate type with its own
	 * settings.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraDeCerezaEntity>> PETA_GUISANTRALLADORA_DE_CEREZA = register("peta_guisantralladora_de_cereza",
			EntityType.Builder.m_20704_(PetaGuisantralladoraDeCerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(PetaGuisantralladoraDeCerezaEntity::new).m_20699_(0.6f, 0.2f));
}
