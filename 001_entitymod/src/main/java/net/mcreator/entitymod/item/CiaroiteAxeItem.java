/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem over an inline
 * tier, and Forge later injects the registered item into the block holder under
 * entity_mod:ciaroite_axe.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class CiaroiteAxeItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:ciaroite_axe")
	public static final Item block = null;

	public CiaroiteAxeItem(EntityModModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns the same values as the ciaroite sword's tier except the third
		// method, which gives 14 here and 16 there. The AxeItem constructor adds its own 1 and -3f
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// CiaroitegemItem.block is read each time this is called, not when the tier is
				// built, so the ingredient uses whatever item the holder has been given by then.
				return Ingredient.func_193369_a(new ItemStack(CiaroitegemItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("ciaroite_axe"));
	}
}
