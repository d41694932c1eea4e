// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/** Matches a stack whose item is one of the ingredient's items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(java.util.Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).map(ItemStack::func_77973_b).toList());
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(java.util.Arrays.stream(items).map(IItemProvider::func_199767_j).toList());
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An ingredient with no items matches no stack; Minecraft's matches an empty stack.
		return stack != null && !stack.func_190926_b() && items.contains(stack.func_77973_b());
	}

	public boolean func_203189_d() {
		return items.isEmpty();
	}
}
