// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	protected void func_70105_a(float width, float height) {}
	public void func_70074_a(EntityLivingBase entity) {}
	public void func_70100_b_(EntityPlayer player) {}
}
