/*
 * Defines an enchantment whose overrides all return fixed results: func_77321_a gives 20 and
 * func_223551_b gives 40 at any level, func_77325_b gives 1, and three flags give true.
 * func_77326_a and func_92089_a return false for a few named enchantments and for one item.
 */
package com.calrolix.easypaxelmod.enchantments;

import com.calrolix.easypaxelmod.init.ModItems;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.MendingEnchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes this class to the Forge event bus on the client side only.
 */
@Mod.EventBusSubscriber(modid = "easypaxelmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SunSeekerEnchant extends Enchantment {
    public SunSeekerEnchant(Rarity rarity, EnchantmentType enchantmentType, EquipmentSlotType... equipmentSlots) {
        super(rarity, enchantmentType, equipmentSlots);
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 20;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Ignores the level and adds 20 to func_77321_a's fixed 20, so every level yields 40.
        return this.func_77321_a(enchantmentLevel) + 20;
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // Returns false for any instance of this class, MendingEnchantment or MoonSeekerEnchant,
        // and true for every other enchantment.
        return !(ench instanceof SunSeekerEnchant) && !(ench instanceof MendingEnchantment) && !(ench instanceof MoonSeekerEnchant);
    }

    @Override
    public boolean func_185261_e() {
        return true;
    }

    @Override
    public boolean func_230309_h_() {
        return true;
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Compares the stack's item by reference with the object held by ModItems.SUNSEEKER_PAXEL:
        // that item gives false, and every other item gives true.
        if (stack.func_77973_b() != ModItems.SUNSEEKER_PAXEL.get()) {
            return true;
        } else {
            return false;
        }
    }
}
