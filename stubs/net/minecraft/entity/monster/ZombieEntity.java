// stand-in
package net.minecraft.entity.monster;
public class ZombieEntity extends MonsterEntity {
	public ZombieEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
