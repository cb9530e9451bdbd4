package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LavaLordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LavaLordRenderer extends EntityRenderer<LavaLordEntity> {
	public LavaLordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LavaLordEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/lava_lord.png");
	}
}
