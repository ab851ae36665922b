// Stand-in.
package net.minecraft.world;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraft.world.chunk.IChunkProvider;
public abstract class WorldProvider {
	public World field_76579_a;
	public WorldChunkManager field_76578_c;
	public float[] field_76573_f = new float[16];
	public void func_76558_a(World world) { field_76579_a = world; func_76572_b(); func_76556_a(); }
	protected void func_76572_b() { }
	/**
	 * Empty here; the game's fills the light table.
	 */
	protected void func_76556_a() { }
	public abstract IChunkProvider func_76555_c();
	public abstract String func_80007_l();
}
