// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
public class GameRegistry {
	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Class> tileEntities = new HashMap<>();
	/**
	 * FML also registers an item; this doesn't.
	 */
	public static void registerBlock(Block block, String name) { blocks.put(name, block); }
	public static void registerTileEntity(Class type, String name) { tileEntities.put(name, type); }
}
