// Stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
public class Blocks {
	public static final Block field_150371_ca = register("quartz_block"), field_150402_ci = register("coal_block"), field_150462_ai = register("crafting_table");
	static Block register(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft", name));
		return block;
	}
}
