/*
 * Renders AbyssalKnightEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/abyssal_knight.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.AbyssalKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbyssalKnightRenderer extends TexturedMobRenderer<AbyssalKnightEntity> {
	public AbyssalKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "abyssal_knight");
	}
}
