/*
 * Renders TheSilenceDeathEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/the_silence_death.png, which TexturedMobRenderer builds from
 * the name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheSilenceDeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheSilenceDeathRenderer extends TexturedMobRenderer<TheSilenceDeathEntity> {
	public TheSilenceDeathRenderer(EntityRendererProvider.Context context) {
		super(context, "the_silence_death");
	}
}
