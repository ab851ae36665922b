// Stand-in.
package net.minecraft.world.chunk;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
public class Chunk {
	private final Block[] blocks;
	private final byte[] metadata;
	/**
	 * World and position are ignored, unlike the game's.
	 */
	public Chunk(World world, Block[] blocks, byte[] metadata, int x, int z) { this.blocks = blocks; this.metadata = metadata; }
	public Block func_150810_a(int x, int y, int z) { Block block = blocks[x << 12 | z << 8 | y]; return block == null ? Blocks.field_150350_a : block; }
	public int func_76628_c(int x, int y, int z) { return metadata[x << 12 | z << 8 | y]; }
}
