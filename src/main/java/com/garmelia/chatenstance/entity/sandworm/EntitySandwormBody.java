/*
 * A sandworm body segment that stays alive only while it has a head. It starts at 2 by 2, takes
 * its width from the head through setWidth, and calls func_70106_y on update when head is null or
 * has field_70128_L set. With no head it also calls func_70106_y in func_70014_b instead of the
 * inherited write.
 */
package com.garmelia.chatenstance.entity.sandworm;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySandwormBody extends EntityLiving implements IMob
{

	public EntitySandwormHead head;
	/**
	 * This constructor leaves head null, so such a segment calls func_70106_y on its first
	 * func_70071_h_.
	 */
	public EntitySandwormBody(World world) 
	{
		super(world);
		func_70105_a(2, 2);
	}
	
	public EntitySandwormBody(EntitySandwormHead entityHead, int place)
	{
		super(entityHead.field_70170_p);
		func_70105_a(2, 2);
		head = entityHead;
	}
	
	@Override	
	public void func_70014_b(NBTTagCompound tagCompound)
	{
		if(head != null)
			super.func_70014_b(tagCompound);
		else
			func_70106_y();
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if(head == null || head.field_70128_L)
			func_70106_y();

	}
	
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	public void setWidth(float width)
	{
		func_70105_a(width, width);
	}
}
