// stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
/**
 * func_94061_f ignores its flag here; Minecraft stores it.
 */
public class MobEntity extends LivingEntity {
	public GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	public int field_70728_aV;
	public MobEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); func_184651_r(); }
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected net.minecraft.util.SoundEvent func_184639_G() { return null; }
}
