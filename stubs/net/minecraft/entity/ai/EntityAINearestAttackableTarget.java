// Stand-in.
package net.minecraft.entity.ai;
public class EntityAINearestAttackableTarget {
	public Class<?> targetClass;
	public EntityAINearestAttackableTarget(Object creature, Class<?> targetClass, boolean checkSight, boolean onlyNearby) { this.targetClass = targetClass; }
}
