/*
 * Renders IceBearEntity with one fixed texture, panascraftrpgmod:textures/entities/ice_bear.png,
 * built by TexturedMobRenderer from this name.
 */
package net.mcreator.panascraftrpgmod.client.renderer;

import net.mcreator.panascraftrpgmod.entity.IceBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceBearRenderer extends TexturedMobRenderer<IceBearEntity> {
	public IceBearRenderer(EntityRendererProvider.Context context) {
		super(context, "ice_bear");
	}
}
