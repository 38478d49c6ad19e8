// Stand-in for the class of Minecraft 1.11.2, not the game's code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor extends LayerArmorBase<ModelBiped> {
	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		super(renderer);
	}

	/** The game's own sized armour models are not built here: a subclass gives its own. */
	@Override
	protected void func_177177_a() {
	}
}
