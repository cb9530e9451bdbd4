package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.DemonGeneralEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonGeneralRenderer extends EntityRenderer<DemonGeneralEntity> {
	public DemonGeneralRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DemonGeneralEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/demon_general.png");
	}
}
