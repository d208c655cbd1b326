// Stand-in for Minecraft's client launcher: loads the mod, then plays the host's part of each job once.
package net.minecraft.client.main;

import com.calrolix.easypaxelmod.init.ModEnchantments;
import com.calrolix.easypaxelmod.init.ModItems;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's Main parses launch options and starts the game. This one ignores args and only
 * prints what each scripted scenario produces.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        System.out.println("Registered: " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENCHANTMENTS.keySet());
        ServerWorld world = new ServerWorld();
        PlayerEntity player = new PlayerEntity();
        world.func_217376_c(player);
        seek(player, ModItems.SUNSEEKER_PAXEL.get(), 6000, "Sunseeker paxel at noon");
        seek(player, ModItems.MOONSEEKER_PAXEL.get(), 18000, "Moonseeker paxel at midnight");
        ItemStack armour = new ItemStack(new ArmorItem(new Item.Properties()));
        armour.func_77966_a(ModEnchantments.POLYMOOSH.get(), 1);
        player.func_184201_a(EquipmentSlotType.CHEST, armour);
        ZombieEntity zombie = new ZombieEntity();
        zombie.func_70107_b(3, 64, 0);
        world.func_217376_c(zombie);
        int hits = 0;
        for (; world.entities.contains(zombie); hits++) {
            EnchantmentHelper.func_151384_a(player, zombie);
        }
        System.out.println("Polymoosh: the zombie, hit " + hits + " times, is replaced by a " + world.entities.get(1).getClass().getSimpleName()
                + " at " + world.entities.get(1).func_233580_cy_() + "; item stacks dropped: " + world.drops.size());
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ModItems.GEMSEEKER_PAXEL.get()));
        for (int i = 0; i < 300; i++) {
            MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(Blocks.field_150348_b.func_176223_P(), player));
        }
        System.out.println("Stone broken 300 times with the Gemseeker paxel: " + gained(player, Items.field_151045_i) + " diamonds, " + gained(player, Items.field_151166_bC)
                + " emeralds, " + world.sounds.size() + " sounds played");
    }

    private static int gained(PlayerEntity player, Item gem) {
        return player.inventory.stream().filter(stack -> stack.func_77973_b() == gem).mapToInt(ItemStack::func_190916_E).sum();
    }

    private static void seek(PlayerEntity player, Item paxel, long time, String what) {
        player.field_70170_p.func_72877_b(time);
        ItemStack stack = new ItemStack(paxel);
        stack.func_196085_b(1000);
        player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
        int ticks = 0;
        for (; stack.func_77952_i() == 1000 && ticks < 200; ticks++) {
            player.func_70071_h_();
        }
        System.out.println(what + ": damage 1000 -> " + stack.func_77952_i() + " after " + ticks + " ticks");
    }
}
