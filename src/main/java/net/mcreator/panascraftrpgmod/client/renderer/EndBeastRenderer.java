/*
 * Renders EndBeastEntity with one fixed texture, panascraftrpgmod:textures/entities/end_beast.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.EndBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndBeastRenderer extends TexturedMobRenderer<EndBeastEntity> {
	public EndBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "end_beast");
	}
}
