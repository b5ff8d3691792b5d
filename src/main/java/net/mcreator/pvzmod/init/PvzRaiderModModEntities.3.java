package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.BirasolEntity;
import net.mcreator.pvzmod.entity.BocaDeDragonEntity;
import net.mcreator.pvzmod.entity.BocaDeDragonProyectilEntity;
import net.mcreator.pvzmod.entity.ColesEntity;
import net.mcreator.pvzmod.entity.Coltapulta2Entity;
import net.mcreator.pvzmod.entity.DisparoDeGuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.DisparoDeMarsetaEntity;
import net.mcreator.pvzmod.entity.DisparoDeTripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.GuisanteCongeladoVegezombieEntity;
import net.mcreator.pvzmod.entity.GuisanteVegezombieEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.MarsetaEntity;
import net.mcreator.pvzmod.entity.Melonpulta2Entity;
import net.mcreator.pvzmod.entity.NenufarEntity;
import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.mcreator.pvzmod.entity.PlantaDePruebasEntity;
import net.mcreator.pvzmod.entity.PlanternaEntity;
import net.mcreator.pvzmod.entity.RepetidoradehielodisparoEntity;
import net.mcreator.pvzmod.entity.SandiasEntity;
import net.mcreator.pvzmod.entity.SetaCongelada2Entity;
import net.mcreator.pvzmod.entity.SetaSolarEntity;
import net.mcreator.pvzmod.entity.TripitidoraDeHieloEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisanteEntity;
import net.mcreator.pvzmod.entity.VegezombieHielaguisantesHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoEntity;
import net.mcreator.pvzmod.entity.ZombiAbanderadoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoEntity;
import net.mcreator.pvzmod.entity.ZombiBuzoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaEntity;
import net.mcreator.pvzmod.entity.ZombiDeportistaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroEntity;
import net.mcreator.pvzmod.entity.ZombiPorteroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaEntity;
import net.mcreator.pvzmod.entity.ZombiTumbaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.entity.ZombiYetiHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombictorEntity;
import net.mcreator.pvzmod.entity.ZombictorHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombieGlobo1HipnotizadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registry entries for the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * Tracking ranges here are in chunks, so 100 asks for about 1600 blocks. In practice the
	 * server caps it at its own view distance, so 100 and 80 often behave the same. Update
	 * interval 3 means a position sync every third tick.
	 */
	public static final RegistryObject<EntityType<ZombieGlobo1HipnotizadoEntity>> ZOMBIE_GLOBO_1_HIPNOTIZADO = register("zombie_globo_1_hipnotizado",
			EntityType.Builder.<ZombieGlobo1HipnotizadoEntity>m_20704_(ZombieGlobo1HipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGlobo1HipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only this entry calls m_20719_ in the builder chain. Keep it if these settings are copied to
	 * another plant.
	 */
	public static final RegistryObject<EntityType<BocaDeDragonEntity>> BOCA_DE_DRAGON = register("boca_de_dragon",
			EntityType.Builder.<BocaDeDragonEntity>m_20704_(BocaDeDragonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BocaDeDragonEntity::new).m_20719_().m_20699_(0.5f, 0.2f));

	/**
	 * Projectiles use MISC, which keeps them out of every natural-spawn cap. They also use an
	 * update interval of 1, so position is sent every tick (20 per second), where mobs send every
	 * 3 ticks (about 6.7 per second). Raising the interval makes fast shots visibly stutter or lag
	 * behind on clients.
	 */
	public static final RegistryObject<EntityType<BocaDeDragonProyectilEntity>> BOCA_DE_DRAGON_PROYECTIL = register("boca_de_dragon_proyectil",
			EntityType.Builder.<BocaDeDragonProyectilEntity>m_20704_(BocaDeDragonProyectilEntity::new, MobCategory.MISC)

					.setCustomClientFactory(BocaDeDragonProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GuisanteVegezombieEntity>> GUISANTE_VEGEZOMBIE = register("guisante_vegezombie",
			EntityType.Builder.<GuisanteVegezombieEntity>m_20704_(GuisanteVegezombieEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GuisanteVegezombieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RepetidoradehielodisparoEntity>> REPETIDORADEHIELODISPARO = register("repetidoradehielodisparo",
			EntityType.Builder.<RepetidoradehielodisparoEntity>m_20704_(RepetidoradehielodisparoEntity::new, MobCategory.MISC)

					.setCustomClientFactory(RepetidoradehielodisparoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<GuisantralladoraDeHieloEntity>> GUISANTRALLADORA_DE_HIELO = register("guisantralladora_de_hielo",
			EntityType.Builder.<GuisantralladoraDeHieloEntity>m_20704_(GuisantralladoraDeHieloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(GuisantralladoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Each shot type gets its own entry, even though all use the same 0.5 by 0.5 m_20699_ values
	 * and sync settings. A new projectile should copy this block and change only the class and the
	 * string id.
	 */
	public static final RegistryObject<EntityType<DisparoDeGuisantralladoraDeHieloEntity>> DISPARO_DE_GUISANTRALLADORA_DE_HIELO = register("disparo_de_guisantralladora_de_hielo",
			EntityType.Builder.<DisparoDeGuisantralladoraDeHieloEntity>m_20704_(DisparoDeGuisantralladoraDeHieloEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeGuisantralladoraDeHieloEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DisparoDeTripitidoraDeHieloEntity>> DISPARO_DE_TRIPITIDORA_DE_HIELO = register("disparo_de_tripitidora_de_hielo",
			EntityType.Builder.<DisparoDeTripitidoraDeHieloEntity>m_20704_(DisparoDeTripitidoraDeHieloEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeTripitidoraDeHieloEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The entity class must provide the constructor taking the world, used by m_20704_. It must
	 * also provide the Forge spawn-message constructor, used by setCustomClientFactory. Without
	 * the second one, the client cannot build the entity when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<ZombictorEntity>> ZOMBICTOR = register("zombictor",
			EntityType.Builder.<ZombictorEntity>m_20704_(ZombictorEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombictorEntity::new).m_20699_(1f, 1.3f));

	/**
	 * Plants in CREATURE use tracking ranges of 80 to 90 and an interval of 3. Velocity updates
	 * stay on, so motion applied to them still reaches clients between position syncs.
	 */
	public static final RegistryObject<EntityType<TripitidoraDeHieloEntity>> TRIPITIDORA_DE_HIELO = register("tripitidora_de_hielo",
			EntityType.Builder.<TripitidoraDeHieloEntity>m_20704_(TripitidoraDeHieloEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(TripitidoraDeHieloEntity::new).m_20699_(0.6f, 0.2f));

	public static final RegistryObject<EntityType<VegezombieHielaguisanteEntity>> VEGEZOMBIE_HIELAGUISANTE = register("vegezombie_hielaguisante",
			EntityType.Builder.<VegezombieHielaguisanteEntity>m_20704_(VegezombieHielaguisanteEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VegezombieHielaguisanteEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombiYeti2Entity>> ZOMBI_YETI_2 = register("zombi_yeti_2",
			EntityType.Builder.<ZombiYeti2Entity>m_20704_(ZombiYeti2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ZombiYeti2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This hypnotised variant uses the same category, tracking range, interval and m_20699_ values
	 * as ZOMBICTOR. Change both entries together so the converted mob matches the original.
	 */
	public static final RegistryObject<EntityType<ZombictorHipnotizadoEntity>> ZOMBICTOR_HIPNOTIZADO = register("zombictor_hipnotizado",
			EntityType.Builder.<ZombictorHipnotizadoEntity>m_20704_(ZombictorHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombictorHipnotizadoEntity::new).m_20699_(1f, 1.3f));

	/**
	 * This mirrors ZOMBI_YETI_2 in category, range and m_20699_ values.
	 */
	public static final RegistryObject<EntityType<ZombiYetiHipnotizadoEntity>> ZOMBI_YETI_HIPNOTIZADO = register("zombi_yeti_hipnotizado",
			EntityType.Builder.<ZombiYetiHipnotizadoEntity>m_20704_(ZombiYetiHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(ZombiYetiHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This mirrors VEGEZOMBIE_HIELAGUISANTE. Note the plural "hielaguisantes" in this id and class
	 * name, unlike the base entry.
	 */
	public static final RegistryObject<EntityType<VegezombieHielaguisantesHipnotizadoEntity>> VEGEZOMBIE_HIELAGUISANTES_HIPNOTIZADO = register("vegezombie_hielaguisantes_hipnotizado",
			EntityType.Builder.<VegezombieHielaguisantesHipnotizadoEntity>m_20704_(VegezombieHielaguisantesHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(VegezombieHielaguisantesHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<GuisanteCongeladoVegezombieEntity>> GUISANTE_CONGELADO_VEGEZOMBIE = register("guisante_congelado_vegezombie",
			EntityType.Builder.<GuisanteCongeladoVegezombieEntity>m_20704_(GuisanteCongeladoVegezombieEntity::new, MobCategory.MISC)

					.setCustomClientFactory(GuisanteCongeladoVegezombieEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PlantaDePruebasEntity>> PLANTA_DE_PRUEBAS = register("planta_de_pruebas",
			EntityType.Builder.<PlantaDePruebasEntity>m_20704_(PlantaDePruebasEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(PlantaDePruebasEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * This plant is registered as MONSTER, while most other plants use CREATURE. The category
	 * decides which spawn cap it counts toward and whether the game treats it as hostile. Changing
	 * it alters how many can exist alongside natural monsters.
	 */
	public static final RegistryObject<EntityType<PetacerezaEntity>> PETACEREZA = register("petacereza",
			EntityType.Builder.<PetacerezaEntity>m_20704_(PetacerezaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetacerezaEntity::new).m_20699_(0.6f, 0.1f));

	/**
	 * The second m_20699_ value here, 0.01, is the smallest in the file. Other entries with
	 * matching first values use 0.1 or 0.2.
	 */
	public static final RegistryObject<EntityType<SetaCongelada2Entity>> SETA_CONGELADA_2 = register("seta_congelada_2",
			EntityType.Builder.<SetaCongelada2Entity>m_20704_(SetaCongelada2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaCongelada2Entity::new).m_20699_(0.6f, 0.01f));

	public static final RegistryObject<EntityType<ZombiTumbaEntity>> ZOMBI_TUMBA = register("zombi_tumba",
			EntityType.Builder.<ZombiTumbaEntity>m_20704_(ZombiTumbaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiTumbaEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BirasolEntity>> BIRASOL = register("birasol",
			EntityType.Builder.<BirasolEntity>m_20704_(BirasolEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BirasolEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * This mirrors ZOMBI_TUMBA exactly. If one changes, update the other.
	 */
	public static final RegistryObject<EntityType<ZombiTumbaHipnotizadoEntity>> ZOMBI_TUMBA_HIPNOTIZADO = register("zombi_tumba_hipnotizado",
			EntityType.Builder.<ZombiTumbaHipnotizadoEntity>m_20704_(ZombiTumbaHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiTumbaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombiPorteroEntity>> ZOMBI_PORTERO = register("zombi_portero",
			EntityType.Builder.<ZombiPorteroEntity>m_20704_(ZombiPorteroEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiPorteroEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Both the normal and hypnotised deportista pass 2.1 as the second m_20699_ value, where the
	 * other humanoid zombies pass 1.8. Keep the pair in step.
	 */
	public static final RegistryObject<EntityType<ZombiDeportistaEntity>> ZOMBI_DEPORTISTA = register("zombi_deportista",
			EntityType.Builder.<ZombiDeportistaEntity>m_20704_(ZombiDeportistaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * This mirrors ZOMBI_PORTERO.
	 */
	public static final RegistryObject<EntityType<ZombiPorteroHipnotizadoEntity>> ZOMBI_PORTERO_HIPNOTIZADO = register("zombi_portero_hipnotizado",
			EntityType.Builder.<ZombiPorteroHipnotizadoEntity>m_20704_(ZombiPorteroHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiPorteroHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ZombiDeportistaHipnotizadoEntity>> ZOMBI_DEPORTISTA_HIPNOTIZADO = register("zombi_deportista_hipnotizado",
			EntityType.Builder.<ZombiDeportistaHipnotizadoEntity>m_20704_(ZombiDeportistaHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiDeportistaHipnotizadoEntity::new).m_20699_(0.6f, 2.1f));

	/**
	 * WATER_CREATURE counts this zombie against the water-mob spawn cap, not the monster cap.
	 */
	public static final RegistryObject<EntityType<ZombiBuzoEntity>> ZOMBI_BUZO = register("zombi_buzo",
			EntityType.Builder.<ZombiBuzoEntity>m_20704_(ZombiBuzoEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiBuzoEntity::new).m_20699_(1f, 0.8f));

	/**
	 * Unlike ZOMBI_BUZO, this variant is registered under MONSTER instead of WATER_CREATURE. That
	 * places it in a different spawn cap, so the two do not count against the same limit.
	 */
	public static final RegistryObject<EntityType<ZombiBuzoHipnotizadoEntity>> ZOMBI_BUZO_HIPNOTIZADO = register("zombi_buzo_hipnotizado",
			EntityType.Builder.<ZombiBuzoHipnotizadoEntity>m_20704_(ZombiBuzoHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiBuzoHipnotizadoEntity::new).m_20699_(1f, 0.8f));

	public static final RegistryObject<EntityType<ZombiAbanderadoEntity>> ZOMBI_ABANDERADO = register("zombi_abanderado",
			EntityType.Builder.<ZombiAbanderadoEntity>m_20704_(ZombiAbanderadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiAbanderadoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * This mirrors ZOMBI_ABANDERADO.
	 */
	public static final RegistryObject<EntityType<ZombiAbanderadoHipnotizadoEntity>> ZOMBI_ABANDERADO_HIPNOTIZADO = register("zombi_abanderado_hipnotizado",
			EntityType.Builder.<ZombiAbanderadoHipnotizadoEntity>m_20704_(ZombiAbanderadoHipnotizadoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiAbanderadoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<MarsetaEntity>> MARSETA = register("marseta",
			EntityType.Builder.<MarsetaEntity>m_20704_(MarsetaEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MarsetaEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Like MARSETA, this entry is registered under WATER_CREATURE, so it shares that cap with the
	 * water zombies.
	 */
	public static final RegistryObject<EntityType<NenufarEntity>> NENUFAR = register("nenufar",
			EntityType.Builder.<NenufarEntity>m_20704_(NenufarEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NenufarEntity::new).m_20699_(0.5f, 0.1f));

	public static final RegistryObject<EntityType<DisparoDeMarsetaEntity>> DISPARO_DE_MARSETA = register("disparo_de_marseta",
			EntityType.Builder.<DisparoDeMarsetaEntity>m_20704_(DisparoDeMarsetaEntity::new, MobCategory.MISC)

					.setCustomClientFactory(DisparoDeMarsetaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SetaSolarEntity>> SETA_SOLAR = register("seta_solar",
			EntityType.Builder.<SetaSolarEntity>m_20704_(SetaSolarEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SetaSolarEntity::new).m_20699_(0.6f, 0.2f));

	/**
	 * Tracking range here is 1 chunk, while every other plant uses 64 to 90.
	 */
	public static final RegistryObject<EntityType<PlanternaEntity>> PLANTERNA = register("planterna",
			EntityType.Builder.<PlanternaEntity>m_20704_(PlanternaEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(PlanternaEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * These lobbed projectiles use the same per-tick sync as the straight shots.
	 */
	public static final RegistryObject<EntityType<ColesEntity>> COLES = register("coles",
			EntityType.Builder.<ColesEntity>m_20704_(ColesEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ColesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<SandiasEntity>> SANDIAS = register("sandias",
			EntityType.Builder.<SandiasEntity>m_20704_(SandiasEntity::new, MobCategory.MISC)

					.setCustomClientFactory(SandiasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * This catapult plant matches MELONPULTA_2's settings. Its projectile is registered separately
	 * as a MISC entry.
	 */
	public static final RegistryObject<EntityType<Coltapulta2Entity>> COLTAPULTA_2 = register("coltapulta_2",
			EntityType.Builder.<Coltapulta2Entity>m_20704_(Coltapulta2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Coltapulta2Entity::new).m_20699_(0.6f, 0.2f));

	public static final RegistryObject<EntityType<Melonpulta2Entity>> MELONPULTA_2 = register("melonpulta_2",
			EntityType.Builder.<Melonpulta2Entity>m_20704_(Melonpulta2Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(Melonpulta2Entity::new).m_20699_(0.6f, 0.2f));
}
