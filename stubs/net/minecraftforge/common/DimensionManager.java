// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.WorldProvider;
public class DimensionManager {
	public static final Map<Integer, Class> providers = new HashMap<>();
	public static final Map<Integer, Integer> dimensions = new TreeMap<>();
	public static void registerProviderType(int id, Class provider, boolean keepLoaded) { providers.put(id, provider); }
	/**
	 * Overwrites a taken id; Forge's throws instead.
	 */
	public static void registerDimension(int dimension, int providerType) { dimensions.put(dimension, providerType); }
	public static WorldProvider createProviderFor(int dimension) throws Exception { return (WorldProvider) providers.get(dimensions.get(dimension)).newInstance(); }
}
