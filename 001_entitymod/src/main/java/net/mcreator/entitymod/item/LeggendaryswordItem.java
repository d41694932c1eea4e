/*
 * Registers a sword wired to two procedures: ProvaswordRightClickedInAirProcedure on the use
 * action, and LeggendaryswordToolInHandTickProcedure on each inventory update while the sword is
 * selected. Its tier returns fixed constants and Ingredient.field_193370_a rather than a stack of
 * another item, so it reads no other item's holder. Unlike the two infused swords, it is given an
 * item group tab, EntityModtoolandswordItemGroup.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.LeggendaryswordToolInHandTickProcedure;
import net.mcreator.entitymod.procedures.ProvaswordRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class LeggendaryswordItem extends EntityModModElements.ModElement {
	/**
	 * This is null until ObjectHolder injection sets it to the item registered as leggendarysword.
	 */
	@ObjectHolder("entity_mod:leggendarysword")
	public static final Item block = null;

	public LeggendaryswordItem(EntityModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 28f;
			}

			public float func_200929_c() {
				return 80.6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				// This is a static library constant, so this tier needs no other item to be
				// registered.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7eLegendary Sword"));
				// Entries made only of formatting codes add no readable words and act as
				// separators between the text lines.
				list.add(new StringTextComponent("\u00A7k\u00A7"));
				list.add(new StringTextComponent("\u00A7eLegendary Power"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A7eGrant + 8% Damage To Herobrine And Entity 303"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A74Fire Immunity"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A7412%+2 looting"));
				list.add(new StringTextComponent("\u00A7bDiamond Attack"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A73Leggendary Attack"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A7eExplosion"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A7eLegendary Entity Invulnerability Damage"));
				list.add(new StringTextComponent("\u00A7k"));
				list.add(new StringTextComponent("\u00A7eLeggendary Power Effect Only For Herobrine-Entity 303"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited result is taken first so that the procedure sees its stack; the
				// same result object is returned afterwards.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The player's position is read at call time, and the three values are boxed into
				// Double objects when they are put in the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The procedure receives six keys: entity, itemstack, x, y, z and world. No
					// side check is made here before the call.
					ProvaswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Because of this check, holding the sword in a slot that is not selected runs
				// only the inherited update.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LeggendaryswordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("leggendarysword"));
	}
}
