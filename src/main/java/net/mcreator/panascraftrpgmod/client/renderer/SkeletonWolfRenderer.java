/*
 * Renders SkeletonWolfEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/skeleton_wolf.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkeletonWolfRenderer extends TexturedMobRenderer<SkeletonWolfEntity> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "skeleton_wolf");
	}
}
