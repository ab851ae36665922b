/*
 * Extends the big empty room by building a column upward from height 20 and ringing its top with
 * eight blocks.
 */
package com.garmelia.chatenstance.world.gen.room;

import com.garmelia.chatenstance.world.gen.ChunkProviderChatland;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class RoomEntrance extends RoomEmptyBig
{

	public RoomEntrance(Block[] blockArray, byte[] metaArray) 
	{
		super(blockArray, metaArray);
	}

	@Override
	public void generate(ChunkProviderChatland generator, int x, int z)
	{
		super.generate(generator, x, z);
		int i;
		// Runs while the chunkBlocks entry at 0x8800 | i is non-null. If that entry is null at 20,
		// nothing is placed.
		for(i = 20; chunkBlocks[0x8800 | i] != null; i++)
		{
			setBlockWithMetadata(8, i, 8, Blocks.field_150395_bd, (byte) 8);
			setBlock(9, i, 8, Blocks.field_150364_r);
		}
		
		// Goes back to the last height written. For example, entries non-null through 30 end the
		// loop at 31, so i becomes 30.
		i--;
		
		// The ring skips (8, 8) to keep the column's top, and (9, i, 8) overwrites the column's
		// second block.
		setBlock(7, i, 7, Blocks.field_150426_aN);
		setBlock(8, i, 7, Blocks.field_150426_aN);
		setBlock(9, i, 7, Blocks.field_150426_aN);
		setBlock(7, i, 8, Blocks.field_150426_aN);
		setBlock(9, i, 8, Blocks.field_150426_aN);
		setBlock(7, i, 9, Blocks.field_150426_aN);
		setBlock(8, i, 9, Blocks.field_150426_aN);
		setBlock(9, i, 9, Blocks.field_150426_aN);
	}

}
