// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private Item item;
	public int count;
	public int meta;
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName()), count, meta); }
	public Item func_77973_b() { return count > 0 ? item : null; }
}
