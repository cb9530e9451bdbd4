/*
 * Renders LavaLordEntity with one fixed texture, panascraftrpgmod:textures/entities/lava_lord.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LavaLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaLordRenderer extends TexturedMobRenderer<LavaLordEntity> {
	public LavaLordRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_lord");
	}
}
