// Stand-in.
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : "plains desert swampland ice_flats beaches savanna mesa".split(" "))
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
	/** Each spawn as {entity class, weight, min, max, creature type}. */
	public List<Object[]> spawns = new ArrayList<>();
}
