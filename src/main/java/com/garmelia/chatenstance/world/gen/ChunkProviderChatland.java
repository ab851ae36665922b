/*
 * Builds each Chatland chunk from scratch. A 65536-slot block array (16 by 16 columns of 256) is
 * filled with stone below y 64. A room then carves into the same arrays before they become the
 * Chunk, and only chunk 0,0 gets the entrance room.
 */
package com.garmelia.chatenstance.world.gen;

import com.garmelia.chatenstance.world.gen.room.RoomEmptyBig;
import com.garmelia.chatenstance.world.gen.room.RoomEntrance;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

public class ChunkProviderChatland implements IChunkProvider
{

	private World world;

	public ChunkProviderChatland(World world, long seed)
	{
		this.world = world;
	}

	/**
	 * Stone up to 63 with one room in it; chunk 0,0, where the world spawns, holds the entrance.
	 */
	@Override
	public Chunk func_73154_d(int x, int z)
	{
		Block[] blocks = new Block[65536];
		byte[] metadata = new byte[65536];
		for(int i = 0; i < blocks.length; i++)
		{
			// y is the low 8 bits of the index. So i 300 has y 44 and gets stone, while i 320 has
			// y 64 and stays null, which is air.
			if((i & 255) < 64)
				blocks[i] = Blocks.field_150348_b;
		}
		RoomEmptyBig room = x == 0 && z == 0 ? new RoomEntrance(blocks, metadata) : new RoomEmptyBig(blocks, metadata);
		room.generate(this, x, z);
		return new Chunk(world, blocks, metadata, x, z);
	}

}
