/*
 * Registers a sword in the mod's tool-and-sword tab with 1200 uses, mining speed 6, harvest level
 * 3 and enchantability 14; on every inventory tick while it is in the selected hotbar slot, the
 * holding entity is handed to a procedure.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.procedures.BlodyswordeffectgiverrProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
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
		// Added attack damage is tier 6 plus 3, giving 9; attack speed -2.4 against the base of 4
		// gives 1.6 attacks per second.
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
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// No side check guards this, so the procedure runs each tick the sword is
				// selected, on client and server alike.
				if (selected) {
					// Dependencies go by name in a fresh map built on every call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					BlodyswordeffectgiverrProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("blodysword"));
	}
}
