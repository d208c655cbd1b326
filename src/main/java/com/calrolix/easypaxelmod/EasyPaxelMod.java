/*
 * Mod entry point, built by the loader: it subscribes the item and enchantment deferred registers
 * to the mod event bus, which later fills both registries.
 */
package com.calrolix.easypaxelmod;

import com.calrolix.easypaxelmod.init.ModEnchantments;
import com.calrolix.easypaxelmod.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easypaxelmod")
public class EasyPaxelMod {

    public EasyPaxelMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(bus);
        ModEnchantments.ENCHANTMENTS.register(bus);
    }
}
