package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.VoidDragonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidDragonRenderer extends EntityRenderer<VoidDragonEntity> {
	public VoidDragonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidDragonEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/void_dragon.png");
	}
}
