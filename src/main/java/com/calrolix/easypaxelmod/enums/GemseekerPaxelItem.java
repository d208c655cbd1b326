/*
 * Paxel variant that adds nothing to PaxelItem; it passes tier, damage, speed and properties
 * straight through.
 */
package com.calrolix.easypaxelmod.enums;

import net.minecraft.item.IItemTier;

public class GemseekerPaxelItem extends PaxelItem {
    public GemseekerPaxelItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
