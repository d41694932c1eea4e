package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BlodyswordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:blodysword")
	public static final Item block = null;

	public BlodyswordItem(EntityModModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("blodysword"));
	}
}
