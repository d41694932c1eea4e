/*
 * Defines a hostile swimming entity type called "piranha", registers it with a spawn egg, and sets
 * up its attributes, swimming movement, AI goals, sounds, drops and damage rules. The static
 * entity type is built when the class loads and is shared by the registration suppliers, the
 * attribute handler, the spawn egg and the packet constructor. The constructor puts the renderer
 * and attribute handlers on the mod event bus, so both must exist before the bus fires their
 * events. CustomEntity replaces the movement controller and navigator with water-specific ones.
 */
package net.mcreator.entitymod.entity;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.PiranhaRenderer;
import net.mcreator.entitymod.item.RawpiranhaItem;
import net.mcreator.entitymod.itemgroup.EnityModenitiesItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class PiranhaEntity extends EntityModModElements.ModElement {
	/**
	 * CustomEntity::new serves both as the normal factory and, through setCustomClientFactory, as
	 * the client factory that takes a spawn packet. That packet is produced by func_213297_N
	 * below. The type's registry name and the string passed to func_206830_a are both "piranha".
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("piranha").setRegistryName("piranha");
	/**
	 * The value 60 is simply passed to the ModElement constructor. Without the two handlers
	 * registered here, the entity would have no attribute map and no renderer model.
	 */
	public PiranhaEntity(EntityModModElements instance) {
		super(instance, 60);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiranhaRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}
	@Override
	public void initElements() {
		// Entries are added as suppliers of the one static entity, so every consumer receives the
		// same EntityType instance.
		elements.entities.add(() -> entity);
		// The two negative ints are the packed colour values passed to SpawnEggItem. The egg is
		// tied to the static entity and placed in EnityModenitiesItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2002832, -13920065, new Item.Properties().func_200916_a(EnityModenitiesItemGroup.tab))
						.setRegistryName("piranha_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Registered on the mod event bus in the constructor. It builds the attribute map from
	 * MobEntity's base builder and stores the result in the event under the shared entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1.2D);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12D);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4D);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.2D);
			// Alongside the vanilla keys, ForgeMod's swim-speed attribute is set to 1.2.
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1.2D);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used for client-side spawns. It ignores the packet and relies on the static entity type,
		 * which already exists because class loading built it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
			func_110163_bv();
			// The replacement controller steers only while the action is MOVE_TO and the
			// navigator's func_75500_f() check is false. In every other case, the else branch
			// zeroes all three movement outputs so the fish stops driving itself.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// The angle from func_181159_b(dz, dx) is scaled by 180/PI to turn radians
						// into degrees, and then 90 is subtracted. For example, an angle of PI/2
						// gives 90 - 90 = 0. The result feeds func_75639_a with a step of 10, and
						// the same value is copied into the two other rotation fields.
						float f = (float) (MathHelper.func_181159_b(dz, dx) * (180 / Math.PI)) - 90;
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, f, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						// f1 is the requested speed scaled by the field_233821_d_ attribute value.
						// With field_75645_e at 1.0 and the 1.2 registered in the handler, f1 =
						// 1.2, which becomes 0.12 in water and 0.06 out of it.
						float f1 = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e(f1 * 0.1F);
							// The vertical angle comes from dy against the horizontal term built
							// from dx*dx + dz*dz. It is negated, then passed through func_76142_g,
							// and finally held to the range -85 to 85 before func_75639_a is
							// applied with a step of 5.
							float f2 = -(float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180 / Math.PI));
							f2 = MathHelper.func_76131_a(MathHelper.func_76142_g(f2), -85, 85);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, f2, 5);
							// 0.017453292F is PI/180, which converts the stored angle back to
							// radians before func_76134_b. The forward drive is f3 * f1, and the
							// vertical drive scales with dy directly.
							float f3 = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * 0.017453292F);
							CustomEntity.this.func_191989_p(f3 * f1);
							CustomEntity.this.func_70657_f((float) (f1 * dy));
						} else {
							CustomEntity.this.func_70659_e(f1 * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0);
						CustomEntity.this.func_70657_f(0);
						CustomEntity.this.func_191989_p(0);
					}
				}
			};
			// The navigator built here is a SwimmerPathNavigator on the entity's own world,
			// replacing the default one. The controller above consults it through func_70661_as().
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client rebuild the entity through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go into field_70714_bg and target goals into field_70715_bh, with
			// lower numbers holding higher priority. Separate NearestAttackableTargetGoal entries
			// exist for PlayerEntity and ServerPlayerEntity.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 10.2, 40));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		public boolean func_213397_c(double dist) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drop handling, one stack of RawpiranhaItem.block is added
			// through func_199701_a_.
			this.func_199701_a_(new ItemStack(RawpiranhaItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in Forge's sound registry on each call and cast to
			// SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.hurt_land"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared with ==, so only these three shared DamageSource instances are
			// refused. Every other source goes to the inherited handler.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The check passes this entity and a shape built from its bounding box
			// (func_174813_aQ) to the world reader's func_195585_a.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}
