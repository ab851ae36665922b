// Stand-in.
package net.minecraft.world.chunk;
public interface IChunkProvider { Chunk func_73154_d(int x, int z); }
