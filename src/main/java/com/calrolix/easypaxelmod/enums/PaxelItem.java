/*
 * Base paxel tool: one item that registers pickaxe, axe and shovel tool types, plus a helper that
 * keeps an enchantment on a stack.
 */
package com.calrolix.easypaxelmod.enums;

import java.util.Collections;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

public class PaxelItem extends ToolItem {
    public PaxelItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // All three types share the tier's harvest level; a level-2 tier gives each type level 2.
        super(attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d())
                .addToolType(ToolType.AXE, tier.func_200925_d()).addToolType(ToolType.SHOVEL, tier.func_200925_d()));
    }

    // Gives the stack the enchantment at level 1 when it has none
    protected static void carry(ItemStack stack, Enchantment enchantment) {
        // Any existing level, say 3, is kept; only an absent enchantment (level 0) is added.
        if (EnchantmentHelper.func_77506_a(enchantment, stack) == 0) {
            stack.func_77966_a(enchantment, 1);
        }
    }
}
