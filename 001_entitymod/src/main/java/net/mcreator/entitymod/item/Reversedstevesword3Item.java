/*
 * Registers the stage-3 sword of the same series, built exactly like stage 2 but with slightly
 * higher tier numbers. Its inline IItemTier uses the shared Ingredient.field_193370_a constant.
 * The tooltip shows the stage number, and func_77636_d returns true. Forge fills the static holder
 * once entity_mod:reversedstevesword_3 is registered.
 */
package net.mcreator.entitymod.item;

import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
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
public class Reversedstevesword3Item extends EntityModModElements.ModElement {
	/**
	 * Filled by Forge only if it matches the reversedstevesword_3 registry name set below.
	 */
	@ObjectHolder("entity_mod:reversedstevesword_3")
	public static final Item block = null;

	public Reversedstevesword3Item(EntityModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Each value here exceeds stage 2's by a small step: 2810 against 2510, 46.6f
				// against 44.4f, and 20 against 18.
				return 2810;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 46.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the base lines, with the stage number wrapped in section-sign
				// color codes.
				list.add(new StringTextComponent("\u00A78Stage (\u00A7e3\u00A78)"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("reversedstevesword_3"));
	}
}
