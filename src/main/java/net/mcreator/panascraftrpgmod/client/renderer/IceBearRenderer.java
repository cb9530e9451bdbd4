package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.IceBearEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceBearRenderer extends EntityRenderer<IceBearEntity> {
	public IceBearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceBearEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/ice_bear.png");
	}
}
