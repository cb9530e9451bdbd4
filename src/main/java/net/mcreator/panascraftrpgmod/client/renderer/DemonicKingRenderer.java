package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.DemonicKingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonicKingRenderer extends EntityRenderer<DemonicKingEntity> {
	public DemonicKingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DemonicKingEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/demonic_king.png");
	}
}
