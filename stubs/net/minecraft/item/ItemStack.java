// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a, 0);

    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private final int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77952_i() {
        return damage;
    }

    public void func_196085_b(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int func_77958_k() {
        return item.func_77612_l();
    }

    /**
     * A repeated enchantment overwrites its level here, unlike Minecraft, which appends another
     * entry to the stack's list.
     */
    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    public void func_77945_a(World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        item.func_77663_a(this, worldIn, entityIn, itemSlot, isSelected);
    }
}
