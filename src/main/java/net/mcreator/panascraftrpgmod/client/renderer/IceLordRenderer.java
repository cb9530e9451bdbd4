package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.IceLordEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceLordRenderer extends EntityRenderer<IceLordEntity> {
	public IceLordRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceLordEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/ice_lord.png");
	}
}
