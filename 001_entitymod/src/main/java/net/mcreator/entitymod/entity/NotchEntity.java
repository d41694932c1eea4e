/*
 * Defines a hostile mob through four pieces: a static entity type, a spawn egg added to the mod's
 * element lists, a default attribute set supplied when attributes are created, and the live entity
 * class. The constructor registers the renderer's model handler and the attribute handler on the
 * mod event bus. initElements then adds suppliers of the shared static type, so the registered
 * type, the egg and the attribute map all refer to one EntityType instance. At runtime the entity
 * holds a sword item and hunts a fixed list of other mod creatures. It runs a hurt procedure
 * before refusing many kinds of damage, and it hands its position and world to procedures after a
 * kill and on every tick.
 */
package net.mcreator.entitymod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.NotchRenderer;
import net.mcreator.entitymod.item.NotchSwordItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.mcreator.entitymod.procedures.NotchEntityIsHurtProcedure;
import net.mcreator.entitymod.procedures.NotchOnEntityTickUpdateProcedure;
import net.mcreator.entitymod.procedures.NotchThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class NotchEntity extends EntityModModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute handler and the packet
	 * constructor. setCustomClientFactory routes client-side creation to the packet constructor of
	 * CustomEntity, and the same "notch" id is given to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
					.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("notch").setRegistryName("notch");
	public NotchEntity(EntityModModElements instance) {
		super(instance, 70);
		// register subscribes the @SubscribeEvent methods of these instances, so the handlers
		// receive events only if this constructor runs before the mod bus fires them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NotchRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// The supplier returns the existing static type instead of building a new one, so the
		// registered entity and the one the egg spawns are the same object.
		elements.entities.add(() -> entity);
		// The two ints are the egg's two colours, and the egg is bound directly to the static
		// type.
		elements.items.add(() -> new SpawnEggItem(entity, -14805240, -436229905, new Item.Properties().func_200916_a(EnityModenitiesItemGroup.tab))
				.setRegistryName("notch_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Kept as its own object so the constructor can register one instance of it on the mod bus.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder. Each func_233815_a_ returns the builder, which
			// is why ammma is reassigned at every step. func_233813_a_ then freezes all six values
			// before they are filed under this entity's type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 1024);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 10000);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 80);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2);
			event.put(NotchEntity.entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client factory: the packet's contents are ignored and the shared static type is used, so
		 * client and server instances agree on their type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(NotchEntity.entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each instance gets its own new NotchSwordItem stack in the main hand, so no two
			// entities share a stack.
			field_70728_aV = 8600;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NotchSwordItem.block));
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so inherited goals are added before these. Target goals go to
			// field_70715_bh and behaviour goals to field_70714_bg, and their priorities form one
			// 1–14 sequence in which lower numbers take precedence within each selector.
			super.func_184651_r();
			// The eight NearestAttackableTargetGoal entries name other mod creatures by class, and
			// players are not in this list; with both flags false, the searches are not limited to
			// what the mob can see.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, AngelEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ENTITY303Entity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, HEROBRINEEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, TheintruderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, SuperobsidianmutantgolemEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, NullentityEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7,
					new NearestAttackableTargetGoal(this, HerobrinezombieEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8,
					new NearestAttackableTargetGoal(this, HerobrineDummyEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(10, new RandomWalkingGoal(this, 1));
			// Placed after the eight creature searches, so a creature found by them outranks
			// whoever last hurt this mob.
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(13, new SwimGoal(this));
			// The difficulty predicate accepts every value, so door breaking is not restricted by
			// difficulty.
			this.field_70714_bg.func_75776_a(14, new BreakDoorGoal(this, e -> true));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance to the closest player.
			return false;
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in Forge's registry on every call rather than being
			// cached.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before any immunity check, so it fires on every call, even
			// for damage that is then refused. Only the entity itself is put in its map.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NotchEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage kinds this entity is immune to
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// These three checks test the class of the source's func_76364_f() entity, so an
			// arrow, a player or a thrown potion is refused whatever the amount.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Constants are compared by identity, so only those exact shared DamageSource
			// instances match, not a new source with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// The name is compared exactly and case-sensitively, so only a source named precisely
			// "trident" is refused; "witherSkull" below works the same way.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			// Any source not caught above reaches the inherited handler with the amount unchanged,
			// and its result is returned.
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Inherited handling runs first. The procedure then gets only this entity's own
			// position and world, not the other entity, the score or the damage source.
			super.func_191956_a(entity, score, damageSource);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NotchThisEntityKillsAnotherOneProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// super runs first. A fresh map with the current x, y, z and field_70170_p is then
			// built and passed to the tick procedure on every call.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NotchOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
