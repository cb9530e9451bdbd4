/*
 * Renders GolemKingEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/golem_king.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.GolemKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GolemKingRenderer extends TexturedMobRenderer<GolemKingEntity> {
	public GolemKingRenderer(EntityRendererProvider.Context context) {
		super(context, "golem_king");
	}
}
