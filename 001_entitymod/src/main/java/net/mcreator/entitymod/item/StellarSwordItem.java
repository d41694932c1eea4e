/*
 * Registers a sword item named stellar_sword in the EntitymodStarcategoriesItemGroup tab. The
 * sword is built on an anonymous IItemTier whose methods all return fixed values. The SwordItem
 * constructor takes 3 as its attack damage argument and -2.4 as its attack speed argument.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymodStarcategoriesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class StellarSwordItem extends EntityModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into this field after registration; until
	 * then it is null.
	 */
	@ObjectHolder("entity_mod:stellar_sword")
	public static final Item block = null;

	public StellarSwordItem(EntityModModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// The item is added as a supplier, so the sword is only constructed when the element list
		// calls it, not when this class loads.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(EntitymodStarcategoriesItemGroup.tab)) {
		}.setRegistryName("stellar_sword"));
	}
}
