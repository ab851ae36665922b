// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Float> floats = new HashMap<>();
	public void func_74776_a(String key, float value) { floats.put(key, value); }
	/**
	 * Only floats are kept here, unlike Minecraft's compound, which stores every tag type.
	 */
	public float func_74760_g(String key) { return floats.getOrDefault(key, 0F); }
}
