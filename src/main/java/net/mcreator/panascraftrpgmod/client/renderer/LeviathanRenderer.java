package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends EntityRenderer<LeviathanEntity> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/leviathan.png");
	}
}
