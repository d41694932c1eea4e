/*
 * Builds a second mob type as a mod element: a static EntityType made when the class loads, a
 * spawn egg, and an attribute map supplied through a handler on the mod event bus, next to the
 * renderer handler from EyesballRenderer. CustomEntity is the mob. Its constructor fills five
 * equipment slots. Its goal setup stacks wander, leap, many melee goals, follow, look, swim and
 * door-breaking goals, plus target goals for players and whatever hurts it. It turns away a longer
 * list of damage sources than EvilskeletonEntity, and after the inherited func_213333_a work it
 * adds one more stack of the item it holds in its off hand.
 */
package net.mcreator.entitymod.entity;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.EyesballRenderer;
import net.mcreator.entitymod.item.BloodfruitItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class EyesballEntity extends EntityModModElements.ModElement {
	/**
	 * Classified CREATURE even though the class extends MonsterEntity, with tracking range 64,
	 * update interval 3 and 0.7f by 0.7f passed to func_220321_a; the packet constructor serves as
	 * the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.7f, 0.7f)).func_206830_a("eyesball").setRegistryName("eyesball");

	public EyesballEntity(EntityModModElements instance) {
		super(instance, 47);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EyesballRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Suppliers defer creation, so the egg reads the static entity only when its supplier is
		// called; the two negative ints are the egg's colours, in the order SpawnEggItem takes
		// them.
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -10092544, new Item.Properties().func_200916_a(EnityModenitiesItemGroup.tab))
				.setRegistryName("eyesball_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only five values are set, so field_233820_c_, which EvilskeletonEntity sets to 0.1,
			// keeps whatever func_233666_p_() supplies; func_233813_a_() then builds the map given
			// to event.put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 36);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor; the packet is ignored and the shared static type is used,
			// so both constructors end in the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// field_70728_aV is 4 here, against 40 in EvilskeletonEntity. Below, the same block
			// stack fills MAINHAND and HEAD, and BloodfruitItem.block fills both CHEST and LEGS,
			// each as a one-item stack.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Blocks.field_150488_af, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151137_ax, (int) (1)));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Blocks.field_150488_af, (int) (1)));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BloodfruitItem.block, (int) (1)));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BloodfruitItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the mob to the client, where the
			// FMLPlayMessages.SpawnEntity constructor rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Numbers run from 1 to 31 with none repeated. The target goals at 26 and 27 go to
			// field_70715_bh and all the others to field_70714_bg. The melee goals fill 3 to 25,
			// the first four at speed 1.8 and the rest at 1.2, every one with the true flag.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// LeapAtTargetGoal receives 0.8 as its single float argument.
			this.field_70714_bg.func_75776_a(2, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.8, true));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.8, true));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.8, true));
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.8, true));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(8, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(9, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(11, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(13, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(14, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(15, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(16, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(17, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(18, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(19, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(20, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(21, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(22, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(23, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(24, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(25, new MeleeAttackGoal(this, 1.2, true));
			// The two false flags are NearestAttackableTargetGoal's line-of-sight and nearby-only
			// options; HurtByTargetGoal adds whatever damages the mob as a target.
			this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(27, new HurtByTargetGoal(this));
			// FollowMobGoal gets speed 0.9 and 34 for both its stop distance and its area size.
			this.field_70714_bg.func_75776_a(28, new FollowMobGoal(this, (float) 0.9, (float) 34, (float) 34));
			this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
			// The predicate returns true for every value, so it never blocks this goal.
			this.field_70714_bg.func_75776_a(31, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited work runs first. Then one stack of Items.field_151137_ax, the same
			// item as the off-hand stack, goes through func_199701_a_. looting and recentlyHitIn
			// play no part in that extra stack.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151137_ax));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the Forge registry on each call; this mob has no
			// ambient or step override, unlike EvilskeletonEntity.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The PotionEntity test on func_76364_f() comes first and rejects such sources
			// whatever their type. The checks after it repeat EvilskeletonEntity's list and add
			// field_76367_g and field_82728_o. Any source left passes to super with the unchanged
			// amount.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
