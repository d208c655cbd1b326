/*
 * An item with no behaviour of its own; its constructor sets only one fixed item group in its
 * properties.
 */
package com.calrolix.easypaxelmod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i));
    }

}
