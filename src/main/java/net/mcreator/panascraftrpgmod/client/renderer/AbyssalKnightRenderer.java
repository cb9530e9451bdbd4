package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.AbyssalKnightEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AbyssalKnightRenderer extends EntityRenderer<AbyssalKnightEntity> {
	public AbyssalKnightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbyssalKnightEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/abyssal_knight.png");
	}
}
