/*
 * Defines a named hostile mob element that registers an entity, a spawn egg and four attribute
 * values. Its CustomEntity carries a formatted custom name, items from the mod's own item classes,
 * and a nine-goal list with swimming, sun avoidance, returning to a village and door handling. Its
 * damage filter is the longest of these entities, rejecting potion-thrown hits, func_94541_c
 * sources and several named or constant sources. As with the other elements, the constructor
 * registers both event handlers, and every part depends on the static entity built at class load.
 */
package net.mcreator.entitymod.entity;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.NecromancervillaggerRenderer;
import net.mcreator.entitymod.item.CiaroiteAxeItem;
import net.mcreator.entitymod.item.CiaroiteSwordItem;
import net.mcreator.entitymod.item.Null_texture_armorArmorItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.ReturnToVillageGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class NecromancervillaggerEntity extends EntityModModElements.ModElement {
	/**
	 * Built once at class load and shared everywhere in this file; the sizes are 0.6f and 1.95f,
	 * and "necromancervillagger" serves both as the func_206830_a argument and as the registry
	 * name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("necromancervillagger").setRegistryName("necromancervillagger");
	public NecromancervillaggerEntity(EntityModModElements instance) {
		super(instance, 69);
		// The renderer handler and the attribute handler are only subscribed once this constructor
		// runs; events fired before that are not seen by them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NecromancervillaggerRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created lazily by this supplier, referencing the already-built static entity
		// and the mod's item group tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3407668, -52225, new Item.Properties().func_200916_a(EnityModenitiesItemGroup.tab))
				.setRegistryName("necromancervillagger_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only four overrides here, unlike the six in the other elements: 0.28, 30, 0 and 3.
			// An attribute left unset keeps whatever the MobEntity map supplies.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.28);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path; it ignores the packet and delegates with the static entity
			// type, so client instances run the full setup below, including the custom name.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("\u00A7l\u00A7o\u00A75Necromancer Villagger"));
			func_174805_g(true);
			func_110163_bv();
			// Uses the mod's own sword, axe and helmet items; the same vanilla item fills LEGS and
			// FEET, and each slot receives its own new stack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CiaroiteSwordItem.block));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CiaroiteAxeItem.block));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Null_texture_armorArmorItem.helmet));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151062_by));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151166_bC));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151166_bC));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Eight of the nine goals go to field_70714_bg; only HurtByTargetGoal is in
			// field_70715_bh. No player-targeting goal is registered, so targets come from
			// retaliation. OpenDoorGoal is added twice, with true at 8 and false at 9, as two
			// separate goals.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(7, new ReturnToVillageGoal(this, 0.6, false));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(9, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited behavior, adds one stack of the same item worn on the legs and
			// feet; looting and recentlyHitIn don't affect it.
			this.func_199701_a_(new ItemStack(Items.field_151166_bC));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Villager hurt and death sounds are fetched from the Forge registry on each call by
			// their minecraft-namespace ids.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checked first: when the source's entity from func_76364_f() is a PotionEntity, the
			// hit is refused. If that entity is null, instanceof is false and the checks continue.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source reporting true from func_94541_c() is refused, whichever object it is,
			// unlike the identity checks around it.
			if (source.func_94541_c())
				return false;
			// Trident and witherSkull are matched by name rather than ==, so per-hit source
			// objects carrying those names are refused too. Everything not caught by the ten
			// checks reaches super unchanged.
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
			return super.func_70097_a(source, amount);
		}
	}
}
