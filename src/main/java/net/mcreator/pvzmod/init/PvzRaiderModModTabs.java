/*
 * Registers six custom creative-inventory tabs for the mod and adds some of its items and blocks
 * to three built-in tabs. Each custom tab is built from the same chain: a translated title, a
 * lazily created icon stack, a callback that adds entries in display order, a search field, and a
 * final build call. Every tab after the plant tab names the tab registered just before it, so the
 * six tabs form one fixed sequence. Entries are read from the item and block holder classes only
 * inside callbacks, so those holders must already be filled when the tabs are shown or built.
 */
package net.mcreator.pvzmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus setting makes Forge subscribe the static handler below to mod-lifecycle events,
 * which is where the creative-tab content event is delivered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PvzRaiderModModTabs {
	/**
	 * One deferred register collects all six tab suppliers under the "pvz_raider_mod" namespace;
	 * none of the builder lambdas below runs until Forge processes this register, and each
	 * RegistryObject stays empty until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pvz_raider_mod");
	/**
	 * The holder's id, "pvz_raider_mod:plantasd", exists as soon as register returns, which is why
	 * later tabs can call getId on it during class initialisation while get would still fail. The
	 * title key follows the "item_group.<modid>.<name>" pattern used by every tab here, so a
	 * rename needs a matching language entry.
	 */
	public static final RegistryObject<CreativeModeTab> PLANTASD = REGISTRY.register("plantasd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.plantasd")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls; each .get() runs
				// only when the tab contents are built, by which time the item registry has been
				// filled, so reordering lines only changes the on-screen order.
				tabData.m_246326_(PvzRaiderModModItems.SEMILLADELANZAGUISANTES.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GIRASOL.get());
				tabData.m_246326_(PvzRaiderModModItems.PAAQUETE_DE_SEMILLAS_DE_PETACEREZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PAPAPUMTRES.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETEDEHIELAGUISANTES.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTA_CARNIVORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETEDEREPETIDORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_DESESPORADA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_SOLAR.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HUMOSETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_COME_PIEDRAS_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HIPNOSETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_MIEDICA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SETA_CONGELADA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETACETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NENUFAR.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_APISONAFLOR.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_ZAMPALGA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_JALAPENO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHO_HIERVA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DESEMILLASDEPLANTORCHA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ_CASCARARRABIAS.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MARSETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PLANTERNA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CACTUS.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TREBOLADOR.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_FRUSTRELLA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CALABAZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_COLTAPULTA.get());
				// This entry is not named as a seed packet, yet it sits in the middle of the
				// packet list, so its position decides where it shows between its neighbours.
				tabData.m_246326_(PvzRaiderModModItems.MACETAS.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAMAIZ.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GRANO_DE_CAFE.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_AJO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PARAPLANTA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MARGARITA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELONPULTA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETEDESEMILLASDEGUISANTRALLADORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIRASOL.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GASOSETA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_RABO_DE_GATO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MELON_PULTA_CONGELADA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_DORADA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PINCHORROCA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAZCORCANON.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_IMITADORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_ELECTRICO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ_PRIMITIVA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_NUEZ_EXPLOSIVA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LA_NUEZ_INFINITA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_ENDURIAN.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BONCK_CHOI.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BOCA_DE_DRAGON.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_TRIPITIDORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LECHUGA_ICEBERG.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZACHILES.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BLOOMERANG.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CORAZON_FLORECIENTE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Passing the plant tab's id to withTabsBefore places this tab after it; the icon supplier
	 * creates a new ItemStack each time it is invoked, so the item behind it only has to be
	 * registered by then, not when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIS = REGISTRY.register("zombis",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.zombis")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.ZOMBIE_MANO.get())).m_257501_((parameters, tabData) -> {
				// The listing pairs closely with the hypnotised tab below, but the two lists are
				// kept by hand: adding a zombie here does not add its hypnotised counterpart
				// there, and the item names do not follow one scheme, mixing PAQUETE, SPAWNER and
				// other suffixes.
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_ZOMBI_BASICO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_ZOMBIE_CARACONO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_CARACUBO.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_CON_PERTIGA_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_ZOMBI_BAILON.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBIE_DANZANTE_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ABANDERADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_ZOMBIE_POGO.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_BUZO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DELFIN_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_ZOMBI_PORTERO.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBIE_JACK_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_MINERO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_LECTOR_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_GLOBO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ESQUELETO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_TUMBA_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_LANZAGUISANTES_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_HIELAGUISANTES_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBIE_LANZAGUISANTES_DE_FUEGO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEOMBI_LANZAGUISANTES_ELECTRICO.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_GUISANTRALLADORA_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_JALAPENO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBICTOR_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_BOBSLEIGH_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_YETI_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ESCALERA_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_COLGADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_REGALO_VENTANA.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DEPORTISTO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBI_DEPORTISTA_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBINSTEIN_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBIDITO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBINSTEIN_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBIDITO_PAQUETE.get());
				// This last entry is the only one in the list named as a spawner for its creature;
				// it still goes through the same accept call, so its position at the end is purely
				// a display choice.
				tabData.m_246326_(PvzRaiderModModItems.SPAWNER_DE_ZOMBOSS.get());
			}).withTabsBefore(PLANTASD.getId()).withSearchBar().m_257652_());
	/**
	 * The icon reuses a seed-packet item that is also listed in the plant tab, so changing or
	 * removing that item affects both tabs. This tab is chained after the zombie tab by its id,
	 * continuing the fixed order.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIS_HIPNOTIZADOS = REGISTRY.register("zombis_hipnotizados",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.zombis_hipnotizados")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_HIPNOSETA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_BASICO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_CARACONO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_CARACUBO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_CON_PERTIGA_HIPNOTIZADO_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_BAILON_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DANZANTE_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ABANDERADO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_POGO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_BUZO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DELFIN_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_PORTERO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_JACK_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_MINERO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_LECTOR_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_GLOBO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ESQUELETO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_TUMBA_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_LANZAGUISANTES_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_HIELAGUISANTES_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBIE_LANZAGUISANTEA_DE_FUEGO.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_LANZAGUISANTES_ELECTRICO_HIPNOTIZADO_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_GUISANTRALLADORA_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBI_GUISANTRALLADORA_ELECTRICA_HIPNOTIZADO_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.VEGEZOMBIE_JALAPENO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBICTOR_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DE_BOBSLEIGH_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_YETI_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_ESCALERA_HIPNOTIZADO_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_REGALO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_DEPORTISTA_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBI_DEPORTISTA_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBINSTEIN_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBIDITO_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBINSTEIN_HIPNOTIZADO_PAQUETE.get());
				tabData.m_246326_(PvzRaiderModModItems.MEGA_ZOMBIDITO_HIPNOTIZADO_PAQUETE.get());
				// The final entry has no counterpart in the zombie tab above, so the two lists
				// differ in length by one entry.
				tabData.m_246326_(PvzRaiderModModItems.ZOMBI_VANILLA_HIPNOTIZADO_PAQUETE.get());
			}).withTabsBefore(ZOMBIS.getId()).withSearchBar().m_257652_());
	/**
	 * Chained after the hypnotised tab. The icon item is also added as an ordinary entry further
	 * down, so removing it from the list would leave it only as the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRAS = REGISTRY.register("extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.extras")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get())).m_257501_((parameters, tabData) -> {
				// Items come first and the block entries start further down, so all items display
				// before any block in this tab.
				tabData.m_246326_(PvzRaiderModModItems.ALMANAQUE_LIBRO.get());
				tabData.m_246326_(PvzRaiderModModItems.FERTILIZANTE.get());
				tabData.m_246326_(PvzRaiderModModItems.L_LAVES_DE_PENY.get());
				tabData.m_246326_(PvzRaiderModModItems.LLAVES_DE_PENNY_CONDUCIBLE.get());
				tabData.m_246326_(PvzRaiderModModItems.REGALO_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.BOLSA_DE_SEMILLAS.get());
				tabData.m_246326_(PvzRaiderModModItems.VARITA_DE_LA_INMORTALIDAD.get());
				tabData.m_246326_(PvzRaiderModModItems.PLANTILLA_DORADA.get());
				tabData.m_246326_(PvzRaiderModModItems.TACO.get());
				tabData.m_246326_(PvzRaiderModModItems.MONEDA_DE_ORO.get());
				tabData.m_246326_(PvzRaiderModModItems.MONEDA_DE_PLATA.get());
				tabData.m_246326_(PvzRaiderModModItems.BOLSA_DE_MONEDAS.get());
				tabData.m_246326_(PvzRaiderModModItems.DIAMANTE.get());
				tabData.m_246326_(PvzRaiderModModItems.SOL.get());
				tabData.m_246326_(PvzRaiderModModItems.SOLCHIQUITO.get());
				tabData.m_246326_(PvzRaiderModModItems.PALA_BASICA.get());
				tabData.m_246326_(PvzRaiderModModItems.PALA.get());
				tabData.m_246326_(PvzRaiderModModItems.PALA_DE_JARDINERO_DE_ORO.get());
				tabData.m_246326_(PvzRaiderModModItems.MAZO.get());
				tabData.m_246326_(PvzRaiderModModItems.BOOMERANGA.get());
				tabData.m_246326_(PvzRaiderModModItems.CUBETACASCO_HELMET.get());
				tabData.m_246326_(PvzRaiderModModItems.CONOCASCO_HELMET.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_HELMET.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_CHESTPLATE.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_LEGGINGS.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_DE_ZOMBI_DEPORTISTA_BOOTS.get());
				tabData.m_246326_(PvzRaiderModModItems.POGO.get());
				tabData.m_246326_(PvzRaiderModModItems.OLLA_DE_CRAZY_DAVE_HELMET.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_MACETA_VACIA_CHESTPLATE.get());
				tabData.m_246326_(PvzRaiderModModItems.ARMADURA_PLANTERNA_CHESTPLATE.get());
				tabData.m_246326_(PvzRaiderModModItems.NOTA_ZOMBOSS.get());
				tabData.m_246326_(PvzRaiderModModItems.DISCO_EN_BLANCO.get());
				tabData.m_246326_(PvzRaiderModModItems.PVZ_DISCO.get());
				tabData.m_246326_(PvzRaiderModModItems.ULTIMO_BATALLON.get());
				tabData.m_246326_(PvzRaiderModModItems.RIGOR_MORMIST.get());
				tabData.m_246326_(PvzRaiderModModItems.TEMA_PRINCIPAL.get());
				tabData.m_246326_(PvzRaiderModModItems.SEEDS.get());
				tabData.m_246326_(PvzRaiderModModItems.TEMA_DE_MINIJUEGOS.get());
				tabData.m_246326_(PvzRaiderModModItems.ROOF.get());
				tabData.m_246326_(PvzRaiderModModItems.DISCO_DE_NOCHE.get());
				tabData.m_246326_(PvzRaiderModModItems.CEREBRAWL.get());
				tabData.m_246326_(PvzRaiderModModItems.TEMA_PVZ_DOS.get());
				tabData.m_246326_(PvzRaiderModModItems.ZOMBOSS_TEMA.get());
				// Blocks are not added directly; calling m_5456_ on each registered block turns it
				// into the item form that the accept call takes, so a block without an item form
				// would have nothing valid to add here.
				tabData.m_246326_(PvzRaiderModModBlocks.MACETA_2.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MACETA_MOCHILA_BLOQUE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PLANTERNA_MACETA_EN_EL_SUELO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.CAPA_DE_HIELO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRON_ALEATORIO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRON_ZOMBIE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRONPLANTA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRON_ZOMBIE_DECORATIVO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRON_PLANTA_DECORATIVO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.JARRON_ALEATORIO_DECORATIVO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PASTOCLARODIA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PASTO_CLARO_NOCHE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PASTO_OSCURO_DIURNO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PASTO_OSCURO_NOCTURNO.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TUMBA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TUMBA_BASICA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TUMBA_DECORATIVA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TUMBA_DECORATIVA_2.get().m_5456_());
				// The rotten-wood set listed from here on is also pushed into two built-in tabs by
				// the handler at the end of the file, so a new wood block needs adding in both
				// places if it should show in both.
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_WOOD.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_LOG.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_LEAVES.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_STAIRS.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_SLAB.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.LOSA_VERTICAL_DE_MADERA_PODRIDA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_BUTTON.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.PUERTA_DE_MADERA_PODRIDA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TRAMPILLA_DE_MADERA_PODRIDA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA.get().m_5456_());
				tabData.m_246326_(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA_DE_SEIS_CARAS.get().m_5456_());
			}).withTabsBefore(ZOMBIS_HIPNOTIZADOS.getId()).withSearchBar().m_257652_());
	/**
	 * Chained after the extras tab. Its icon supplier builds the stack from an item that is not
	 * among this tab's own entries, so the icon can change without touching the list.
	 */
	public static final RegistryObject<CreativeModeTab> PVZ_FUSION = REGISTRY.register("pvz_fusion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.pvz_fusion")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.PVZ_FUSION_BLUE_FLY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_CEREZA_NORMAL.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETICEREZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETICEREZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_CEREZANTRALLADORA.get());
				// This and the next entry are the same items already listed in the plant tab; the
				// same item can appear in several tabs because each tab keeps its own entry list.
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_DE_HIELO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_DE_CEREZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA_DE_CEREZA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_PETA_GUISANTRALLADORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_SUPER_MEGA_GUISANTRALLADORA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_LANZAGUISANTES_HIPNOTICO.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_REPETIDORA_HIPNOTICA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_BIPETIDORA_HIPNOTICA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_GUISANTRALLADORA_HIPNOTICA.get());
				tabData.m_246326_(PvzRaiderModModItems.PAQUETE_DE_SEMILLAS_DE_MAGNETOSETA_HIPNOTICA.get());
			}).withTabsBefore(EXTRAS.getId()).withSearchBar().m_257652_());
	/**
	 * Last in the chain, placed after the fusion tab; as in the extras tab, the icon item is also
	 * the first listed entry.
	 */
	public static final RegistryObject<CreativeModeTab> MASCOTAS = REGISTRY.register("mascotas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pvz_raider_mod.mascotas")).m_257737_(() -> new ItemStack(PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PvzRaiderModModItems.CUBO_DE_COMPANIA_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.UBOA_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.EOSPHER_INVOCADOR.get());
				tabData.m_246326_(PvzRaiderModModItems.THE_MIMIC_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.PUGLOMITE_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.OJO_SOSPECHOSO.get());
				tabData.m_246326_(PvzRaiderModModItems.CREEPERA_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.SAMMY_LAWRENCE_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.DODO_BEBE_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.LARRY_JR_SPAWNER.get());
				tabData.m_246326_(PvzRaiderModModItems.CHICHARIN_SPAWNER.get());
			}).withTabsBefore(PVZ_FUSION.getId()).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each creative tab whose contents are being built, including the
	 * six above, and the tab key tells the handler which tab it is serving. Items accepted here
	 * are appended to that tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only three built-in tab keys are matched; any other key, including this mod's own tabs,
		// falls through every branch and adds nothing, so the custom tabs are not filled twice.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PvzRaiderModModItems.PALA.get());
			tabData.m_246326_(PvzRaiderModModItems.PALA_DE_JARDINERO_DE_ORO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_WOOD.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_LOG.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_PLANKS.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_STAIRS.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_SLAB.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_BUTTON.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.TRONCO_DE_MADERA_PODRIDA_SIN_CORTEZA_DE_SEIS_CARAS.get().m_5456_());
			tabData.m_246326_(PvzRaiderModModBlocks.LOSA_VERTICAL_DE_MADERA_PODRIDA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(PvzRaiderModModBlocks.MADERA_PODRIDA_LEAVES.get().m_5456_());
		}
	}
}
