package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.GolemKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GolemKingRenderer extends EntityRenderer<GolemKingEntity> {
	public GolemKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GolemKingEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/golem_king.png");
	}
}
