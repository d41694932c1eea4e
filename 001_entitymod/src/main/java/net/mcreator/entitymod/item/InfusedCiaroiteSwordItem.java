/*
 * Registers one sword built from an anonymous tier of fixed constants, with extra tooltip lines
 * and a client-only method that returns true for every stack. The tier's Ingredient is built from
 * CiaroitegemItem's holder when it is requested, so it depends on that item having been registered
 * first.
 */
package net.mcreator.entitymod.item;

import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.client.util.ITooltipFlag;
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
public class InfusedCiaroiteSwordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:infused_ciaroite_sword")
	public static final Item block = null;

	public InfusedCiaroiteSwordItem(EntityModModElements instance) {
		// The value 690 is passed to the base element as given.
		super(instance, 690);
	}

	@Override
	public void initElements() {
		// Construction is deferred into the supplier, so a new tier object is created with each
		// item the supplier builds.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3125;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 18.2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call from the holder's current value, so it only
				// refers to the gem after the holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(CiaroitegemItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A75Ciaroite Sword"));
				// Entries that hold only a colour code show as empty spacer lines.
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A7eInfused!"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A74Power+12%"));
				list.add(new StringTextComponent("\u00A74Durability+25%"));
				list.add(new StringTextComponent("\u00A75Ciaroite Sharpness VII"));
				list.add(new StringTextComponent("\u00A75iaroite Blend II"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infused_ciaroite_sword"));
	}
}
