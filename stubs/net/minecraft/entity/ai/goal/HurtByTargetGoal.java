// stand-in
package net.minecraft.entity.ai.goal;
/**
 * The mob and classes are dropped here; Minecraft's goal keeps them.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(net.minecraft.entity.MobEntity mob) {}
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) { return this; }
}
