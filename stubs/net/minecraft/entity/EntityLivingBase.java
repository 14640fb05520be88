// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class EntityLivingBase extends Entity {
	protected Map<String, IAttributeInstance> attributes = new HashMap<>();
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }
	public void func_70645_a(DamageSource source) {}
	public ItemStack func_184614_ca() { return ItemStack.EMPTY; }
	public static class IAttributeInstance {
		private double baseValue;
		public void func_111128_a(double value) { baseValue = value; }
		public double getBaseValue() { return baseValue; }
	}
}
