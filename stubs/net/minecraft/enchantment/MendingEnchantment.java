// Stand-in for Minecraft's MendingEnchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Not treasure here, unlike Minecraft's Mending.
 */
public class MendingEnchantment extends Enchantment {
    public MendingEnchantment(Rarity rarity, EquipmentSlotType... slots) {
        super(rarity, EnchantmentType.BREAKABLE, slots);
    }
}
