/*
 * Holds the mod's three custom enchantments in a Forge deferred register under the "easypaxelmod"
 * namespace. Each register call stores only a supplier, so no enchantment is built until the
 * enchantment registry event runs, and ENCHANTMENTS must be added to the mod event bus for that to
 * happen. The two slot arrays decide which equipment slots each enchantment applies to.
 */
package com.calrolix.easypaxelmod.init;

import com.calrolix.easypaxelmod.enchantments.MoonSeekerEnchant;
import com.calrolix.easypaxelmod.enchantments.PolymooshEnchant;
import com.calrolix.easypaxelmod.enchantments.SunSeekerEnchant;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEnchantments extends Enchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(
            ForgeRegistries.ENCHANTMENTS, "easypaxelmod");

    /**
     * All four armour slots plus both hands; both seeker enchantments use this set.
     */
    private static final EquipmentSlotType[] EQUIP_SLOTS = new EquipmentSlotType[] { EquipmentSlotType.HEAD,
            EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.MAINHAND,
            EquipmentSlotType.OFFHAND };
    private static final EquipmentSlotType[] ARMOR_SLOTS = new EquipmentSlotType[] { EquipmentSlotType.HEAD,
            EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

    public static final RegistryObject<Enchantment> SUNSEEKER = ENCHANTMENTS.register("sunseeker",
            () -> new SunSeekerEnchant(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EQUIP_SLOTS));
    public static final RegistryObject<Enchantment> MOONSEEKER = ENCHANTMENTS.register("moonseeker",
            () -> new MoonSeekerEnchant(Enchantment.Rarity.RARE, EnchantmentType.BREAKABLE, EQUIP_SLOTS));
    /**
     * The only armour-limited entry, pairing the ARMOR type with ARMOR_SLOTS so the hand slots are
     * left out.
     */
    public static final RegistryObject<Enchantment> POLYMOOSH = ENCHANTMENTS.register("polymoosh",
            () -> new PolymooshEnchant(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, ARMOR_SLOTS));
}
