/*
 * Draws the sandworm head as the same box as ModelSandwormBody, scaled by field_70130_N but never
 * tilted, because it sets no rotation field.
 */
package com.garmelia.chatenstance.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSandwormHead extends ModelBase
{
	private ModelRenderer segment;
	public ModelSandwormHead()
	{
		float offsetY = 8;
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		this.segment = new ModelRenderer(this, 0, 0);
		this.segment.func_78789_a(-16F, -16F, -16F, 32, 32, 32);
		this.segment.func_78793_a(0F, offsetY, 0F);
	}
	
    public void func_78088_a(Entity entity, float p1, float p2, float p3, float p4, float p5, float scale)
	{
    	// A width of 3 draws at 1.5 times the given scale.
    	this.segment.func_78785_a(scale*entity.field_70130_N/2);
	}
}
