/*
 * Builds one mob type as a mod element: a shared EntityType, a spawn egg, and an attribute map and
 * renderer supplied through handlers registered on the mod event bus. The static entity field is
 * filled when the class loads, so the constructor, the initElements suppliers and the attribute
 * handler all read the same EntityType. CustomEntity is the mob itself. Both of its constructors
 * fit it with two held stacks, and its goal setup pairs a ranged goal with target goals for
 * players and wolves. It turns away several damage sources and hands each ranged attack to
 * FireraystafItem.shoot. On death it runs LoottableprocedureskeletonProcedure with its position
 * and world.
 */
package net.mcreator.entitymod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.EvilskeletonRenderer;
import net.mcreator.entitymod.item.FireraystafItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.mcreator.entitymod.procedures.LoottableprocedureskeletonProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class EvilskeletonEntity extends EntityModModElements.ModElement {
	/**
	 * Built with CustomEntity::new for normal creation and the same reference for the custom
	 * client factory, which resolves to the FMLPlayMessages.SpawnEntity constructor, with tracking
	 * range 60 and update interval 3. The field is a raw EntityType, so passing it to the generic
	 * CustomEntity constructor is an unchecked conversion.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("evilskeleton").setRegistryName("evilskeleton");

	public EvilskeletonEntity(EntityModModElements instance) {
		super(instance, 57);
		// Registering in the constructor puts both handlers on the mod event bus, so their
		// @SubscribeEvent methods receive mod lifecycle events; the renderer handler comes from
		// EvilskeletonRenderer and the attribute handler is the nested class below.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EvilskeletonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer creation, so the egg item is only constructed when its supplier is
		// called, and it reads the static entity at that point.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours, in the order SpawnEggItem takes them.
		elements.items.add(() -> new SpawnEggItem(entity, -8816263, -10658467, new Item.Properties().func_200916_a(EnityModenitiesItemGroup.tab))
				.setRegistryName("evilskeleton_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base builder and sets six values; each func_233815_a_ call
			// returns the builder, which is reassigned, and func_233813_a_() builds the map handed
			// to event.put for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.24);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0.20);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory; the packet's contents are
		 * ignored and the shared static type is used, so it ends in the same setup as the other
		 * constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Everything here runs for each new instance from either constructor, so every copy
			// starts with the same two held stacks.
			field_70728_aV = 40;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151052_q, (int) (1)));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(FireraystafItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries the mob to the client, where the
			// FMLPlayMessages.SpawnEntity constructor above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals go into field_70715_bh and the rest into field_70714_bg, so the number
			// 1 used here and again for the ranged goal below sits in separate selectors.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, WolfEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// RangedAttackGoal gets move speed 1.25, attack interval 20 and range 10f; its
			// func_75253_b() override returns func_75250_a(), so both methods give the same answer
			// whenever either is called.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// pos and blockIn are not read, so every block produces the same step sound, played
			// with 0.15f and 1 passed after it.
			this.func_184185_a((net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed check returns false before super runs, so those sources never reach the
			// inherited handling; func_94541_c() and the "witherSkull" name from func_76355_l()
			// match groups of sources rather than one constant. Anything else goes to super with
			// the unchanged amount.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first; then the mob's coordinates are boxed into a map keyed "x", "y" and
			// "z", together with "world", and passed to
			// LoottableprocedureskeletonProcedure.executeProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LoottableprocedureskeletonProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not passed on; the attack consists entirely of FireraystafItem.shoot called
			// with this mob and the target.
			FireraystafItem.shoot(this, target);
		}
	}
}
