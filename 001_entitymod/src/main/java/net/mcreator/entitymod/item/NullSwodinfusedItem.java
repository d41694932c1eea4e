/*
 * Registers an infused sword in the same way as the other sword elements: a supplier builds a
 * SwordItem from an inline IItemTier that repairs with NullstoneBlock. That SwordItem appends a
 * block of tooltip lines, and Forge fills the static holder once entity_mod:null_swodinfused is
 * registered.
 */
package net.mcreator.entitymod.item;

import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NullstoneBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NullSwodinfusedItem extends EntityModModElements.ModElement {
	/**
	 * Filled by Forge injection only if the registry name set below matches the part after the
	 * colon.
	 */
	@ObjectHolder("entity_mod:null_swodinfused")
	public static final Item block = null;

	public NullSwodinfusedItem(EntityModModElements instance) {
		super(instance, 538);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 90f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Reads NullstoneBlock.block each time this method is called, not when the tier
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(NullstoneBlock.block));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines come first, then seven custom lines. Several strings spell words
				// through Unicode escapes, which Java resolves to ordinary characters at compile
				// time.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A7einfused!"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A74Durab\u0069l\u0069t\u0079\u002B8%"));
				list.add(new StringTextComponent("\u00A74Qu\u0061l\u0069t\u0079\u002B26%"));
				list.add(new StringTextComponent("\u00A7cDam\u0061ge To A\u006Egel\u0069c \u0045\u006E\u0074\u0069\u0074\u0079\u002B24%"));
				list.add(new StringTextComponent("\u00A70Dark \u0044\u0061\u006Da\u0067\u0065 \u0049II"));
			}
		}.setRegistryName("null_swodinfused"));
	}
}
