// stand-in
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
/**
 * SpawnEntity keeps only the entity type, unlike Forge.
 */
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Void> {
		public EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.type; }
	}
}
