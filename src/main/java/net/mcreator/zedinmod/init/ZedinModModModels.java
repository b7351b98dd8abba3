/*
 * Registers the layer definition of each client entity model class, on the client side only. When
 * the game fires the layer-definition registration event, the single handler pairs each model's
 * LAYER_LOCATION key with that class's static createBodyLayer factory, so a renderer that later
 * asks for a layer by that key gets its geometry. Every one of the thirty imported model classes
 * is registered exactly once. The calls do not depend on one another, so their order carries no
 * meaning.
 */
package net.mcreator.zedinmod.init;

import net.mcreator.zedinmod.client.model.ModelFantasma1;
import net.mcreator.zedinmod.client.model.ModelFantasma2;
import net.mcreator.zedinmod.client.model.ModelFantasma2Agro;
import net.mcreator.zedinmod.client.model.ModelFantasma3;
import net.mcreator.zedinmod.client.model.ModelFantasma3Agro;
import net.mcreator.zedinmod.client.model.ModelTricky;
import net.mcreator.zedinmod.client.model.ModelTrickySitting;
import net.mcreator.zedinmod.client.model.ModelZedinCozinheiro;
import net.mcreator.zedinmod.client.model.ModelZedinCozinheiroSitting;
import net.mcreator.zedinmod.client.model.ModelZedinCupido;
import net.mcreator.zedinmod.client.model.ModelZedinCupidoSentado;
import net.mcreator.zedinmod.client.model.ModelZedinFlor;
import net.mcreator.zedinmod.client.model.ModelZedinFlorSentado;
import net.mcreator.zedinmod.client.model.ModelZedinPaiaso;
import net.mcreator.zedinmod.client.model.ModelZedinPaiasoSentado;
import net.mcreator.zedinmod.client.model.ModelZedinSilly;
import net.mcreator.zedinmod.client.model.ModelZedinSillySitting;
import net.mcreator.zedinmod.client.model.ModelZedonho;
import net.mcreator.zedinmod.client.model.ModelZedonho_sitting;
import net.mcreator.zedinmod.client.model.Modelfantasma5;
import net.mcreator.zedinmod.client.model.Modelfantasma5agro;
import net.mcreator.zedinmod.client.model.Modelfantasma_4;
import net.mcreator.zedinmod.client.model.Modelfantasma_4_agro;
import net.mcreator.zedinmod.client.model.Modelflametricky;
import net.mcreator.zedinmod.client.model.Modelprojetil_tricky;
import net.mcreator.zedinmod.client.model.Modeltrickyataque;
import net.mcreator.zedinmod.client.model.Modeltrickydefensive;
import net.mcreator.zedinmod.client.model.Modeltrickyexplosivo;
import net.mcreator.zedinmod.client.model.Modeluc1gua_de_coco_Converted;
import net.mcreator.zedinmod.client.model.Modelvazio;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution, since layer definitions serve
 * only rendering and the event it handles is a client event.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZedinModModModels {
	/**
	 * The method is static and annotated, so the class-level subscriber annotation hooks it up
	 * without an instance, and the parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference as a supplier, not a built definition, so
		// createBodyLayer runs when the game asks for the layer rather than here. A new model fits
		// this shape only with a LAYER_LOCATION constant and a no-argument static createBodyLayer
		// returning a LayerDefinition.
		event.registerLayerDefinition(ModelZedinPaiasoSentado.LAYER_LOCATION, ModelZedinPaiasoSentado::createBodyLayer);
		// Sitting, agro and other variants are separate model classes, each with its own key, so
		// each one needs its own line.
		event.registerLayerDefinition(Modelprojetil_tricky.LAYER_LOCATION, Modelprojetil_tricky::createBodyLayer);
		event.registerLayerDefinition(ModelTrickySitting.LAYER_LOCATION, ModelTrickySitting::createBodyLayer);
		event.registerLayerDefinition(ModelFantasma3Agro.LAYER_LOCATION, ModelFantasma3Agro::createBodyLayer);
		event.registerLayerDefinition(ModelZedinCupido.LAYER_LOCATION, ModelZedinCupido::createBodyLayer);
		event.registerLayerDefinition(ModelFantasma3.LAYER_LOCATION, ModelFantasma3::createBodyLayer);
		event.registerLayerDefinition(ModelZedinCupidoSentado.LAYER_LOCATION, ModelZedinCupidoSentado::createBodyLayer);
		event.registerLayerDefinition(ModelZedinFlor.LAYER_LOCATION, ModelZedinFlor::createBodyLayer);
		event.registerLayerDefinition(Modelflametricky.LAYER_LOCATION, Modelflametricky::createBodyLayer);
		event.registerLayerDefinition(ModelTricky.LAYER_LOCATION, ModelTricky::createBodyLayer);
		event.registerLayerDefinition(ModelZedinCozinheiro.LAYER_LOCATION, ModelZedinCozinheiro::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma_4.LAYER_LOCATION, Modelfantasma_4::createBodyLayer);
		event.registerLayerDefinition(ModelZedinPaiaso.LAYER_LOCATION, ModelZedinPaiaso::createBodyLayer);
		event.registerLayerDefinition(Modeltrickyexplosivo.LAYER_LOCATION, Modeltrickyexplosivo::createBodyLayer);
		event.registerLayerDefinition(Modeltrickydefensive.LAYER_LOCATION, Modeltrickydefensive::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma5.LAYER_LOCATION, Modelfantasma5::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma_4_agro.LAYER_LOCATION, Modelfantasma_4_agro::createBodyLayer);
		event.registerLayerDefinition(ModelZedinSillySitting.LAYER_LOCATION, ModelZedinSillySitting::createBodyLayer);
		event.registerLayerDefinition(Modelfantasma5agro.LAYER_LOCATION, Modelfantasma5agro::createBodyLayer);
		event.registerLayerDefinition(ModelZedinFlorSentado.LAYER_LOCATION, ModelZedinFlorSentado::createBodyLayer);
		event.registerLayerDefinition(ModelZedinCozinheiroSitting.LAYER_LOCATION, ModelZedinCozinheiroSitting::createBodyLayer);
		event.registerLayerDefinition(ModelFantasma1.LAYER_LOCATION, ModelFantasma1::createBodyLayer);
		event.registerLayerDefinition(Modelvazio.LAYER_LOCATION, Modelvazio::createBodyLayer);
		event.registerLayerDefinition(ModelZedonho.LAYER_LOCATION, ModelZedonho::createBodyLayer);
		event.registerLayerDefinition(ModelZedinSilly.LAYER_LOCATION, ModelZedinSilly::createBodyLayer);
		event.registerLayerDefinition(Modeluc1gua_de_coco_Converted.LAYER_LOCATION, Modeluc1gua_de_coco_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFantasma2Agro.LAYER_LOCATION, ModelFantasma2Agro::createBodyLayer);
		event.registerLayerDefinition(Modeltrickyataque.LAYER_LOCATION, Modeltrickyataque::createBodyLayer);
		event.registerLayerDefinition(ModelZedonho_sitting.LAYER_LOCATION, ModelZedonho_sitting::createBodyLayer);
		// A model class with no line here has no definition under its key, so baking a part from
		// that key fails when its renderer is created.
		event.registerLayerDefinition(ModelFantasma2.LAYER_LOCATION, ModelFantasma2::createBodyLayer);
	}
}
