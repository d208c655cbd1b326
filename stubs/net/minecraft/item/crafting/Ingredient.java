// Stand-in for Minecraft's Ingredient: matches a stack whose item it holds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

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
        List<Item> items = new ArrayList<>();
        for (IItemProvider provider : providers) {
            items.add(provider.func_199767_j());
        }
        return new Ingredient(items);
    }

    @Override
    public boolean test(ItemStack stack) {
        return items.contains(stack.func_77973_b());
    }
}
