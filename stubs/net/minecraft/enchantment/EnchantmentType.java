// Stand-in for Minecraft's EnchantmentType.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/**
 * Only two of Minecraft's types.
 */
public enum EnchantmentType {
    ARMOR(item -> item instanceof ArmorItem),
    BREAKABLE(item -> item.func_77612_l() > 0);

    private final Predicate<Item> delegate;

    EnchantmentType(Predicate<Item> delegate) {
        this.delegate = delegate;
    }

    public boolean func_77557_a(Item item) {
        return delegate.test(item);
    }
}
