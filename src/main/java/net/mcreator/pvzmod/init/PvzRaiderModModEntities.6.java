package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.entity.AjoEntity;
import net.mcreator.pvzmod.entity.BipetidoraEntity;
import net.mcreator.pvzmod.entity.CerezantralladoraEntity;
import net.mcreator.pvzmod.entity.ChicharinEntity;
import net.mcreator.pvzmod.entity.EscaleraEntity;
import net.mcreator.pvzmod.entity.EsferaDeFuegoEntity;
import net.mcreator.pvzmod.entity.EsferaDeHieloEntity;
import net.mcreator.pvzmod.entity.GuisanteDeCerezaEntity;
import net.mcreator.pvzmod.entity.GuisanteVegezombiElectricoEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraElectricaProyectilEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraVegezombiHipnotizadoPaqueteEntity;
import net.mcreator.pvzmod.entity.GuisantralladoraVegezombiProyectilEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.entity.LanzaguisantesPetacerezaProyectilEntity;
import net.mcreator.pvzmod.entity.PetaGuisantralladoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.RepeticerezaEntity;
import net.mcreator.pvzmod.entity.RepetidoraDeCerezaProyectilEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoEntity;
import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiColgadoEntity;
import net.mcreator.pvzmod.entity.ZombiConEscaleraEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloEntity;
import net.mcreator.pvzmod.entity.ZombiConPertigaSinPaloHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEscaleraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoEntity;
import net.mcreator.pvzmod.entity.ZombiEsqueletoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.ZombossEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Because of this annotation, Forge loads this class while the mod is being constructed. Loading
 * it runs every static initializer below, so each register call happens at that point, in
 * declaration order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModEntities {
	/**
	 * The string passed to register becomes the entity's registry path, and saved worlds store
	 * entities under it. Renaming one leaves already saved entities of that type without a
	 * matching type.
	 */
	public static final RegistryObject<EntityType<PetaGuisantralladoraDeCerezaProyectilEntity>> PETA_GUISANTRALLADORA_DE_CEREZA_PROYECTIL = register("peta_guisantralladora_de_cereza_proyectil",
			EntityType.Builder.<PetaGuisantralladoraDeCerezaProyectilEntity>m_20704_(PetaGuisantralladoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PetaGuisantralladoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanzaguisantesPetacerezaProyectilEntity>> LANZAGUISANTES_PETACEREZA_PROYECTIL = register("lanzaguisantes_petacereza_proyectil",
			EntityType.Builder.<LanzaguisantesPetacerezaProyectilEntity>m_20704_(LanzaguisantesPetacerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LanzaguisantesPetacerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The plants share one setup: CREATURE category, sync every third tick, tracking range 80. The
	 * type argument is inferred from the ::new reference here, so no explicit witness is written.
	 */
	public static final RegistryObject<EntityType<LanzaguisantesDeCerezaEntity>> LANZAGUISANTES_DE_CEREZA = register("lanzaguisantes_de_cereza",
			EntityType.Builder.m_20704_(LanzaguisantesDeCerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesDeCerezaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<BipetidoraEntity>> BIPETIDORA = register("bipetidora",
			EntityType.Builder.m_20704_(BipetidoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BipetidoraEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<LanzaguisantesDeCerezaNormalEntity>> LANZAGUISANTES_DE_CEREZA_NORMAL = register("lanzaguisantes_de_cereza_normal",
			EntityType.Builder.m_20704_(LanzaguisantesDeCerezaNormalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(LanzaguisantesDeCerezaNormalEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<GuisanteDeCerezaEntity>> GUISANTE_DE_CEREZA = register("guisante_de_cereza",
			EntityType.Builder.<GuisanteDeCerezaEntity>m_20704_(GuisanteDeCerezaEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteDeCerezaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GuisantralladoraDeCerezaProyectilEntity>> GUISANTRALLADORA_DE_CEREZA_PROYECTIL = register("guisantralladora_de_cereza_proyectil",
			EntityType.Builder.<GuisantralladoraDeCerezaProyectilEntity>m_20704_(GuisantralladoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepetidoraDeCerezaProyectilEntity>> REPETIDORA_DE_CEREZA_PROYECTIL = register("repetidora_de_cereza_proyectil",
			EntityType.Builder.<RepetidoraDeCerezaProyectilEntity>m_20704_(RepetidoraDeCerezaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RepetidoraDeCerezaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RepeticerezaEntity>> REPETICEREZA = register("repeticereza",
			EntityType.Builder.m_20704_(RepeticerezaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(RepeticerezaEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<CerezantralladoraEntity>> CEREZANTRALLADORA = register("cerezantralladora",
			EntityType.Builder.m_20704_(CerezantralladoraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(CerezantralladoraEntity::new).m_20699_(0.6f, 0.2f));
	/**
	 * CHICHARIN is a MONSTER but uses range 64 instead of the zombies' 100. It also carries the
	 * m_20719_ call, which appears only on this entry, ZOMBOSS, both spheres, ESCALERA and the
	 * four electric vegezombis. When copying an entry, keep or drop that call deliberately.
	 */
	public static final RegistryObject<EntityType<ChicharinEntity>> CHICHARIN = register("chicharin",
			EntityType.Builder.m_20704_(ChicharinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicharinEntity::new)
					.m_20719_().m_20699_(0.9f, 1f));
	/**
	 * The zombies share one setup: MONSTER category, range 100, sync every third tick. Each
	 * Hipnotizado variant is its own type with the same settings.
	 */
	public static final RegistryObject<EntityType<ZombiEsqueletoEntity>> ZOMBI_ESQUELETO = register("zombi_esqueleto",
			EntityType.Builder.<ZombiEsqueletoEntity>m_20704_(ZombiEsqueletoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiEsqueletoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The hypnotized variants are registered as MONSTER too, so anything that groups entities by
	 * MobCategory counts them together with the hostile zombies.
	 */
	public static final RegistryObject<EntityType<ZombiEsqueletoHipnotizadoEntity>> ZOMBI_ESQUELETO_HIPNOTIZADO = register("zombi_esqueleto_hipnotizado",
			EntityType.Builder.<ZombiEsqueletoHipnotizadoEntity>m_20704_(ZombiEsqueletoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiEsqueletoHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuisantralladoraVegezombiProyectilEntity>> GUISANTRALLADORA_VEGEZOMBI_PROYECTIL = register("guisantralladora_vegezombi_proyectil",
			EntityType.Builder.<GuisantralladoraVegezombiProyectilEntity>m_20704_(GuisantralladoraVegezombiProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraVegezombiProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraEntity>> VEGEZOMBI_GUISANTRALLADORA = register("vegezombi_guisantralladora",
			EntityType.Builder.<VegezombiGuisantralladoraEntity>m_20704_(VegezombiGuisantralladoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraHipnotizadoEntity>> VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO = register("vegezombi_guisantralladora_hipnotizado",
			EntityType.Builder.<VegezombiGuisantralladoraHipnotizadoEntity>m_20704_(VegezombiGuisantralladoraHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the name, this entry uses the projectile setup: MISC, sync every tick, range 64.
	 */
	public static final RegistryObject<EntityType<GuisantralladoraVegezombiHipnotizadoPaqueteEntity>> GUISANTRALLADORA_VEGEZOMBI_HIPNOTIZADO_PAQUETE = register("guisantralladora_vegezombi_hipnotizado_paquete",
			EntityType.Builder.<GuisantralladoraVegezombiHipnotizadoPaqueteEntity>m_20704_(GuisantralladoraVegezombiHipnotizadoPaqueteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraVegezombiHipnotizadoPaqueteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The boss has the widest tracking range in the file, 160. Clients can keep it loaded at
	 * distances where the ordinary zombies, at 100, are no longer sent.
	 */
	public static final RegistryObject<EntityType<ZombossEntity>> ZOMBOSS = register("zomboss",
			EntityType.Builder.<ZombossEntity>m_20704_(ZombossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(ZombossEntity::new).m_20719_().m_20699_(1.5f, 4.5f));
	/**
	 * The spheres take the boss's range of 160 rather than the zombies' 100, so they stay tracked
	 * as far out as ZOMBOSS. They are registered as MONSTER, not MISC.
	 */
	public static final RegistryObject<EntityType<EsferaDeHieloEntity>> ESFERA_DE_HIELO = register("esfera_de_hielo",
			EntityType.Builder.<EsferaDeHieloEntity>m_20704_(EsferaDeHieloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(EsferaDeHieloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EsferaDeFuegoEntity>> ESFERA_DE_FUEGO = register("esfera_de_fuego",
			EntityType.Builder.<EsferaDeFuegoEntity>m_20704_(EsferaDeFuegoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(160).setUpdateInterval(3)
					.setCustomClientFactory(EsferaDeFuegoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AJO is a CREATURE like the other plants, but its range is 64 instead of 80.
	 */
	public static final RegistryObject<EntityType<AjoEntity>> AJO = register("ajo",
			EntityType.Builder.m_20704_(AjoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AjoEntity::new).m_20699_(0.6f, 0.2f));
	public static final RegistryObject<EntityType<ZombiColgadoEntity>> ZOMBI_COLGADO = register("zombi_colgado",
			EntityType.Builder.<ZombiColgadoEntity>m_20704_(ZombiColgadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiColgadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiConPertigaEntity>> ZOMBI_CON_PERTIGA = register("zombi_con_pertiga",
			EntityType.Builder.<ZombiConPertigaEntity>m_20704_(ZombiConPertigaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiConPertigaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiConPertigaSinPaloEntity>> ZOMBI_CON_PERTIGA_SIN_PALO = register("zombi_con_pertiga_sin_palo",
			EntityType.Builder.<ZombiConPertigaSinPaloEntity>m_20704_(ZombiConPertigaSinPaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaSinPaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiConPertigaHipnotizadoEntity>> ZOMBI_CON_PERTIGA_HIPNOTIZADO = register("zombi_con_pertiga_hipnotizado",
			EntityType.Builder.<ZombiConPertigaHipnotizadoEntity>m_20704_(ZombiConPertigaHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiConPertigaSinPaloHipnotizadoEntity>> ZOMBI_CON_PERTIGA_SIN_PALO_HIPNOTIZADO = register("zombi_con_pertiga_sin_palo_hipnotizado",
			EntityType.Builder.<ZombiConPertigaSinPaloHipnotizadoEntity>m_20704_(ZombiConPertigaSinPaloHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZombiConPertigaSinPaloHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiConEscaleraEntity>> ZOMBI_CON_ESCALERA = register("zombi_con_escalera",
			EntityType.Builder.<ZombiConEscaleraEntity>m_20704_(ZombiConEscaleraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZombiConEscaleraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ESCALERA tracks at 64 while ZOMBI_CON_ESCALERA and its hypnotized form track at 100. A
	 * client can therefore still receive the zombie at distances where this entity is no longer
	 * sent.
	 */
	public static final RegistryObject<EntityType<EscaleraEntity>> ESCALERA = register("escalera",
			EntityType.Builder.<EscaleraEntity>m_20704_(EscaleraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EscaleraEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiEscaleraHipnotizadoEntity>> ZOMBI_ESCALERA_HIPNOTIZADO = register("zombi_escalera_hipnotizado",
			EntityType.Builder.<ZombiEscaleraHipnotizadoEntity>m_20704_(ZombiEscaleraHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ZombiEscaleraHipnotizadoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The electric vegezombi and its hypnotized form both add m_20719_, which the plain
	 * guisantralladora vegezombis do not.
	 */
	public static final RegistryObject<EntityType<VegezombiLanzaguisantesElectricoEntity>> VEGEZOMBI_LANZAGUISANTES_ELECTRICO = register("vegezombi_lanzaguisantes_electrico",
			EntityType.Builder.<VegezombiLanzaguisantesElectricoEntity>m_20704_(VegezombiLanzaguisantesElectricoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiLanzaguisantesElectricoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This shot uses the common projectile setup even though its shooter tracks at 100. Beyond 64
	 * a client can see the vegezombi without its shots.
	 */
	public static final RegistryObject<EntityType<GuisanteVegezombiElectricoEntity>> GUISANTE_VEGEZOMBI_ELECTRICO = register("guisante_vegezombi_electrico",
			EntityType.Builder.<GuisanteVegezombiElectricoEntity>m_20704_(GuisanteVegezombiElectricoEntity::new, MobCategory.MISC).setCustomClientFactory(GuisanteVegezombiElectricoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraElectricaEntity>> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA = register(
			"vegezombi_guisantralladora_electrica",
			EntityType.Builder.<VegezombiGuisantralladoraElectricaEntity>m_20704_(VegezombiGuisantralladoraElectricaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraElectricaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuisantralladoraElectricaProyectilEntity>> GUISANTRALLADORA_ELECTRICA_PROYECTIL = register("guisantralladora_electrica_proyectil",
			EntityType.Builder.<GuisantralladoraElectricaProyectilEntity>m_20704_(GuisantralladoraElectricaProyectilEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GuisantralladoraElectricaProyectilEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VegezombiLanzaguisantesElectricoHipnotizadoEntity>> VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO = register(
			"vegezombi_lanzaguisantes_electrico_hipnotizado",
			EntityType.Builder.<VegezombiLanzaguisantesElectricoHipnotizadoEntity>m_20704_(VegezombiLanzaguisantesElectricoHipnotizadoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiLanzaguisantesElectricoHipnotizadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegezombiGuisantralladoraElectricaHipnotizadoEntity>> VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO = register(
			"vegezombi_guisantralladora_electrica_hipnotizado",
			EntityType.Builder.<VegezombiGuisantralladoraElectricaHipnotizadoEntity>m_20704_(VegezombiGuisantralladoraElectricaHipnotizadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VegezombiGuisantralladoraElectricaHipnotizadoEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

}
