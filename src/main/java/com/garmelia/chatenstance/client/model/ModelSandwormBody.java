/*
 * Draws one sandworm body segment as a single box spanning -16 to 16 on each axis, placed at (0,
 * offsetY, 0). Before each draw the box is tilted from the entity's field_70125_A, and its scale
 * grows with the entity's field_70130_N.
 */
package com.garmelia.chatenstance.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSandwormBody extends ModelBase
{
	private ModelRenderer segment;
	public ModelSandwormBody()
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
    	// Runs first so the tilt reflects the entity's current field_70125_A before the box is
    	// drawn.
    	func_78087_a(p1, p2, p3, p4, p5, scale, entity);
    	// The scale is multiplied by half the entity's field_70130_N, so a width of 2 leaves it unchanged.
    	this.segment.func_78785_a(scale*entity.field_70130_N/2);
	}

    public void func_78087_a(float p1, float p2, float p3, float p4, float p5, float scale, Entity entity)
	{
    	// Negated, so a field_70125_A of 30 gives the box a field_78795_f of -30.
    	this.segment.field_78795_f = -entity.field_70125_A;
	}
}
