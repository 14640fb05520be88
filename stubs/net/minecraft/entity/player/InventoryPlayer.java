// Stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.*;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;
	public InventoryPlayer() { Arrays.fill(mainInventory, ItemStack.EMPTY); }
	/** Removes up to count of the item (any meta, as the mod asks); returns how many went. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : mainInventory)
			if (stack.func_77973_b() == item) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
