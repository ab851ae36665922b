/*
 * Draws sandworm parts with whatever model it is given, a shadow size of 1, and the same sandworm
 * texture for every entity whatever its state.
 */
package com.garmelia.chatenstance.client;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSandworm extends RenderLiving
{

	private static final ResourceLocation texture = new ResourceLocation("chatenstance:textures/entity/sandworm.png");

	public RenderSandworm(ModelBase model)
	{
		super(model, 1F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

}
