// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends RegistryNamespaced<ResourceLocation, V> {
		/**
		 * Only stores by registry name, while Forge rejects a name registered twice.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
	}
}
