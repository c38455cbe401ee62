// stand-in
package net.minecraft.entity.ai.goal;
/**
 * Keyed by priority, so one goal per priority, unlike Minecraft.
 */
public class GoalSelector extends java.util.HashMap<Integer, Object> {
	public void func_75776_a(int priority, Object goal) { put(priority, goal); }
}
