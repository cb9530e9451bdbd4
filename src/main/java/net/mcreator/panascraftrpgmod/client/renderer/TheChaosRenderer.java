package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheChaosEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheChaosRenderer extends EntityRenderer<TheChaosEntity> {
	public TheChaosRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheChaosEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/the_chaos.png");
	}
}
