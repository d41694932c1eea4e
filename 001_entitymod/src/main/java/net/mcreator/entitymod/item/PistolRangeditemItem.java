/*
 * Provides a pistol that fires a bullet entity, and runs PistolRangeditemBulletHitsBlockProcedure
 * at the bullet's position before removing it. initElements queues the item and the entity type,
 * and Forge injects them into block and arrow. Use on the server calls shoot, which spawns the
 * bullet and plays a sound. The bullet's tick hands its last position and world to the procedure
 * once the superclass sets field_70254_i.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.entity.renderer.PistolRangeditemRenderer;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.PistolRangeditemBulletHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class PistolRangeditemItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:pistol_rangeditem")
	public static final Item block = null;
	@ObjectHolder("entity_mod:entitybulletpistol_rangeditem")
	public static final EntityType arrow = null;

	public PistolRangeditemItem(EntityModModElements instance) {
		super(instance, 764);
		// The bullet's model handler is registered on the mod event bus while the element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PistolRangeditemRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol_rangeditem").setRegistryName("entitybulletpistol_rangeditem"));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_200918_c(300));
			setRegistryName("pistol_rangeditem");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2 becomes 4 as the fourth argument in shoot. Damage is 8 and knockback is
				// 0, and field_77697_d supplies the pitch randomness. Only the server side fires,
				// and only for a ServerPlayerEntity.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 8, 0);
				itemstack.func_222118_a(1, (LivingEntity) entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// BulletItem.block is read at call time, so both stack methods give a one-item stack
			// of whatever item that holder has received.
			return new ItemStack(BulletItem.block, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(BulletItem.block, (int) (1));
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Position and world are read after the superclass tick, so they reflect where the
			// bullet is after this tick's movement.
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			if (field_70254_i) {
				// x, y and z go in as boxed Doubles, along with the world, under fixed keys. A
				// fresh map is built on each tick where the flag is set.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				PistolRangeditemBulletHitsBlockProcedure.executeProcedure($_dependencies);
				// Removal comes after the procedure, so the procedure runs while the bullet still
				// exists at that position.
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction comes from the shooter's func_70040_Z vector, and the last argument is 0.
		// For the pistol's power of 2 the fourth argument is 4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With power 2, 1 / (r * 0.5 + 1) lies in (0.667, 1] and power / 2 adds 1, giving a pitch
		// in (1.667, 2].
		world.func_184148_a(null, (double) x, (double) y, (double) z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				(float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}
}
