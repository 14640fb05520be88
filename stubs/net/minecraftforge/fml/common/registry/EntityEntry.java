// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistryEntry;
/**
 * Forge's EntityEntry holds no id or tracker.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public int id;
	public String name;
	public Object[] tracker;
}
