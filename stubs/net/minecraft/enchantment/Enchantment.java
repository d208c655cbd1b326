// Stand-in for Minecraft's Enchantment.
package net.minecraft.enchantment;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public abstract class Enchantment {
    public final EnchantmentType field_77351_y;

    /**
     * Rarity and slots are dropped here, unlike Minecraft, which stores both.
     */
    protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
        this.field_77351_y = type;
    }

    public int func_77321_a(int level) {
        return 1 + level * 10;
    }

    public int func_223551_b(int level) {
        return func_77321_a(level) + 5;
    }

    public int func_77325_b() {
        return 1;
    }

    public final boolean func_191560_c(Enchantment ench) {
        return func_77326_a(ench) && ench.func_77326_a(this);
    }

    protected boolean func_77326_a(Enchantment ench) {
        return this != ench;
    }

    public boolean func_185261_e() {
        return false;
    }

    public boolean func_230309_h_() {
        return true;
    }

    public boolean func_230310_i_() {
        return true;
    }

    public boolean func_92089_a(ItemStack stack) {
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return field_77351_y.func_77557_a(stack.func_77973_b());
    }

    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
    }

    /**
     * Only two rarities here; Minecraft also has COMMON and UNCOMMON.
     */
    public enum Rarity {
        RARE, VERY_RARE
    }
}
