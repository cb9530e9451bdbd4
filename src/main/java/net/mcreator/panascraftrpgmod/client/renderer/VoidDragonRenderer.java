/*
 * Renders VoidDragonEntity with one fixed texture,
 * panascraftrpgmod:textures/entities/void_dragon.png, which TexturedMobRenderer builds from the
 * name passed here.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.VoidDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidDragonRenderer extends TexturedMobRenderer<VoidDragonEntity> {
	public VoidDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "void_dragon");
	}
}
