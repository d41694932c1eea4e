/*
 * Registers a sword that calls two procedures: one when it strikes a living entity, and one on
 * each inventory update while it is the selected item. The tier is built from constants and uses
 * BloodfruitItem's holder as its Ingredient. Item construction waits inside the supplier until it
 * is called. Both hooks pack their arguments into a fresh string-keyed map, and the procedures
 * read the values back by key.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.procedures.BlodyswordeffectgiverrProcedure;
import net.mcreator.entitymod.procedures.InfusedswordlivingentityesProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class InfusedbloodyswordItem extends EntityModModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection fills it with the item registered as
	 * infusedbloodysword.
	 */
	@ObjectHolder("entity_mod:infusedbloodysword")
	public static final Item block = null;

	public InfusedbloodyswordItem(EntityModModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 40.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BloodfruitItem's holder is read on each call, so this depends on that item
				// already being registered.
				return Ingredient.func_193369_a(new ItemStack(BloodfruitItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7eLeggendary Item"));
				// Colour-only entries show as blank lines between the groups of text.
				list.add(new StringTextComponent("\u00A75"));
				list.add(new StringTextComponent("\u00A74A sword created with the blood of the earth!"));
				list.add(new StringTextComponent("\u00A74Hit an entity to give it a Bleed VI effect"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A7eInfused!"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A74Quality+18%"));
				list.add(new StringTextComponent("\u00A74Power+12%"));
				list.add(new StringTextComponent("\u00A74Effect+20%"));
				list.add(new StringTextComponent("\u00A74Durability+25%"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is computed before the procedure runs and is returned as it
				// is, so the procedure has no effect on the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world is taken from the struck entity, not from sourceentity, and the
				// attacker is never put into the map.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The keys "entity" and "world" must match what
					// InfusedswordlivingentityesProcedure looks up.
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					InfusedswordlivingentityesProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true. For example, with the sword in an
				// unselected slot only the inherited update runs.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the holding entity is passed; the world, stack and slot are left out.
					$_dependencies.put("entity", entity);
					BlodyswordeffectgiverrProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infusedbloodysword"));
	}
}
