// Stand-in.
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
/** The mod loader, as a client. */
public class Loader {
	/**
	 * Unlike Forge's Loader, which finds mods itself, this runs one mod class named by the first
	 * argument: its pre-init handlers, then its init handlers, then it prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Object instance = mod.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class})
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
					handler.invoke(instance, event.newInstance());
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet() + "\nitems " + ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.ENTITIES.forEach((name, entry) -> System.out.println("entity " + name + " id " + entry.id + " name " + entry.name
				+ " tracker " + Arrays.toString(entry.tracker) + " " + entry.entityClass.getName()));
		Biome.field_185377_q.forEach((name, biome) -> System.out.println("spawns in " + name + " " + Arrays.deepToString(biome.spawns.toArray())));
		System.out.println("renderers " + RenderingRegistry.factories.keySet());
	}
}
