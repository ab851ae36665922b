// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
public class EntityRegistry {
	public static final Map<String, Class> entities = new HashMap<>();
	/**
	 * Ignores id and tracking, unlike FML.
	 */
	public static void registerModEntity(Class type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.put(name, type); }
}
