package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class mcreator_glowingObsidan extends mob_reborn_mod.ModElement {

	public static Block block;

	public mcreator_glowingObsidan(mob_reborn_mod instance) {
		super(instance);
		instance.blocks.add(() -> block = new Block(Material.field_151576_e).func_149715_a(1F).setRegistryName("mob_reborn_mod", "glowingobsidan"));
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
