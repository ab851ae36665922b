/*
 * Defines a dimension named Chatland. It uses one lazily created ChunkProviderChatland built from
 * the world and a value read from it, and a single fixed biome. Its light table is linear, and its
 * sky values are constants that ignore time.
 */
package com.garmelia.chatenstance.world;

import com.garmelia.chatenstance.world.gen.ChunkProviderChatland;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.Vec3;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderChatland extends WorldProvider 
{
	
	/**
	 * Cached after the first request, so every later call reuses one generator.
	 */
	private ChunkProviderChatland provider;
	
	@Override
	public IChunkProvider func_76555_c() {
		if(provider == null)
			provider = new ChunkProviderChatland(field_76579_a, field_76579_a.func_72905_C());
		return provider;
	}

	@Override
	public String func_80007_l() {
		return "Chatland";
	}
	
	@Override
	public void func_76572_b()
    {
		super.func_76572_b();
        // Replaces the manager set by the super call, so every position reports the same biome.
        this.field_76578_c = new WorldChunkManagerHell(BiomeGenBase.field_76772_c, 0.5F);
        
    }
	
	@SideOnly(Side.CLIENT)
	public Vec3 func_76562_b(float celestialAngle, float partialTicks)
    {
        // Ignores both arguments and always yields (0, 0.5, 0.5).
        return field_76579_a.func_82732_R().func_72345_a(0, 0.5, 0.5);
    }
	
	@Override
	protected void func_76556_a()
    {
        // Brightness grows with light: index i gets i / 15, so field_76573_f[0] is 0.0 and
        // field_76573_f[15] is 1.0.
        for(int i = 0; i <= 15; ++i)
        {
            field_76573_f[i] = i / 15F;
        }
    }
	
	public boolean isDaytime()
    {
        return false;
    }
    
    public float func_76563_a(long time, float partialTicks)
    {
        // Returns the same value for any time, so the result never changes.
        return 0.5F;
    }

}
