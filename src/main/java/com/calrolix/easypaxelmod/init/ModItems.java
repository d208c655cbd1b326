/*
 * Registers nine paxel items in a Forge deferred register under the "easypaxelmod" namespace: six
 * plain PaxelItem tiers from wood to netherite, plus three seeker variants built from their own
 * subclasses. Every entry passes the same 5 and -2.8F to its constructor and the same
 * ItemGroup.field_78040_i through func_200916_a, so the entries differ only in class and
 * PaxelTier. Items are built only when the item registry event runs, which needs ITEMS on the mod
 * event bus.
 */
package com.calrolix.easypaxelmod.init;

import com.calrolix.easypaxelmod.enums.GemseekerPaxelItem;
import com.calrolix.easypaxelmod.enums.MoonseekerPaxelItem;
import com.calrolix.easypaxelmod.enums.PaxelItem;
import com.calrolix.easypaxelmod.enums.SunseekerPaxelItem;
import com.calrolix.easypaxelmod.util.PaxelTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    /**
     * Names passed to register must be unique within this register and valid lowercase resource
     * names, since Forge rejects duplicates and invalid names.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "easypaxelmod");

    /**
     * Each supplier creates a fresh Item.Properties, so no properties object is shared between
     * items.
     */
    public static final RegistryObject<PaxelItem> WOOD_PAXEL = ITEMS.register("wood_paxel",
            () -> new PaxelItem(PaxelTier.WOOD, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<PaxelItem> STONE_PAXEL = ITEMS.register("stone_paxel",
            () -> new PaxelItem(PaxelTier.STONE, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<PaxelItem> IRON_PAXEL = ITEMS.register("iron_paxel",
            () -> new PaxelItem(PaxelTier.IRON, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<PaxelItem> GOLDEN_PAXEL = ITEMS.register("golden_paxel",
            () -> new PaxelItem(PaxelTier.GOLD, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<PaxelItem> DIAMOND_PAXEL = ITEMS.register("diamond_paxel",
            () -> new PaxelItem(PaxelTier.DIAMOND, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<PaxelItem> NETHERITE_PAXEL = ITEMS.register("netherite_paxel",
            () -> new PaxelItem(PaxelTier.NETHERITE, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * Sunseeker and moonseeker share the NETHERSTAR tier, while the gemseeker entry below uses
     * DIAMOND like the plain diamond paxel.
     */
    public static final RegistryObject<SunseekerPaxelItem> SUNSEEKER_PAXEL = ITEMS.register("sunseeker_paxel",
            () -> new SunseekerPaxelItem(PaxelTier.NETHERSTAR, 5, -2.8F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<MoonseekerPaxelItem> MOONSEEKER_PAXEL = ITEMS.register("moonseeker_paxel",
            () -> new MoonseekerPaxelItem(PaxelTier.NETHERSTAR, 5, -2.8F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<GemseekerPaxelItem> GEMSEEKER_PAXEL = ITEMS.register("gemseeker_paxel",
            () -> new GemseekerPaxelItem(PaxelTier.DIAMOND, 5, -2.8F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
}
