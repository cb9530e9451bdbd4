/*
 * Renders TheChaosEntity with one fixed texture, panascraftrpgmod:textures/entities/the_chaos.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheChaosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheChaosRenderer extends TexturedMobRenderer<TheChaosEntity> {
	public TheChaosRenderer(EntityRendererProvider.Context context) {
		super(context, "the_chaos");
	}
}
