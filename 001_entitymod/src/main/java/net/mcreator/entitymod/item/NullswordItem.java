/*
 * Registers a plain sword from an inline IItemTier with NullstoneBlock as its ingredient.
 * initElements adds a supplier that builds the SwordItem on demand, and Forge fills the static
 * holder once entity_mod:nullsword is registered.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NullstoneBlock;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NullswordItem extends EntityModModElements.ModElement {
	/**
	 * Remains null until an item registered as nullsword under this mod exists.
	 */
	@ObjectHolder("entity_mod:nullsword")
	public static final Item block = null;

	public NullswordItem(EntityModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 14600;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 78f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NullstoneBlock.block whenever this is called, not when the tier object is
				// made.
				return Ingredient.func_193369_a(new ItemStack(NullstoneBlock.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(EntityModtoolandswordItemGroup.tab)) {
		}.setRegistryName("nullsword"));
	}
}
