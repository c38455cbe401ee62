// stand-in
package net.minecraft.entity;
import net.minecraft.util.*;
/**
 * Hits here always take full damage and return true, unlike Minecraft.
 */
public class LivingEntity extends Entity {
	public float health;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); health = type.attributes.get(net.minecraft.entity.ai.attributes.Attributes.field_233818_a_).floatValue(); }
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_213333_a(source, 0, true);
		return true;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
