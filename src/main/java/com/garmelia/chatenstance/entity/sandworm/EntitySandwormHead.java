/*
 * Builds and drives a segmented creature. The head keeps itself and 6 to 13 EntitySandwormBody
 * segments in parts, and on its first func_70030_z it adds the bodies to the world. After each
 * update or position set it drags every segment behind the one before it. Damage the head takes is
 * also applied to every segment, and collisions with its own segments are skipped. The segment
 * width is stored under "Width" and pushed to all segments when loaded.
 */
package com.garmelia.chatenstance.entity.sandworm;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntitySandwormHead extends EntityCreature implements IMob
{
	/**
	 * The constructor puts the head at index 0 and the bodies after it, in order. The loops
	 * starting at 1 and the cast in func_70020_e rely on that layout.
	 */
	public ArrayList<EntityLiving> parts = new ArrayList<EntityLiving>();
	public EntityAIAttackOnCollide entityAIAttackOnCollide = new EntityAIAttackOnCollide(this, 0.8F, false);
	/**
	 * Counts the head as well as the bodies.
	 */
	int size;
	public float sizeSingle = 2F;
	boolean partsSpawned;
	
	/**
	 * Initialised at declaration, so it is ready when the constructor draws size from it.
	 */
	Random field_70146_Z = new Random();

	public EntitySandwormHead(World world) 
	{
		super(world);
		func_70105_a(sizeSingle, sizeSingle);
		parts.add(this);
		// nextInt(8) gives 0 to 7, so size is 7 to 14. A draw of 3 gives 10 parts, 9 of them
		// bodies.
		size = field_70146_Z.nextInt(8) + 7;
		field_70138_W = 1F;
		for(int i = 1; i < size; i++)
		{
			EntitySandwormBody body = new EntitySandwormBody(this, i);
			body.setWidth(sizeSingle);
			parts.add(body);
		}
		field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.6F));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));

        // The attack task is only added when a world is given and its field_72995_K is false.
        if (world != null && !world.field_72995_K)
        {
            this.setCombatTask();
        }
	}
	
    /**
     * Returns true if this entity should move as if it were on a ladder (either because it's actually on a ladder, or
     * for AI reasons)
     */
    public boolean func_70650_aV()
    {
        return true;
    }
    
	@Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(46);
    }
	
	@Override
	public void func_70030_z()
    {
		super.func_70030_z();
		// The segments join the world with the head, on its first update.
		if(!partsSpawned)
			for(int i = 1; i < parts.size(); i++)
				field_70170_p.func_72838_d(parts.get(i));
		// Set after the first pass, so the bodies are added to the world only once.
		partsSpawned = true;
		// Runs on every call, so the segments follow the head each update.
		updatePartPositions();
    }

    public boolean func_70652_k(Entity entity)
    {
        // Always deals a flat 6 from a source built from this head.
        return entity.func_70097_a(DamageSource.func_76358_a(this), 6);
    }
    
    protected void setCombatTask()
    {
        // The field starts non-null, so this only recreates the task if something set it to null.
        if (this.entityAIAttackOnCollide == null)
        {
        	this.entityAIAttackOnCollide = new EntityAIAttackOnCollide(this, 0.8F, false);
        }

        this.field_70714_bg.func_85156_a(this.entityAIAttackOnCollide);
        this.field_70714_bg.func_75776_a(4, this.entityAIAttackOnCollide);
    }
    
    public Entity[] func_70021_al() 
	{
		// Builds a new array each call, with the head first and the bodies in chain order.
		return parts.toArray(new Entity[parts.size()]);
	}
	
    @Override
    public void func_82167_n(Entity entity) 
    {
        // parts also holds the head, so contact with itself or any of its own segments is ignored.
        if (!parts.contains(entity)) 
        {
        	super.func_82167_n(entity);
        }
    }
    
    @Override
    public boolean func_70097_a(DamageSource source, float damage)
    {
    	// Every body takes the same damage first. Only the head's own result is returned.
    	for(int i = 1; i < parts.size(); i++)
    		parts.get(i).func_70097_a(source, damage);
    	return super.func_70097_a(source, damage);
    }
    
    @Override
    public void func_70080_a(double x, double y, double z, float yaw, float pitch)
    {
    	super.func_70080_a(x, y, z, yaw, pitch);
    	// Rebuilds the chain whenever the head is placed, not only during updates.
    	updatePartPositions();
    }
    
    /**
     * Pulls each body segment toward the one before it, keeping them spaced by the segment width.
     */
    public void updatePartPositions()
    {
    	EntityLiving partPrevious = this;
    	for(int i = 1; i < parts.size(); i++)
		{
			EntityLiving part = parts.get(i);
			double diffX = part.field_70165_t - partPrevious.field_70165_t;
			double diffY = part.field_70163_u - partPrevious.field_70163_u;
			double diffZ = part.field_70161_v - partPrevious.field_70161_v;
			// Makes each part land field_70130_N minus 0.5 from the previous one, along its old
			// direction. For width 2, a previous part at x=0 and this part at x=6: scale is 1.5/6
			// = 0.25, so x becomes 1.5.
			double scale = (part.field_70130_N - .5)/Math.sqrt(diffX*diffX + diffY*diffY + diffZ*diffZ);
			double x = partPrevious.field_70165_t + diffX*scale;
			double y = partPrevious.field_70163_u + diffY*scale;
			double z = partPrevious.field_70161_v + diffZ*scale;
			// If the block at the truncated coordinates answers true, the part steps up to the
			// next whole level. For example, y=64.3 becomes 65.
			if(field_70170_p.func_147439_a((int)x, (int)y, (int)z).func_149662_c())
			{
				y = Math.floor(y + 1);
			}
			// Yaw and pitch come from the old offset as radians: atan2 of the horizontal parts,
			// and atan of the vertical over the horizontal distance.
			part.func_70080_a(x, y,z, (float)Math.atan2(diffX, diffZ), (float) Math.atan(diffY/Math.sqrt(diffX*diffX + diffZ*diffZ)));
			// The next part follows this newly placed one, so the chain trails from the head.
			partPrevious = part;
		}
    }
    
    @Override	
	public void func_70020_e(NBTTagCompound tagCompound)
    {
    	super.func_70020_e(tagCompound);
    	// The key must match the one written in func_70109_d; without it the width is kept.
    	if(tagCompound.func_74760_g("Width") != 0)
    		sizeSingle = tagCompound.func_74760_g("Width");
    	// Applied even when "Width" was absent, so the head and every body share sizeSingle after
    	// loading.
    	func_70105_a(sizeSingle, sizeSingle);
    	for(int i = 1; i < parts.size(); i++)
    	{
    		((EntitySandwormBody)parts.get(i)).setWidth(sizeSingle);
    	}
    }
	@Override	
	public void func_70109_d(NBTTagCompound tagCompound) 
	{
		super.func_70109_d(tagCompound);
		// Written under the same key that func_70020_e reads back.
		tagCompound.func_74776_a("Width", sizeSingle);
	}
    
	@Override
    public boolean func_70601_bi()
    {
        // Needs a difficulty other than PEACEFUL, the inherited check, and a one-in-eight roll.
        // The roll is drawn only when the first two pass.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && super.func_70601_bi() && this.field_70146_Z.nextInt(8) == 0;
    }
	

}
