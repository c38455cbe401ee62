// stand-in
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
/**
 * Reach is 0 here unless overridden; Minecraft derives it from widths.
 */
public class MeleeAttackGoal {
	MobEntity attacker;
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) { this.attacker = attacker; }
	public void func_190102_a(LivingEntity enemy, double distanceSquared) {
		if (distanceSquared <= func_179512_a(enemy))
			enemy.func_70097_a(new net.minecraft.util.DamageSource(attacker), attacker.type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_).floatValue());
	}
	protected double func_179512_a(LivingEntity enemy) { return 0; }
}
