package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.ApisonaflorEntity;
import net.mcreator.pvzmod.entity.BipeticerezaEntity;
import net.mcreator.pvzmod.entity.BipeticerezaRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraEntity;
import net.mcreator.pvzmod.entity.BipetidoraRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.entity.CorazonesEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntidadEntity;
import net.mcreator.pvzmod.entity.DardoDeGatoEntity;
import net.mcreator.pvzmod.entity.EstrellaEntity;
import net.mcreator.pvzmod.entity.EstrellaProyectilEntity;
import net.mcreator.pvzmod.entity.FrustrellaEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraCongeladoEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraDeCerezaEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraDeFuegoEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraEntity;
import net.mcreator.pvzmod.entity.GuisanteBipetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisanteGuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisanteHipnoticoEntity;
import net.mcreator.pvzmod.entity.GuisanteRepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.ImitadoraEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesHipnoticoEntity;
import net.mcreator.pvzmod.entity.MagnetosetaDoradaEntity;
import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.entity.PinchorrocaEntity;
import net.mcreator.pvzmod.entity.RaboDeGatoEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeHielo2Entity;
import net.mcreator.pvzmod.entity.RepetidoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.SpawnDeMobsOverworldEntity;
import net.mcreator.pvzmod.entity.SpawnDePlantasEntity;
import net.mcreator.pvzmod.entity.ZampalgaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * Must stay above every field that calls register. Static fields initialise in source order,
	 * so an entry declared before it would find REGISTRY still null and fail class initialisation.
	 * Every id below lives in the "pvz_raider_mod" namespace. No entry exists until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pvz_raider_mod");
	/**
	 * Registry names must be unique lowercase paths within the namespace, and a duplicate fails at
	 * registration. Saved entities are stored by this id, so renaming one drops existing instances
	 * when a world loads. The ::new reference is used twice, once for the type factory and once
	 * for setCustomClientFactory, so the class needs a constructor matching each. Tracking range
	 * is counted in chunks: 100 means up to 1600 blocks, still capped by the server's view
	 * distance. Update interval 3 sends position updates every third tick.
	 */
	public static final RegistryObject<EntityType<SpawnDePlantasEntity>> SPAWN_DE_PLANTAS = register("spawn_de_plantas",
			EntityType.Builder.<SpawnDePlantasEntity>m_20704_(SpawnDePlantasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpawnDePlantasEntity::new).m_20699_(0.6f, 1.8f));
			
	/**
	 * CREATURE entries share range 80 (1280 blocks) and interval 3. MobCategory decides which
	 * natural-spawn cap the entity counts against, so changing it moves the entity into a
	 * different spawn limit.
	 */
	public static final RegistryObject<EntityType<ImitadoraEntity>> IMITADORA = register("imitadora",
			EntityType.Builder.<ImitadoraEntity>m_20704_(ImitadoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ImitadoraEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ApisonaflorEntity>> APISONAFLOR = register("apisonaflor",
			EntityType.Builder.<ApisonaflorEntity>m_20704_(ApisonaflorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(ApisonaflorEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * WATER_CREATURE counts against the water-creature cap rather than the CREATURE one. Range 64
	 * is 1024 blocks.
	 */
	public static final RegistryObject<EntityType<ZampalgaEntity>> ZAMPALGA = register("zampalga",
			EntityType.Builder.<ZampalgaEntity>m_20704_(ZampalgaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZampalgaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MONSTER here, unlike the CREATURE entries with the same range, interval and float pair.
	 */
	public static final RegistryObject<EntityType<FrustrellaEntity>> FRUSTRELLA = register("frustrella",
			EntityType.Builder.<FrustrellaEntity>m_20704_(FrustrellaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(FrustrellaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * MISC entries share range 64, interval 1 and the 0.5f pair. Interval 1 sends an update every
	 * tick, 20 per second, instead of every third. MISC is not part of natural spawning, so these
	 * never count against a spawn cap.
	 */
	public static final RegistryObject<EntityType<EstrellaEntity>> ESTRELLA = register("estrella",
			EntityType.Builder.<EstrellaEntity>m_20704_(EstrellaEntity::new, MobCategory.MISC).setCustomClientFactory(EstrellaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EstrellaProyectilEntity>> ESTRELLA_PROYECTIL = register("estrella_proyectil",
			EntityType.Builder.<EstrellaProyectilEntity>m_20704_(EstrellaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EstrellaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisanteBipetidoraEntity>> GUISANTE_BIPETIDORA = register("guisante_bipetidora",
			EntityType.Builder.<GuisanteBipetidoraEntity>m_20704_(GuisanteBipetidoraEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RaboDeGatoEntity>> RABO_DE_GATO = register("rabo_de_gato",
			EntityType.Builder.<RaboDeGatoEntity>m_20704_(RaboDeGatoEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(RaboDeGatoEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<DardoDeGatoEntity>> DARDO_DE_GATO = register("dardo_de_gato",
			EntityType.Builder.<DardoDeGatoEntity>m_20704_(DardoDeGatoEntity::new, MobCategory.MISC).setCustomClientFactory(DardoDeGatoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry differs from DARDO_DE_GATO in category (MONSTER instead of MISC), range 80,
	 * interval 3 and the extra builder call before the final float pair. Keep all of these if
	 * either entry is changed to match the other.
	 */
	public static final RegistryObject<EntityType<DardoDeGatoEntidadEntity>> DARDO_DE_GATO_ENTIDAD = register("dardo_de_gato_entidad",
			EntityType.Builder.<DardoDeGatoEntidadEntity>m_20704_(DardoDeGatoEntidadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(DardoDeGatoEntidadEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * Same category, range and float pair as SPAWN_DE_PLANTAS, the only other entry with range
	 * 100.
	 */
	public static final RegistryObject<EntityType<SpawnDeMobsOverworldEntity>> SPAWN_DE_MOBS_OVERWORLD = register("spawn_de_mobs_overworld",
			EntityType.Builder.<SpawnDeMobsOverworldEntity>m_20704_(SpawnDeMobsOverworldEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpawnDeMobsOverworldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BipetidoraRepetidoraEntity>> BIPETIDORA_REPETIDORA = register("bipetidora_repetidora",
			EntityType.Builder.<BipetidoraRepetidoraEntity>m_20704_(BipetidoraRepetidoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * The smallest range here: 2 chunks is 32 blocks. Clients farther away stop receiving this
	 * entity and no longer see it.
	 */
	public static final RegistryObject<EntityType<PinchorrocaEntity>> PINCHORROCA = register("pinchorroca",
			EntityType.Builder.<PinchorrocaEntity>m_20704_(PinchorrocaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2).setUpdateInterval(3).setCustomClientFactory(PinchorrocaEntity::new).m_20699_(0.6f, 0.01f));
	/**
	 * AXOLOTLS counts against the axolotl spawn cap, which vanilla axolotls also use, so the two
	 * share that limit.
	 */
	public static final RegistryObject<EntityType<MagnetosetaDoradaEntity>> MAGNETOSETA_DORADA = register("magnetoseta_dorada",
			EntityType.Builder.<MagnetosetaDoradaEntity>m_20704_(MagnetosetaDoradaEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagnetosetaDoradaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<RepetidoraDeHielo2Entity>> REPETIDORA_DE_HIELO_2 = register("repetidora_de_hielo_2",
			EntityType.Builder.<RepetidoraDeHielo2Entity>m_20704_(RepetidoraDeHielo2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoraDeHielo2Entity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteHipnoticoEntity>> GUISANTE_HIPNOTICO = register("guisante_hipnotico",
			EntityType.Builder.<GuisanteHipnoticoEntity>m_20704_(GuisanteHipnoticoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteHipnoticoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzaguisantesHipnoticoEntity>> LANZAGUISANTES_HIPNOTICO = register("lanzaguisantes_hipnotico",
			EntityType.Builder.<LanzaguisantesHipnoticoEntity>m_20704_(LanzaguisantesHipnoticoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesHipnoticoEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteRepetidoraHipnoticaEntity>> GUISANTE_REPETIDORA_HIPNOTICA = register("guisante_repetidora_hipnotica",
			EntityType.Builder.<GuisanteRepetidoraHipnoticaEntity>m_20704_(GuisanteRepetidoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteRepetidoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisanteGuisantralladoraHipnoticaEntity>> GUISANTE_GUISANTRALLADORA_HIPNOTICA = register("guisante_guisantralladora_hipnotica",
			EntityType.Builder.<GuisanteGuisantralladoraHipnoticaEntity>m_20704_(GuisanteGuisantralladoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteGuisantralladoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepetidoraHipnoticaEntity>> REPETIDORA_HIPNOTICA = register("repetidora_hipnotica",
			EntityType.Builder.<RepetidoraHipnoticaEntity>m_20704_(RepetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteBipetidoraHipnoticaEntity>> GUISANTE_BIPETIDORA_HIPNOTICA = register("guisante_bipetidora_hipnotica",
			EntityType.Builder.<GuisanteBipetidoraHipnoticaEntity>m_20704_(GuisanteBipetidoraHipnoticaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraHipnoticaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BipetidoraHipnoticaEntity>> BIPETIDORA_HIPNOTICA = register("bipetidora_hipnotica",
			EntityType.Builder.<BipetidoraHipnoticaEntity>m_20704_(BipetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipetidoraRepetidoraHipnoticaEntity>> BIPETIDORA_REPETIDORA_HIPNOTICA = register("bipetidora_repetidora_hipnotica",
			EntityType.Builder.<BipetidoraRepetidoraHipnoticaEntity>m_20704_(BipetidoraRepetidoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisantralladoraHipnoticaEntity>> GUISANTRALLADORA_HIPNOTICA = register("guisantralladora_hipnotica",
			EntityType.Builder.<GuisantralladoraHipnoticaEntity>m_20704_(GuisantralladoraHipnoticaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraHipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipetidoraDeHieloEntity>> BIPETIDORA_DE_HIELO = register("bipetidora_de_hielo",
			EntityType.Builder.<BipetidoraDeHieloEntity>m_20704_(BipetidoraDeHieloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteBipetidoraCongeladoEntity>> GUISANTE_BIPETIDORA_CONGELADO = register("guisante_bipetidora_congelado",
			EntityType.Builder.<GuisanteBipetidoraCongeladoEntity>m_20704_(GuisanteBipetidoraCongeladoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraCongeladoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisanteBipetidoraDeFuegoEntity>> GUISANTE_BIPETIDORA_DE_FUEGO = register("guisante_bipetidora_de_fuego",
			EntityType.Builder.<GuisanteBipetidoraDeFuegoEntity>m_20704_(GuisanteBipetidoraDeFuegoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraDeFuegoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisanteBipetidoraDeCerezaEntity>> GUISANTE_BIPETIDORA_DE_CEREZA = register("guisante_bipetidora_de_cereza",
			EntityType.Builder.<GuisanteBipetidoraDeCerezaEntity>m_20704_(GuisanteBipetidoraDeCerezaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisanteBipetidoraDeCerezaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BipetidoraRepetidoraDeHieloEntity>> BIPETIDORA_REPETIDORA_DE_HIELO = register("bipetidora_repetidora_de_hielo",
			EntityType.Builder.<BipetidoraRepetidoraDeHieloEntity>m_20704_(BipetidoraRepetidoraDeHieloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipetidoraDeFuegoEntity>> BIPETIDORA_DE_FUEGO = register("bipetidora_de_fuego",
			EntityType.Builder.<BipetidoraDeFuegoEntity>m_20704_(BipetidoraDeFuegoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraDeFuegoEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipetidoraRepetidoraDeFuegoEntity>> BIPETIDORA_REPETIDORA_DE_FUEGO = register("bipetidora_repetidora_de_fuego",
			EntityType.Builder.<BipetidoraRepetidoraDeFuegoEntity>m_20704_(BipetidoraRepetidoraDeFuegoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraRepetidoraDeFuegoEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipeticerezaEntity>> BIPETICEREZA = register("bipeticereza",
			EntityType.Builder.<BipeticerezaEntity>m_20704_(BipeticerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BipeticerezaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipeticerezaRepetidoraEntity>> BIPETICEREZA_REPETIDORA = register("bipeticereza_repetidora",
			EntityType.Builder.<BipeticerezaRepetidoraEntity>m_20704_(BipeticerezaRepetidoraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipeticerezaRepetidoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * Same AXOLOTLS category and range 64 as MAGNETOSETA_DORADA.
	 */
	public static final RegistryObject<EntityType<MagnetosetahipnoticaEntity>> MAGNETOSETAHIPNOTICA = register("magnetosetahipnotica",
			EntityType.Builder.<MagnetosetahipnoticaEntity>m_20704_(MagnetosetahipnoticaEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagnetosetahipnoticaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CorazonFlorecienteEntity>> CORAZON_FLORECIENTE = register("corazon_floreciente",
			EntityType.Builder.<CorazonFlorecienteEntity>m_20704_(CorazonFlorecienteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CorazonFlorecienteEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CorazonesEntity>> CORAZONES = register("corazones",
			EntityType.Builder.<CorazonesEntity>m_20704_(CorazonesEntity::new, MobCategory.MISC).setCustomClientFactory(CorazonesEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and finished inside the supplier, so no EntityType is built when
	 * this class loads. It is built only when Forge fires the entity type registry event. The
	 * returned RegistryObject resolves only after that event; calling get() earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry key and the name handed to the builder come from the one parameter, so they
		// always stay the same string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
