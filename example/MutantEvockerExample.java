// Starts the mod in the stand-in host.
import static net.mcreator.mutantevocker.entity.MutantevokerEntity.entity;
import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Loads the mod, posts a biome event, then damages, kills and renders one mob, printing registry
 * keys, the first MONSTER spawn entry, two health readings, the first drop, the texture and a box
 * count. get(0) on the spawn list or the drop list throws if no earlier step filled it.
 */
public class MutantEvockerExample {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(net.mcreator.mutantevocker.MutantEvockerMod.class);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
		net.minecraft.world.biome.MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		World world = new World();
		LivingEntity mob = (LivingEntity) entity.func_200721_a(world);
		// field_76379_h is among the sources MutantEvockerModTest finds refused, so afterFall
		// stays at the starting 124; the next hit leaves 114, and 114 more reaches zero and fills
		// world.drops.
		mob.func_70097_a(field_76379_h, 10);
		float afterFall = mob.health;
		mob.func_70097_a(field_76377_j, 10);
		float afterHit = mob.health;
		mob.func_70097_a(field_76377_j, 114);
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(entity).apply(null);
		int[] boxes = {0};
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.printf("registered %s %s%nbiome spawn %s, weight %d, %d to %d%nhealth %s after a fall, %s after a hit; killed, dropped %s%nrenders %s on %d boxes%n",
				ENTITIES.keySet(), ITEMS.keySet(), spawner.type.registryName, spawner.weight, spawner.minCount, spawner.maxCount, afterFall, afterHit,
				world.drops.get(0).item.registryName, renderer.func_110775_a(mob), boxes[0]);
	}
}
