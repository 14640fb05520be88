// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
public class EntityRegistry {
	/**
	 * Appends a raw row per biome, keeping duplicates, while Forge updates an existing entry for
	 * the class.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.add(new Object[] {entityClass, weight, min, max, type});
	}
}
