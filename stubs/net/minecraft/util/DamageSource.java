// stand-in
package net.minecraft.util;
import net.minecraft.entity.*;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource(), field_76369_e = new DamageSource(), field_82728_o = new DamageSource(),
			field_188407_q = new DamageSource(), field_76377_j = new DamageSource();
	Entity immediateSource, trueSource;
	DamageSource() {}
	public DamageSource(Entity immediateSource, Entity trueSource) { this.immediateSource = immediateSource; this.trueSource = trueSource; }
	public Entity func_76364_f() { return immediateSource; }
	public Entity func_76346_g() { return trueSource; }
}
