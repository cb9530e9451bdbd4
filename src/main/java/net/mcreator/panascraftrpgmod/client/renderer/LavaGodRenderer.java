package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.LavaGodEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LavaGodRenderer extends EntityRenderer<LavaGodEntity> {
	public LavaGodRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LavaGodEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/lava_god.png");
	}
}
