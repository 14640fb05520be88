// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<TextComponentString> messages = new ArrayList<>();
	public EntityPlayer(World world) { super(world); }
	public ItemStack func_184614_ca() { return field_71071_by.mainInventory[field_71071_by.currentItem]; }
	public void func_146105_b(TextComponentString message, boolean actionBar) { messages.add(message); }
}
