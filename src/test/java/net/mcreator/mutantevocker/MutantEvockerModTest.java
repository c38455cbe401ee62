/*
 * Loads the mod once for all tests, then checks the registered mob type and egg, attributes, spawn
 * rules, goals, equipment, damage handling, drop and renderer. Each test builds mobs in its own
 * World, whose sounds and drops lists the assertions read, while registries and event buses are
 * static and shared.
 */
package net.mcreator.mutantevocker;

import static net.minecraft.util.DamageSource.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mutantevocker.entity.MutantevokerEntity.CustomEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class MutantEvockerModTest {
	static EntityType<?> type;
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(MutantEvockerMod.class);
		type = ENTITIES.getValue(new ResourceLocation("mutant_evocker:mutantevoker"));
	}

	CustomEntity spawn() {
		return (CustomEntity) type.func_200721_a(world);
	}

	@Test
	void loadingRegistersTheMobItsEggAttributesAndSpawns() throws Exception {
		SpawnEggItem egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("mutant_evocker:mutantevoker_spawn_egg"));
		assertTrue(type.classification == EntityClassification.MONSTER && egg.type == type && egg.group == ItemGroup.field_78026_f);
		// Entries print in Attributes declaration order; the last holds its default value, so the
		// expected text reads that default instead of a fixed number.
		assertEquals("{field_233818_a_=124.0, field_233820_c_=1.3, field_233821_d_=0.3, field_233823_f_=21.0, field_233824_g_=0.5, field_233826_i_=0.7, field_233829_l_="
				+ net.minecraft.entity.ai.attributes.Attributes.field_233829_l_.defaultValue + "}", type.attributes.toString());
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		net.minecraft.world.biome.MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// Expects weight 31, group size 4 to 4, that placement and heightmap, and dungeon rarity
		// 180; addDungeonMob sums repeat calls, so registering twice would change 180.
		assertEquals(type + " 31 4 4 [ON_GROUND, MOTION_BLOCKING_NO_LEAVES] 180", spawner.type + " " + spawner.weight + " " + spawner.minCount + " " + spawner.maxCount + " "
				+ EntitySpawnPlacementRegistry.placements.get(type) + " " + DungeonHooks.dungeonMobs.get(type));
	}

	@Test
	void spawnsEquippedWithItsGoalsAndOnTheClientFromItsPacket() {
		CustomEntity mob = spawn();
		SpawnEntity packet = (SpawnEntity) mob.func_213297_N();
		Entity built = packet.type.customClientSpawn(packet, world);
		assertTrue(built instanceof CustomEntity && built.type == type);
		GoalSelector goals = mob.field_70714_bg;
		// world.sounds.get(0) below needs a sound recorded by now through func_184185_a, the only
		// call that adds to that list.
		mob.func_180429_a(null, null);
		assertTrue(goals.get(1) instanceof MeleeAttackGoal && goals.get(2) instanceof RandomWalkingGoal && mob.field_70715_bh.get(3) instanceof HurtByTargetGoal
				&& goals.get(4) instanceof LookRandomlyGoal && goals.get(5) instanceof SwimGoal && mob.field_70728_aV == 7
				&& mob.func_184639_G() != null && mob.func_184601_bQ(null) != null && mob.func_184615_bR() != null && world.sounds.get(0) != null);
		// EquipmentSlotType has six values, so every slot must hold the totem.
		assertEquals(6, mob.equipment.values().stream().filter(stack -> stack.item == Items.field_190929_cY).count());
	}

	@Test
	void meleeHitsWithinReachOnly() {
		CustomEntity target = spawn();
		MeleeAttackGoal melee = (MeleeAttackGoal) spawn().field_70714_bg.get(1);
		// A hit lands only when the squared distance is at most func_179512_a, so 4.37 missing and
		// 4.36 hitting puts the reach in [4.36, 4.37).
		melee.func_190102_a(target, 4.37);
		assertEquals(124, target.health);
		melee.func_190102_a(target, 4.36);
		// One hit deals the attack attribute, 21: 124 - 21 = 103.
		assertEquals(103, target.health);
	}

	@Test
	void isImmuneToItsDamageSourcesAndDropsATotemOnDeath() {
		CustomEntity mob = spawn();
		for (DamageSource source : new DamageSource[] {new DamageSource(new net.minecraft.entity.projectile.PotionEntity()),
				new DamageSource(new AreaEffectCloudEntity()), field_76379_h, field_76369_e, field_82728_o, field_188407_q})
			assertFalse(mob.func_70097_a(source, 10));
		assertTrue(mob.func_70097_a(field_76377_j, 10) && mob.health == 114);
		// 114 more brings health from 114 to 0, which calls func_213333_a; the totem is then
		// expected in world.drops.
		mob.func_70097_a(field_76377_j, 114);
		assertSame(Items.field_190929_cY, world.drops.get(0).item);
	}

	@Test
	void rendersTheModelWithItsTexture() {
		net.minecraft.client.renderer.entity.MobRenderer renderer = net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.get(type).apply(null);
		String texture = renderer.func_110775_a(null).toString();
		int[] boxes = {0};
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals("mutant_evocker:textures/evoker_mutant.png 15", texture + " " + boxes[0]);
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
	}
}
