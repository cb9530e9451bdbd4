// Stand-in for Forge 47 (host): client events that set up entity renderers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** The renderer the client draws each entity type with. */
		public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

		/**
		 * Builds the renderer at once; Forge only stores the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
