/*
 * Renders DemonGeneralEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/demon_general.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.DemonGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonGeneralRenderer extends TexturedMobRenderer<DemonGeneralEntity> {
	public DemonGeneralRenderer(EntityRendererProvider.Context context) {
		super(context, "demon_general");
	}
}
