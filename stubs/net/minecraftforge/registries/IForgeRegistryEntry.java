// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry<V> {
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;
		public V setRegistryName(ResourceLocation name) {
			// Overwrites any earlier name, while Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}
		public V setRegistryName(String modID, String name) { return setRegistryName(new ResourceLocation(modID, name)); }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
