// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Item;

/**
 * Both sets start empty here, unlike Minecraft's data-filled tags.
 */
public class ItemTags {
    public static final Set<Item> field_199905_b = new HashSet<>();
    public static final Set<Item> field_242176_ac = new HashSet<>();
}
