// Stand-in.
package net.minecraft.world.biome;
/**
 * Drops the biome and rainfall, unlike Minecraft's class, which keeps both.
 */
public class WorldChunkManagerHell extends WorldChunkManager { public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) { } }
