/*
 * Runs per-tick checks on each player's two hand stacks and four armor stacks, plus a check when a
 * block is broken. The two tick handlers differ only in the enchantment they look for, SUNSEEKER
 * or MOONSEEKER, and in requiring func_72935_r to be true or false. Both also require
 * func_201670_d to be false and func_226660_f_ to hold at a computed position. Every qualifying
 * stack in either handler counts down the one static seekerClock, shared by all players. Whichever
 * stack is being checked when the clock is at or below zero gets its func_77952_i value lowered,
 * and the clock is reset. The break handler is separate: when a GemseekerPaxelItem in the main
 * hand breaks one of ten listed blocks, it rolls for extra stacks handed to the player.
 */
package com.calrolix.easypaxelmod.events;

import com.calrolix.easypaxelmod.enums.GemseekerPaxelItem;
import com.calrolix.easypaxelmod.init.ModEnchantments;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.item.BoatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "easypaxelmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = { Dist.CLIENT, Dist.DEDICATED_SERVER })
public class ModClientEvents {

    // Countdown shared by all seeker items; a repair happens when it reaches zero
    private static int seekerClock = 60;

    // The event's phase is not checked, so each posting of the event for each player counts as one
    // pass. Each qualifying stack in that pass moves the shared clock by one.
    @SubscribeEvent
    public static void onSunseekerEffect(TickEvent.PlayerTickEvent event) {
        PlayerEntity playerIn = event.player;
        World worldIn = event.player.field_70170_p;
        // Y is Math.round of func_226278_cu_, while X and Z go to the BlockPos constructor as
        // doubles. When func_184187_bx is a BoatEntity, func_177984_a is applied to that position
        // before func_226660_f_ tests it.
        BlockPos blockPos = playerIn.func_184187_bx() instanceof BoatEntity ? (new BlockPos(playerIn.func_226277_ct_(), Math.round(playerIn.func_226278_cu_()), playerIn.func_226281_cx_())).func_177984_a() : new BlockPos(playerIn.func_226277_ct_(), Math.round(playerIn.func_226278_cu_()), playerIn.func_226281_cx_());

        ItemStack mainHandStack = playerIn.func_184614_ca();
        ItemStack offHandStack = playerIn.func_184592_cb();

        ItemStack feetStack = playerIn.func_184582_a(EquipmentSlotType.FEET);
        ItemStack chestStack = playerIn.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legsStack = playerIn.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack headStack = playerIn.func_184582_a(EquipmentSlotType.HEAD);


        // The six blocks repeat one test on different stacks. The zero check comes before the
        // decrement, so with a single qualifying stack the clock falls from 60 to 0 over 60
        // checks. The stack is changed on the 61st check and then every 60th check after that.
        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), mainHandStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                // New value = current func_77952_i minus 3% of func_77958_k truncated toward zero,
                // minus 1. For a max of 1561: 1561 × 0.03 = 46.83, which truncates to 46, so the
                // value drops by 47. For a max of 0 it drops by 1.
                mainHandStack.func_196085_b(mainHandStack.func_77952_i() - (int) (mainHandStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            // The decrement also runs on the check that just reset the clock, so a reset leaves it
            // at 59, not 60.
            seekerClock--;
        }

        // The off hand is tested after the main hand in the same pass. When both qualify, the
        // clock falls by 2 per pass, and the change lands on whichever stack's check first sees it
        // at or below zero.
        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), offHandStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                offHandStack.func_196085_b(offHandStack.func_77952_i() - (int) (offHandStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        // Armor is read in the order feet, chest, legs, head. Together with the two hands, that
        // order decides which stack receives the change when several qualify in one pass.
        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), feetStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                feetStack.func_196085_b(feetStack.func_77952_i() - (int) (feetStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), chestStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                chestStack.func_196085_b(chestStack.func_77952_i() - (int) (chestStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), legsStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                legsStack.func_196085_b(legsStack.func_77952_i() - (int) (legsStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.SUNSEEKER.get(), headStack) != 0 && !worldIn.func_201670_d() && worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                headStack.func_196085_b(headStack.func_77952_i() - (int) (headStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }
    }

    // Mirrors onSunseekerEffect step for step, but with MOONSEEKER and a negated func_72935_r. It
    // moves the same seekerClock, so a countdown left part-way by one handler carries into the
    // other.
    @SubscribeEvent
    public static void onMoonseekerEffect(TickEvent.PlayerTickEvent event) {
        PlayerEntity playerIn = event.player;
        World worldIn = event.player.field_70170_p;
        BlockPos blockPos = playerIn.func_184187_bx() instanceof BoatEntity ? (new BlockPos(playerIn.func_226277_ct_(), Math.round(playerIn.func_226278_cu_()), playerIn.func_226281_cx_())).func_177984_a() : new BlockPos(playerIn.func_226277_ct_(), Math.round(playerIn.func_226278_cu_()), playerIn.func_226281_cx_());

        ItemStack mainHandStack = playerIn.func_184614_ca();
        ItemStack offHandStack = playerIn.func_184592_cb();

        ItemStack feetStack = playerIn.func_184582_a(EquipmentSlotType.FEET);
        ItemStack chestStack = playerIn.func_184582_a(EquipmentSlotType.CHEST);
        ItemStack legsStack = playerIn.func_184582_a(EquipmentSlotType.LEGS);
        ItemStack headStack = playerIn.func_184582_a(EquipmentSlotType.HEAD);


        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), mainHandStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                // Worked case, with two qualifying stacks and nothing else moving the clock. From
                // 60 the clock reaches 0 after 30 passes. On pass 31 the first stack checked is
                // changed and resets the clock to 59, and the second stack takes it to 58. Since
                // the clock is even at the start of every pass after that, it is always the first
                // stack that sees zero.
                mainHandStack.func_196085_b(mainHandStack.func_77952_i() - (int) (mainHandStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), offHandStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                offHandStack.func_196085_b(offHandStack.func_77952_i() - (int) (offHandStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), feetStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                feetStack.func_196085_b(feetStack.func_77952_i() - (int) (feetStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), chestStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                chestStack.func_196085_b(chestStack.func_77952_i() - (int) (chestStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), legsStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                legsStack.func_196085_b(legsStack.func_77952_i() - (int) (legsStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }

        if (EnchantmentHelper.func_77506_a(ModEnchantments.MOONSEEKER.get(), headStack) != 0 && !worldIn.func_201670_d() && !worldIn.func_72935_r() && playerIn.field_70170_p.func_226660_f_(blockPos)) {

            if (seekerClock <= 0) {
                headStack.func_196085_b(headStack.func_77952_i() - (int) (headStack.func_77958_k() * 0.03f) - 1);
                seekerClock = 60;
            }
            seekerClock--;
        }
    }

    @SubscribeEvent
    public static void onGemseekerBreak(BlockEvent.BreakEvent event) {

        // The block is taken from the event's state, and the world from the breaking player.
        Block block = event.getState().func_177230_c();
        PlayerEntity playerIn = event.getPlayer();
        World worldIn = playerIn.field_70170_p;

        Random random = new Random();

        // Only the main-hand item is tested, by class. The block must be the same object as one of
        // ten Blocks fields; no other block triggers a roll.
        if (playerIn.func_184614_ca().func_77973_b() instanceof GemseekerPaxelItem && (block == Blocks.field_150348_b || block == Blocks.field_196650_c || block == Blocks.field_196654_e || block == Blocks.field_196656_g || block == Blocks.field_150366_p || block == Blocks.field_150352_o || block == Blocks.field_150412_bA || block == Blocks.field_150482_ag || block == Blocks.field_150365_q || block == Blocks.field_150343_Z)) {

            // roll is 0 to 99, so roll <= 0 means only 0 (1 in 100), and the second branch covers
            // 1 to 3 (3 in 100). The ranges do not overlap, so at most one branch runs per break.
            int roll = random.nextInt(100);

            if (roll <= 0) {
                // Volume is fixed at 0.2. Pitch is 0.4 divided by a value in [0.8, 1.2), so it
                // lands between about 0.333 and 0.5.
                worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187802_ec, SoundCategory.NEUTRAL, 0.2F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
                // The count is nextInt(2) + 1, so 1 or 2 with equal chance.
                playerIn.func_191521_c(new ItemStack(Items.field_151045_i, random.nextInt(2) + 1));
            }

            if (roll > 0 && roll <= 3) {
                worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187802_ec, SoundCategory.NEUTRAL, 0.2F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
                // Same sound and 1-or-2 count as the branch above, with field_151166_bC instead of
                // field_151045_i.
                playerIn.func_191521_c(new ItemStack(Items.field_151166_bC, random.nextInt(2) + 1));
            }
        }
    }
}
