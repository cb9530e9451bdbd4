package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheSilenceDeathEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheSilenceDeathRenderer extends EntityRenderer<TheSilenceDeathEntity> {
	public TheSilenceDeathRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheSilenceDeathEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/the_silence_death.png");
	}
}
