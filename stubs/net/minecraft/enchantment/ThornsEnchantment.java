// Stand-in for Minecraft's ThornsEnchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Max level 1 and no retaliation here, unlike Minecraft's Thorns.
 */
public class ThornsEnchantment extends Enchantment {
    public ThornsEnchantment(Rarity rarity, EquipmentSlotType... slots) {
        super(rarity, EnchantmentType.ARMOR, slots);
    }
}
