/*
 * Renders LeviathanEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/leviathan.png, which TexturedMobRenderer builds from the name
 * passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeviathanRenderer extends TexturedMobRenderer<LeviathanEntity> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, "leviathan");
	}
}
