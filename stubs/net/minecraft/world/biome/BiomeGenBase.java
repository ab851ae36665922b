// Stand-in.
package net.minecraft.world.biome;
public class BiomeGenBase { public static final BiomeGenBase field_76772_c = new BiomeGenBase(); }
