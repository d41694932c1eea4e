/*
 * Registers one sword with the mod's element list. initElements adds a supplier that builds a
 * SwordItem from an inline IItemTier, and that SwordItem also overrides the tooltip and
 * func_77636_d. Forge then fills the static holder once an item named entity_mod:notch_sword
 * exists. The lambda only defers construction, so initElements itself creates no item.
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
public class NotchSwordItem extends EntityModModElements.ModElement {
	/**
	 * Stays null until Forge's registry injection sets it. The string must equal the mod id plus
	 * the name passed to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("entity_mod:notch_sword")
	public static final Item block = null;

	public NotchSwordItem(EntityModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Because construction sits in a lambda, each call of the supplier creates a fresh
		// SwordItem and tier rather than one being built when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 99998f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first so the standard tooltip lines stay above the custom ones;
				// entries holding only a section-sign color code render as blank spacer lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A7eMytic Sword"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A7e+I\u00A72n\u00A74f\u00A71i\u00A72n\u00A7bi\u00A75t\u00A7ee \u00A7eD\u00A7ea\u00A75m\u00A72a\u00A7cg\u00A7ae"));
				list.add(new StringTextComponent("\u00A74"));
				list.add(new StringTextComponent("\u00A72Legendary Sword Of Notch Of Unknown Powers"));
				list.add(new StringTextComponent("\u00A7aUnbreakable"));
				list.add(new StringTextComponent("\u00A75Glowing Effect"));
				list.add(new StringTextComponent("\u00A75Top Enchantability"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("notch_sword"));
	}
}
