// Host stand-in: Forge's loader, and the start.
package cpw.mods.fml.common;
import java.lang.reflect.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		// Always installs the clientSide class, unlike FML, which picks by the running side.
		for (Field field : type.getDeclaredFields()) if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Object mod = type.newInstance();
		for (Method method : type.getDeclaredMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		for (int dimension : DimensionManager.dimensions.keySet()) {
			World world = new World(DimensionManager.createProviderFor(dimension), 0);
			System.out.println(world.field_73011_w.func_80007_l());
			for (int y = 66; y >= 0; y--) {
				String row = "";
				for (int x = 0; x < 16; x++) { Block block = world.func_147439_a(x, y, 8); row += block == Blocks.field_150350_a ? '.' : Character.toUpperCase(block.name.charAt(0)); }
				System.out.println(row);
			}
		}
	}
}
