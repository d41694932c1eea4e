/*
 * Registers a pickaxe whose tier is an inline IItemTier with NullstoneBlock as its ingredient.
 * initElements adds a supplier that constructs the PickaxeItem on demand. Forge fills the static
 * holder once entity_mod:nullpicaxe is registered.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NullstoneBlock;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NullpicaxeItem extends EntityModModElements.ModElement {
	/**
	 * Remains null until an item registered as nullpicaxe under this mod exists.
	 */
	@ObjectHolder("entity_mod:nullpicaxe")
	public static final Item block = null;

	public NullpicaxeItem(EntityModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 60f;
			}

			public float func_200929_c() {
				return 6.6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads NullstoneBlock.block at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(NullstoneBlock.block));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("nullpicaxe"));
	}
}
