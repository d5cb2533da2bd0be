// Stand-in for Minecraft's RenderLiving: keeps a mob's model and shadow size; draws nothing; not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager manager;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.manager = manager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The texture of the entity, given by each renderer. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
