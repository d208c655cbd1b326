// Stand-in for Minecraft's Enchantments.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    public static final Enchantment field_185296_A = new MendingEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.values());
    /**
     * Minecraft gives Thorns only the four armour slots.
     */
    public static final Enchantment field_92091_k = new ThornsEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.values());
}
