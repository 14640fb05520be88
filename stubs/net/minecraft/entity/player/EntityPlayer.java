// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public List<TextComponentString> messages = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184614_ca() { return field_71071_by.mainInventory[0]; }
	public void func_146105_b(TextComponentString message, boolean actionBar) { messages.add(message); }
	public static class InventoryPlayer {
		public ItemStack[] mainInventory = new ItemStack[36];
		public InventoryPlayer() { Arrays.fill(mainInventory, ItemStack.EMPTY); }
		public int func_174925_a(Item item, int meta, int count, Object nbt) {
			int removed = 0;
			for (ItemStack stack : mainInventory)
				for (; removed < count && stack.func_77973_b() == item; removed++)
					stack.count--;
			return removed;
		}
	}
}
