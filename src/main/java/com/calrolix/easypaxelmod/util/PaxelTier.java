/*
 * Seven fixed tool tiers for the game's item-tier interface, each storing a harvest level,
 * durability, mining speed, attack bonus, enchantability and a repair-ingredient supplier. Each
 * interface getter returns its stored field unchanged. Declaration order does not rank strength:
 * GOLD comes after DIAMOND yet has harvest level 0, so ordinal() cannot compare tiers.
 */
package com.calrolix.easypaxelmod.util;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;

public enum PaxelTier implements IItemTier {
    /**
     * Arguments are, in order: harvest level, max uses, efficiency, attack damage, enchantability,
     * repair supplier. For example, IRON has harvest level 2 and 750 uses.
     */
    WOOD(0, 177, 2.0F, 0.0F, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b)),
    STONE(1, 393, 4.0F, 1.0F, 5, () -> Ingredient.func_199805_a(ItemTags.field_242176_ac)),
    IRON(2, 750, 6.0F, 2.0F, 14, () -> Ingredient.func_199804_a(Items.field_151042_j)),
    DIAMOND(3, 4683, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_151045_i)),
    GOLD(0, 96, 12.0F, 0.0F, 22, () -> Ingredient.func_199804_a(Items.field_151043_k)),
    NETHERITE(4, 6093, 9.0F, 4.0F, 15, () -> Ingredient.func_199804_a(Items.field_234759_km_)),
    NETHERSTAR(5, 8450, 10.0F, 5.0F, 22, () -> Ingredient.func_199804_a(Items.field_151156_bN));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private PaxelTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    /**
     * The supplier runs on every call, so the ingredient is built here rather than when the enum
     * constants are created.
     */
    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
