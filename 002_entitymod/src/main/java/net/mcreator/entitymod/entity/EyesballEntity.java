package net.mcreator.entitymod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class EyesballEntity extends EntityModModElements.ModElement {
    public static EntityType entity = null;

    public EyesballEntity(EntityModModElements instance) {
        super(instance, 57);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220320_c().func_220321_a(1f, 1f).func_206830_a("eyesball").setRegistryName("eyesball");
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -13434880, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
                .setRegistryName("eyesball_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelcustom_eyes_official(), 0.4f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("entity_mod:textures/blood_eyes.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 4;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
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
            this.field_70715_bh.func_75776_a(26, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
            this.field_70715_bh.func_75776_a(27, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(28, new FollowMobGoal(this, (float) 0.9, (float) 34, (float) 34));
            this.field_70714_bg.func_75776_a(29, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(30, new SwimGoal(this));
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
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(Items.field_151137_ax, (int) (1)));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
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
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.8);
        }
    }

    public static class Modelcustom_eyes_official extends EntityModel<Entity> {
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        public Modelcustom_eyes_official() {
            field_78090_t = 32;
            field_78089_u = 32;
            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.25F, 21.75F, 0.0F);
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(1.75F, 2.6667F, 0.0F);
            bone2.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
            cube_r1.func_78784_a(0, 10).func_228303_a_(-2.75F, -4.25F, 0.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-0.5F, 3.9167F, 0.0F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
