/*
 * Renders DemonicKingEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/demonic_king.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.DemonicKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemonicKingRenderer extends TexturedMobRenderer<DemonicKingEntity> {
	public DemonicKingRenderer(EntityRendererProvider.Context context) {
		super(context, "demonic_king");
	}
}
