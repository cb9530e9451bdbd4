package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheQueenOfTheAbyssRenderer extends EntityRenderer<TheQueenOfTheAbyssEntity> {
	public TheQueenOfTheAbyssRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheQueenOfTheAbyssEntity entity) {
		return new ResourceLocation("panascraftrpgmod:textures/entities/the_queen_of_the_abyss.png");
	}
}
