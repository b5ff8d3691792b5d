/*
 * Client-only hook that gives Forge the layer definitions for the mod's block-built models, such
 * as projectiles and helmets. Forge finds the class through its annotation and calls the single
 * handler once while renderers are being set up. Each call pairs a model's LAYER_LOCATION with the
 * static factory that builds its mesh. Renderers later bake a model by that same location, so a
 * model with no line here has no layer to bake.
 */
package net.mcreator.pvzmod.init;

import net.mcreator.pvzmod.client.model.ModelCustomModel;
import net.mcreator.pvzmod.client.model.ModelEstrella;
import net.mcreator.pvzmod.client.model.Modelboomerang;
import net.mcreator.pvzmod.client.model.Modelcereza_guisantralladora_proyectil;
import net.mcreator.pvzmod.client.model.Modelcereza_projectil;
import net.mcreator.pvzmod.client.model.Modelcereza_repetidora_proyectil;
import net.mcreator.pvzmod.client.model.Modelcoltapulta;
import net.mcreator.pvzmod.client.model.Modelcono;
import net.mcreator.pvzmod.client.model.Modelcubeta_casco;
import net.mcreator.pvzmod.client.model.Modeldardodecactus;
import net.mcreator.pvzmod.client.model.Modeldisparo_de_guisantralladora;
import net.mcreator.pvzmod.client.model.Modeldisparo_de_guisantralladora_dos;
import net.mcreator.pvzmod.client.model.Modeldisparo_de_repetidora_de_fuego_tres;
import net.mcreator.pvzmod.client.model.Modelguisantralladora_de_fuego_disparo;
import net.mcreator.pvzmod.client.model.Modelguisantralladora_de_fuego_disparodos;
import net.mcreator.pvzmod.client.model.Modelguisantralladora_de_hielo_disparo;
import net.mcreator.pvzmod.client.model.Modellanzachiles;
import net.mcreator.pvzmod.client.model.Modellanzamaiz;
import net.mcreator.pvzmod.client.model.Modelmazorcanon;
import net.mcreator.pvzmod.client.model.Modelmega_guisantralladora_disparo;
import net.mcreator.pvzmod.client.model.Modelmelonpulta;
import net.mcreator.pvzmod.client.model.Modelolla;
import net.mcreator.pvzmod.client.model.Modelpetaseta_projectil;
import net.mcreator.pvzmod.client.model.Modelrepetidora_disparo;
import net.mcreator.pvzmod.client.model.Modelrepetidora_disparodos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client model and
 * event classes are absent. MOD is required because RegisterLayerDefinitions is fired on the mod
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzRaiderModModModels {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 * Adding a model means importing it and adding one line below.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a Supplier of LayerDefinition, so createBodyLayer runs only when
		// the game builds its layer set. Each entry is keyed by its location, so the order of
		// these lines has no effect.
		event.registerLayerDefinition(Modelcereza_guisantralladora_proyectil.LAYER_LOCATION, Modelcereza_guisantralladora_proyectil::createBodyLayer);
		event.registerLayerDefinition(Modelcubeta_casco.LAYER_LOCATION, Modelcubeta_casco::createBodyLayer);
		event.registerLayerDefinition(Modelcoltapulta.LAYER_LOCATION, Modelcoltapulta::createBodyLayer);
		event.registerLayerDefinition(Modelpetaseta_projectil.LAYER_LOCATION, Modelpetaseta_projectil::createBodyLayer);
		event.registerLayerDefinition(Modelcereza_repetidora_proyectil.LAYER_LOCATION, Modelcereza_repetidora_proyectil::createBodyLayer);
		event.registerLayerDefinition(Modelguisantralladora_de_fuego_disparodos.LAYER_LOCATION, Modelguisantralladora_de_fuego_disparodos::createBodyLayer);
		event.registerLayerDefinition(Modelmazorcanon.LAYER_LOCATION, Modelmazorcanon::createBodyLayer);
		event.registerLayerDefinition(Modelrepetidora_disparo.LAYER_LOCATION, Modelrepetidora_disparo::createBodyLayer);
		event.registerLayerDefinition(Modelolla.LAYER_LOCATION, Modelolla::createBodyLayer);
		event.registerLayerDefinition(Modelcono.LAYER_LOCATION, Modelcono::createBodyLayer);
		event.registerLayerDefinition(Modelrepetidora_disparodos.LAYER_LOCATION, Modelrepetidora_disparodos::createBodyLayer);
		event.registerLayerDefinition(Modelguisantralladora_de_hielo_disparo.LAYER_LOCATION, Modelguisantralladora_de_hielo_disparo::createBodyLayer);
		event.registerLayerDefinition(Modeldisparo_de_guisantralladora_dos.LAYER_LOCATION, Modeldisparo_de_guisantralladora_dos::createBodyLayer);
		event.registerLayerDefinition(Modelguisantralladora_de_fuego_disparo.LAYER_LOCATION, Modelguisantralladora_de_fuego_disparo::createBodyLayer);
		event.registerLayerDefinition(Modelmega_guisantralladora_disparo.LAYER_LOCATION, Modelmega_guisantralladora_disparo::createBodyLayer);
		event.registerLayerDefinition(ModelEstrella.LAYER_LOCATION, ModelEstrella::createBodyLayer);
		event.registerLayerDefinition(Modellanzachiles.LAYER_LOCATION, Modellanzachiles::createBodyLayer);
		event.registerLayerDefinition(Modeldardodecactus.LAYER_LOCATION, Modeldardodecactus::createBodyLayer);
		// The same pattern holds for this odd-named model: its LAYER_LOCATION must be the one its
		// renderer uses when baking.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modeldisparo_de_repetidora_de_fuego_tres.LAYER_LOCATION, Modeldisparo_de_repetidora_de_fuego_tres::createBodyLayer);
		event.registerLayerDefinition(Modelcereza_projectil.LAYER_LOCATION, Modelcereza_projectil::createBodyLayer);
		event.registerLayerDefinition(Modelmelonpulta.LAYER_LOCATION, Modelmelonpulta::createBodyLayer);
		event.registerLayerDefinition(Modellanzamaiz.LAYER_LOCATION, Modellanzamaiz::createBodyLayer);
		event.registerLayerDefinition(Modelboomerang.LAYER_LOCATION, Modelboomerang::createBodyLayer);
		// This last entry follows the same rule as the rest. If a model class is removed, both its
		// import and its line here must go.
		event.registerLayerDefinition(Modeldisparo_de_guisantralladora.LAYER_LOCATION, Modeldisparo_de_guisantralladora::createBodyLayer);
	}
}
