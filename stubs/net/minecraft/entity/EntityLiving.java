// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	public void func_94061_f(boolean disable) {}
	public void func_110163_bv() {}
	protected boolean func_70692_ba() { return true; }
	protected Item func_146068_u() { return null; }
	protected SoundEvent func_184639_G() { return null; }
	public static class EntityAITasks {
		public Map<Object, Integer> taskEntries = new LinkedHashMap<>();
		public void func_75776_a(int priority, Object task) { taskEntries.put(task, priority); }
	}
}
