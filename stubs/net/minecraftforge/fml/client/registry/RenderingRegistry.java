// Stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
/**
 * Factories sit in a public map that Loader prints, while Forge's RenderingRegistry keeps its map
 * private.
 */
public class RenderingRegistry {
	public static final Map<Class<?>, Function<Object, RenderLiving>> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<Object, RenderLiving> factory) { factories.put(entityClass, factory); }
}
