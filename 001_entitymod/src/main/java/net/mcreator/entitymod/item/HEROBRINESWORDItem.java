/*
 * Registers a plain combat-tab sword with 30000 uses, mining speed 4, harvest level 1 and
 * enchantability 2, with no behaviour beyond SwordItem's.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class HEROBRINESWORDItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:herobrinesword")
	public static final Item block = null;
	public HEROBRINESWORDItem(EntityModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Added attack damage is 78 plus 3, giving 81; speed -3.2 against the base 4 leaves 0.8
		// attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 30000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("herobrinesword"));
	}
}
