/*
 * Gives each mob type of the mod one texture for all of its entities. A subclass passes a name,
 * the constructor builds the location once, and m_5478_ returns that location whichever entity is
 * asked.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a mob of the mod with the texture named after its registry id.
 */
public abstract class TexturedMobRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		// The name goes into the path unchanged, so "ice_bear" gives
		// textures/entities/ice_bear.png.
		this.texture = new ResourceLocation("panascraftrpgmod", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
