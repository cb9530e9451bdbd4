/*
 * Registers client-side renderers for the mod's custom entity types once the game asks for them.
 * Forge finds this class through the annotation and calls the single handler on the mod event bus,
 * on the client only. The handler pairs each entity type from PanascraftrpgmodModEntities with a
 * factory that builds its renderer. No state is kept here; the renderer registry owned by Forge
 * holds the mappings after the event returns.
 */
package net.mcreator.panascraftrpgmod.init;

import net.mcreator.panascraftrpgmod.client.renderer.AbominationRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.AbyssalKnightRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.DemonGeneralRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.DemonicKingRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.EndBeastRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.GargoyleRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.GolemKingRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.IceBearRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.IceLordRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.LavaGodRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.LavaLordRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.LeviathanRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.SkeletonWolfRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheChaosRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheQueenOfTheAbyssRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.TheSilenceDeathRenderer;
import net.mcreator.panascraftrpgmod.client.renderer.VoidDragonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PanascraftrpgmodModEntityRenderers {
	/**
	 * Forge fires RegisterRenderers after the entity registry is filled. The handler only passes
	 * constructor references. Each renderer object is built later by the game from those
	 * factories, so no renderer exists while this method runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registry object is valid here because entity types are registered
		// before this client event runs. Calling it earlier, in a static initializer, would fail
		// because the entry would not be filled yet.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.VOID_DRAGON.get(), VoidDragonRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.LAVA_GOD.get(), LavaGodRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.GARGOYLE.get(), GargoyleRenderer::new);
		// The projectile has no renderer class of its own and uses the vanilla ThrownItemRenderer
		// factory. That factory draws the entity as a flat item sprite facing the camera instead
		// of a modelled body.
		event.registerEntityRenderer(PanascraftrpgmodModEntities.WARDENING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ABYSSAL_KNIGHT.get(), AbyssalKnightRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.END_BEAST.get(), EndBeastRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS.get(), TheQueenOfTheAbyssRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.LAVA_LORD.get(), LavaLordRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ICE_LORD.get(), IceLordRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.GOLEM_KING.get(), GolemKingRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.DEMON_GENERAL.get(), DemonGeneralRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_CHAOS.get(), TheChaosRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.DEMONIC_KING.get(), DemonicKingRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ICE_BEAR.get(), IceBearRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.THE_SILENCE_DEATH.get(), TheSilenceDeathRenderer::new);
		event.registerEntityRenderer(PanascraftrpgmodModEntities.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
	}
}
