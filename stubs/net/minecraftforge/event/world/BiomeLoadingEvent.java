// stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.*;
public class BiomeLoadingEvent {
	MobSpawnInfo spawns = new MobSpawnInfo();
	public MobSpawnInfo getSpawns() { return spawns; }
}
