/*
 * Registers a combat-tab sword with no durability, harvest level 4, enchantability 4 and 9998 tier
 * damage; each right-click passes the player's position and the world to a procedure while
 * returning the normal right-click result.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.procedures.BrokentelekillRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BrokentelekillItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:brokentelekill")
	public static final Item block = null;
	public BrokentelekillItem(EntityModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// A tier durability of 0 leaves the item without durability, so it does not wear. Added
		// damage is 9998 plus 3, giving 10001, and speed 0.8 over the base 4 gives 4.8 attacks per
		// second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so the procedure adds an
				// effect without changing how the click is handled.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Runs on client and server alike, since nothing checks the side; x, y, z are the
				// player's feet position at the click.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BrokentelekillRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("brokentelekill"));
	}
}
