/*
 * Defines a small hostile mob, its spawn egg and a client renderer that draws it with a hand-built
 * seven-part model. Construction subscribes the element to the mod event bus; initElements builds
 * the entity type and queues registry suppliers, and registerModels later binds a MobRenderer
 * using Modelcustom_model to that type. CustomEntity sets the goals, attributes, drop, custom
 * sounds and immunities. The model is laid out once in its constructor and never animated, because
 * its pose method is empty. The static entity field must be assigned before the suppliers, the
 * renderer or the packet constructor read it.
 */
package net.mcreator.entitymod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@EntityModModElements.ModElement.Tag
public class Scp096Entity extends EntityModModElements.ModElement {
	/**
	 * Null until initElements runs; every later reader depends on that order.
	 */
	public static EntityType entity = null;
	public Scp096Entity(EntityModModElements instance) {
		super(instance, 27);
		// Subscribes this instance so registerModels receives ModelRegistryEvent from the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built with the MONSTER classification and routes client creation through the
		// packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.5f, 0.4f)).func_206830_a("scp_096").setRegistryName("scp_096");
		elements.entities.add(() -> entity);
		// The egg uses two different colour values; the entity is read from the static field when
		// the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -1, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
				.setRegistryName("scp_096_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each call to the factory creates a new model; the third argument is the shadow size.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.4f) {
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance is drawn with this one texture, whatever entity is passed in.
					return new ResourceLocation("entity_mod:textures/stone.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the main constructor, taking the type from the static field rather than
			// from the packet.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Must stay paired with setCustomClientFactory so clients can rebuild the entity from
			// this packet.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// HurtByTargetGoal is the only target goal, so the mob gains a target only from
			// whatever hurts it; melee is numbered ahead of wandering.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Always false, independent of the player distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one item of a vanilla block is dropped.
			this.func_199701_a_(new ItemStack(Blocks.field_150348_b, (int) (1)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by id in the Forge sound registry on every call, not cached.
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity_mod:stone_man_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity_mod:error_valid_currempt_data"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparisons: only these three shared instances are ignored, and every
			// other source is handled by the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes come first; the three guarded values here are 0.3, 10 and 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Registered when absent, so the following set to 2 always finds the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	// Model texture is 14 by 14 pixels
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Parts built once in the constructor; cube_r1 belongs to head rather than being rendered
		 * on its own.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corpose;
		private final ModelRenderer rigtarms;
		private final ModelRenderer leftarms;
		private final ModelRenderer leftleg;
		private final ModelRenderer rigtleg;
		public Modelcustom_model() {
			// Matches the 14 by 14 texture, so each UV offset below maps to a pixel in that image.
			field_78090_t = 14;
			field_78089_u = 14;
			head = new ModelRenderer(this);
			// Box positions are relative to the pivot: the head box starts at y 28.5 + (-14.75) =
			// 13.75 in model space.
			head.func_78793_a(0.0F, 28.5F, -1.0F);
			head.func_78784_a(3, 2).func_228303_a_(-0.5F, -14.75F, 0.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 inherits head's transform and is drawn whenever head is drawn.
			head.func_78792_a(cube_r1);
			// Tilts cube_r1 by -0.1309 radians, about -7.5 degrees, around the x axis.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -16.5F, -1.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			corpose = new ModelRenderer(this);
			corpose.func_78793_a(1.0F, 26.25F, -0.5F);
			// Under the standard box layout, a 3 by 5 by 1 box at offset (0, 5) covers 2 × (1 + 3)
			// = 8 pixels across and 1 + 5 = 6 down, rows 5 to 10, which fits within 14.
			corpose.func_78784_a(0, 5).func_228303_a_(-2.5F, -11.5F, 0.25F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			rigtarms = new ModelRenderer(this);
			rigtarms.func_78793_a(3.5F, 23.75F, -0.75F);
			rigtarms.func_78784_a(4, 10).func_228303_a_(-2.0F, -8.25F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftarms = new ModelRenderer(this);
			leftarms.func_78793_a(-1.5F, 19.5F, -0.25F);
			leftarms.func_78784_a(0, 10).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(8, 0).func_228303_a_(-1.5F, -4.25F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rigtleg = new ModelRenderer(this);
			rigtleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rigtleg.func_78784_a(8, 8).func_228303_a_(0.5F, -4.25F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the six top-level parts, with cube_r1 reached through head; the colour and
			// alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three rotation fields directly, in radians, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so limbs and head keep the fixed pose set in the constructor and do not
		 * react to movement or look direction.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

}
