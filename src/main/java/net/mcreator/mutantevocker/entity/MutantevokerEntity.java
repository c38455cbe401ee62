/*
 * Registers a zombie-based hostile mob. The constructor wires in event-bus handlers, and the mod
 * element hooks set up the static entity type, its spawn egg, biome and dungeon spawning, ground
 * placement and its attribute map. CustomEntity is the living mob: it keeps zombie behaviour, adds
 * its own goals, fills every equipment slot with one item, swaps in evoker and husk sounds and
 * refuses several kinds of damage. Every handler, the egg and the client spawn path read the one
 * static entity field, so the type is built first, at class load.
 */
package net.mcreator.mutantevocker.entity;

import java.util.Collections;

import net.mcreator.mutantevocker.MutantEvockerModElements;
import net.mcreator.mutantevocker.entity.renderer.MutantevokerRenderer;
import net.mcreator.mutantevocker.procedures.MutantevokerEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MutantEvockerModElements.ModElement.Tag
public class MutantevokerEntity extends MutantEvockerModElements.ModElement {
	/**
	 * Built once at class load and shared by every registration below. setCustomClientFactory
	 * sends client-side creation through the packet constructor, which pairs with the Forge spawn
	 * packet from func_213297_N. Tracking range 64 and update interval 3 set how far away and how
	 * often the server sends this mob to clients.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mutantevoker").setRegistryName("mutantevoker");
	public MutantevokerEntity(MutantEvockerModElements instance) {
		super(instance, 1);
		// The client model handler and the attribute handler go on the mod bus, while this object
		// goes on the Forge bus so that addSpawnToBiomes receives biome loading events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MutantevokerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers put off creation until the element lists are registered. The egg's
		// constructor reads entity, which static initialisation has already set.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -3355648, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mutantevoker_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so each loaded biome gets a monster spawn entry with weight 31
		// and a group size of exactly four, since the minimum and maximum are both 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 31, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Places spawns on the ground using the motion-blocking heightmap that ignores leaves,
		// with the monster spawn check from MonsterEntity deciding each attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Also adds the mob to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute builder. Each two-argument call sets one
			// attribute's base value, and the final one-argument call adds an attribute with no
			// value given. func_233813_a_ builds the result, and put binds it to entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 124);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 21);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1.3);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Before any equipment goes on, field_70728_aV is set to 7 and func_94061_f is passed
		 * false.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Each of the six slots gets its own new stack of the same item, because ItemStack is
			// mutable and a single shared instance would change through every slot at once.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_190929_cY));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_190929_cY));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_190929_cY));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_190929_cY));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_190929_cY));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_190929_cY));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed because the client builds this type through the
			// custom factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the inherited zombie goals, and the goals below are added on top
			// of them. When goals compete, the lower number wins.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Attack reach grows with the target: it is 4.0 plus the square of
					// func_213311_cf. For example, a value of 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// This goal goes into field_70715_bh, a different selector from field_70714_bg, which
			// holds the other goals. The empty Class array passes no types.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one extra stack of the item used as equipment is dropped.
			this.func_199701_a_(new ItemStack(Items.field_190929_cY));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by name, with nothing cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the husk step sound at volume 0.15 and pitch 1, ignoring both pos and blockIn.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			// Runs with an empty map on every hit, before any immunity check, so it fires even for
			// damage that is then refused.
			MutantevokerEntityIsHurtProcedure.executeProcedure(Collections.emptyMap());
			// immune to potions, lingering clouds and the damage sources below
			if ((immediatesourceentity instanceof PotionEntity) || (immediatesourceentity instanceof AreaEffectCloudEntity))
				return false;
			// These are identity checks against the shared DamageSource constants. Any other
			// source, including a separate instance describing the same kind of damage, falls
			// through to the zombie handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_82728_o) {
				return false;
			}
			if (source == DamageSource.field_188407_q) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
	}

}
