/*
 * Carves rooms straight into the block and metadata arrays it is handed, so every write must come
 * before the chunk provider wraps them as the chunk. Indexes match that chunk layout: x sits in
 * bits 12 and up, z in bits 8 to 11, and y below them.
 */
package com.garmelia.chatenstance.world.gen.room;

import com.garmelia.chatenstance.world.gen.ChunkProviderChatland;

import net.minecraft.block.Block;

/**
 * Empties the whole chunk width from y 16 to 19; side by side, these rooms make one hall.
 */
public class RoomEmptyBig
{

	protected Block[] chunkBlocks;
	protected byte[] chunkMetadata;

	public RoomEmptyBig(Block[] blockArray, byte[] metaArray)
	{
		chunkBlocks = blockArray;
		chunkMetadata = metaArray;
	}

	public void generate(ChunkProviderChatland generator, int x, int z)
	{
		for(int i = 0; i < 256; i++)
		{
			for(int height = 16; height < 20; height++)
			{
				// i runs over all 256 columns, so i 37 gives x 2, z 5.
				setBlock(i >> 4, height, i & 15, null);
			}
		}
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		// x and z must be 0 to 15 and y 0 to 255. Otherwise the write lands in another column, or
		// past the end of the array once x reaches 16.
		chunkBlocks[x << 12 | z << 8 | y] = block;
	}

	public void setBlockWithMetadata(int x, int y, int z, Block block, byte metadata)
	{
		setBlock(x, y, z, block);
		chunkMetadata[x << 12 | z << 8 | y] = metadata;
	}

}
