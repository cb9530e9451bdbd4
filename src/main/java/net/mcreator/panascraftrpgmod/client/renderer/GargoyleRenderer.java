package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.GargoyleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GargoyleRenderer extends EntityRenderer<GargoyleEntity> {
	public GargoyleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GargoyleEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/gargoyle.png");
	}
}
