// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {
    private final Collection<Item> items;

    private Ingredient(Collection<Item> items) {
        this.items = items;
    }

    public static Ingredient func_199805_a(Collection<Item> tag) {
        return new Ingredient(tag);
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        return new Ingredient(Arrays.stream(providers).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
    }

    @Override
    public boolean test(ItemStack stack) {
        // Unlike Minecraft's, a null stack throws here, and an empty ingredient never matches an
        // empty stack.
        return items.contains(stack.func_77973_b());
    }
}
