/*
 * Renders GargoyleEntity with one fixed texture, panascraftrpgmod:textures/entities/gargoyle.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.GargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GargoyleRenderer extends TexturedMobRenderer<GargoyleEntity> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context, "gargoyle");
	}
}
