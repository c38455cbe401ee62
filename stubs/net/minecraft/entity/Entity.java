// stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
/**
 * Sounds and drops only go into World lists here, unlike Minecraft.
 */
public class Entity {
	public EntityType<?> type;
	public World world;
	public Entity() {}
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public float func_213311_cf() { return type.width; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
	protected void func_180429_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
	public void func_184185_a(net.minecraft.util.SoundEvent sound, float volume, float pitch) { world.sounds.add(sound); }
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { world.drops.add(stack); }
}
