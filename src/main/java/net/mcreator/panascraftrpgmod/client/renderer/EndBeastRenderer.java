package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.EndBeastEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EndBeastRenderer extends EntityRenderer<EndBeastEntity> {
	public EndBeastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EndBeastEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/end_beast.png");
	}
}
