// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.util.ResourceLocation;
/** Builds the entry in place. */
public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<?> entityClass) { this.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(ResourceLocation registryName, int id) { setRegistryName(registryName).id = id; return this; }
	public EntityEntryBuilder name(String name) { this.name = name; return this; }
	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean velocity) { tracker = new Object[] {range, updateFrequency, velocity}; return this; }
	/**
	 * Returns the builder itself, while Forge's build makes a new EntityEntry.
	 */
	public EntityEntry build() { return this; }
}
