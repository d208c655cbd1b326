/*
 * Paxel that enchants its own stack: on every inventory tick it makes sure the stack carries the
 * moonseeker enchantment.
 */
package com.calrolix.easypaxelmod.enums;

import com.calrolix.easypaxelmod.init.ModEnchantments;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MoonseekerPaxelItem extends PaxelItem {
    public MoonseekerPaxelItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    /**
     * Repeats each tick, so a stack that loses the enchantment regains it on the next tick.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        carry(stack, ModEnchantments.MOONSEEKER.get());
    }
}
