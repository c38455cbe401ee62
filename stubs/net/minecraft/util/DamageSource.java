// stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
/**
 * Built from an entity here; Minecraft's constructor takes a type name.
 */
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource(null), field_76369_e = new DamageSource(null), field_82728_o = new DamageSource(null),
			field_188407_q = new DamageSource(null), field_76377_j = new DamageSource(null);
	Entity immediateSource;
	public DamageSource(Entity immediateSource) { this.immediateSource = immediateSource; }
	public Entity func_76364_f() { return immediateSource; }
}
