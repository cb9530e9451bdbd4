/*
 * Renders AbominationEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/abomination.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AbominationRenderer extends TexturedMobRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "abomination");
	}
}
