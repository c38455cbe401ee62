// stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.*;
/**
 * func_223324_d is always true here, unlike Minecraft's spawn check.
 */
public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, World world) { super(type, world); }
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return true; }
}
