// Stand-in for Minecraft's Ingredient: matches a stack by its item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * An ingredient of no stacks, such as the empty one, matches nothing in this stub, but in
	 * Minecraft it matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack match : field_193371_b)
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return new Ingredient(stacks);
	}
}
