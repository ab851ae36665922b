// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.chunk.IChunkProvider;
public class World {
	public boolean field_72995_K;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final WorldProvider field_73011_w;
	public final IChunkProvider chunkProvider;
	private final long seed;
	public World(WorldProvider provider, long seed) { this.seed = seed; field_73011_w = provider; provider.func_76558_a(this); chunkProvider = provider.func_76555_c(); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public long func_72905_C() { return seed; }
	/**
	 * Generates a fresh chunk on every lookup; the game caches loaded chunks.
	 */
	public Block func_147439_a(int x, int y, int z) { return chunkProvider.func_73154_d(x >> 4, z >> 4).func_150810_a(x & 15, y, z & 15); }
	public Vec3Pool func_82732_R() { return new Vec3Pool(); }
	public void func_72939_s() { for (int i = 0; i < field_72996_f.size(); i++) field_72996_f.get(i).func_70071_h_(); field_72996_f.removeIf(entity -> entity.field_70128_L); }
}
