// Stand-in.
package cpw.mods.fml.client.registry;
import java.util.*;
import net.minecraft.client.renderer.entity.Render;
public class RenderingRegistry {
	public static final Map<Class, Render> renderers = new HashMap<>();
	public static void registerEntityRenderingHandler(Class type, Render render) { renderers.put(type, render); }
}
