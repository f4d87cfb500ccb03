// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public final ModelBase model;
	public ResourceLocation boundTexture;
	public RenderLiving(RenderManager manager, ModelBase model, float shadow) {
		this.model = model;
	}
	protected abstract ResourceLocation func_110775_a(Entity entity);
	public void render(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		// Throws for a missing texture file; Minecraft instead binds its missing-texture
		// placeholder.
		if (ClassLoader.getSystemResource("assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("missing texture " + texture);
		boundTexture = texture;
		model.func_78087_a(0, 0, entity.field_70173_aa, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, entity.field_70173_aa, 0, 0, 0.0625F);
	}
}
