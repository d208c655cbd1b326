// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    public static void func_151384_a(LivingEntity user, Entity attacker) {
        // A null user throws here, whereas Minecraft skips the user's equipment when it is null.
        for (ItemStack stack : user.func_184209_aF()) {
            for (Map.Entry<Enchantment, Integer> entry : stack.enchantments.entrySet()) {
                entry.getKey().func_151367_b(user, attacker, entry.getValue());
            }
        }
    }
}
