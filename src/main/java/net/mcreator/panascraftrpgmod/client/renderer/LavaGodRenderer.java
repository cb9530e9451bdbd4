/*
 * Renders LavaGodEntity with one fixed texture, panascraftrpgmod:textures/entities/lava_god.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LavaGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaGodRenderer extends TexturedMobRenderer<LavaGodEntity> {
	public LavaGodRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_god");
	}
}
