package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.AbominationEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends EntityRenderer<AbominationEntity> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/abomination.png");
	}
}
