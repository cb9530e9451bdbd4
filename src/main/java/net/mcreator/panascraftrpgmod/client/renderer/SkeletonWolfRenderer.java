package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.SkeletonWolfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkeletonWolfRenderer extends EntityRenderer<SkeletonWolfEntity> {
	public SkeletonWolfRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/skeleton_wolf.png");
	}
}
