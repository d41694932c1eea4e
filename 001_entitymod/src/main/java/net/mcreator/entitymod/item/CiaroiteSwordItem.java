/*
 * Registers one sword item the same way the ciaroite axe is registered. A supplier builds a
 * SwordItem over an inline tier, and the registered instance lands in block under
 * entity_mod:ciaroite_sword.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class CiaroiteSwordItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:ciaroite_sword")
	public static final Item block = null;

	public CiaroiteSwordItem(EntityModModElements instance) {
		super(instance, 754);
	}

	@Override
	public void initElements() {
		// Apart from the third method (16 against the axe's 14), the tier matches the axe's. The
		// SwordItem takes its own 3 and -2.5f, where the axe passes 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 26;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from the gem holder on each call, so it reflects the
				// injected item rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(CiaroitegemItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("ciaroite_sword"));
	}
}
