/*
 * Renders IceLordEntity with one fixed texture, panascraftrpgmod:textures/entities/ice_lord.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.IceLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceLordRenderer extends TexturedMobRenderer<IceLordEntity> {
	public IceLordRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_lord");
	}
}
