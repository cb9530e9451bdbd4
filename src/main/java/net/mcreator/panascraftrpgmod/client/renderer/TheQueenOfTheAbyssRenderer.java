/*
 * Renders TheQueenOfTheAbyssEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/the_queen_of_the_abyss.png, which TexturedMobRenderer builds
 * from the name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheQueenOfTheAbyssRenderer extends TexturedMobRenderer<TheQueenOfTheAbyssEntity> {
	public TheQueenOfTheAbyssRenderer(EntityRendererProvider.Context context) {
		super(context, "the_queen_of_the_abyss");
	}
}
