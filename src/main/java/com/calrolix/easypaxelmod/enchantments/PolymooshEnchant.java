/*
 * Defines an Enchantment subclass limited by func_92089_a to stacks whose item is an ArmorItem,
 * with fixed values in its other overrides and a chance-based effect in func_151367_b. That method
 * ignores the level. It rolls once to decide whether to act. If it acts, it spawns an entity from
 * EntityType.field_200780_T at the attacker's position, may have the attacker produce a stack
 * depending on the attacker's class, and then calls func_70106_y on the attacker.
 */
package com.calrolix.easypaxelmod.enchantments;

import java.util.Objects;
import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.ThornsEnchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.ElderGuardianEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "easypaxelmod", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class PolymooshEnchant extends Enchantment {
    public PolymooshEnchant(Rarity rarity, EnchantmentType enchantmentType, EquipmentSlotType... equipmentSlots) {
        super(rarity, enchantmentType, equipmentSlots);
    }

    @Override
    public int func_77321_a(int enchantmentLevel) {
        return 20;
    }

    @Override
    public int func_223551_b(int enchantmentLevel) {
        // Always 40, the 20 from func_77321_a plus 20.
        return this.func_77321_a(enchantmentLevel) + 20;
    }

    @Override
    public int func_77325_b() {
        return 1;
    }

    @Override
    public boolean func_77326_a(Enchantment ench) {
        // False only when ench is another PolymooshEnchant or a ThornsEnchantment.
        return !(ench instanceof PolymooshEnchant) && !(ench instanceof ThornsEnchantment);
    }

    @Override
    public boolean func_185261_e() {
        return true;
    }

    @Override
    public boolean func_230309_h_() {
        // Returns false here, where MoonSeekerEnchant returns true for the same override.
        return false;
    }

    @Override
    public boolean func_230310_i_() {
        return true;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // False for every stack, whatever func_92089_a below says about ArmorItem.
        return false;
    }

    @Override
    public boolean func_92089_a(ItemStack stack) {
        // Tests the item's class, so every ArmorItem subclass qualifies, whichever slot it belongs
        // to.
        if (stack.func_77973_b() instanceof ArmorItem) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
        Random random = new Random();
        // nextInt(100) gives 0 to 99, so roll < 2 accepts only 0 and 1, a 2-in-100 chance per
        // call; the attacker must also be a LivingEntity.
        int roll = random.nextInt(100);

        // Rare chance to replace the attacker with a summoned entity, sometimes dropping a loot item
        if (roll < 2 && attacker instanceof LivingEntity) {

            // The cast needs the attacker's field_70170_p to be a ServerWorld, or a
            // ClassCastException is thrown. requireNonNull throws NullPointerException if the
            // spawn call returns null, which ends the method before the item branches and
            // func_70106_y run.
            Objects.requireNonNull(EntityType.field_200780_T.func_220331_a((ServerWorld) attacker.field_70170_p,
                    new ItemStack(Items.field_221581_i), null, attacker.func_233580_cy_(),
                    SpawnReason.MOB_SUMMONED, true, false));
            // One roll of 0 to 9 is shared by every check below, so each matching branch fires
            // only on 0, a 1-in-10 chance. Combined with the outer roll that is 2/100 × 1/10 = 1
            // in 500 per call.
            int itemRoll = random.nextInt(10);

            // The class checks are separate ifs, not else-if, so an attacker that is an instance
            // of more than one listed class runs every branch it matches.
            if (attacker instanceof WitherSkeletonEntity && itemRoll == 0) {
                attacker.func_199703_a(Items.field_196183_dw);

            }

            if (attacker instanceof SkeletonEntity && itemRoll == 0) {
                attacker.func_199703_a(Items.field_196182_dv);

            }

            if (attacker instanceof ZombieEntity && itemRoll == 0) {
                attacker.func_199703_a(Items.field_196186_dz);

            }

            if (attacker instanceof SpiderEntity && itemRoll == 0) {
                attacker.func_199703_a(Items.field_221672_ax);

            }

            if (attacker instanceof BlazeEntity && itemRoll == 0) {
                // The Blaze and ElderGuardian branches build a 10-count ItemStack and pass it to
                // func_199701_a_, while the other four pass a bare item to func_199703_a.
                attacker.func_199701_a_(new ItemStack(Items.field_151072_bj, 10));

            }

            if (attacker instanceof ElderGuardianEntity && itemRoll == 0) {
                attacker.func_199701_a_(new ItemStack(Items.field_221646_ak, 10));

            }

            // Runs whenever the outer roll passed, whether or not any item branch fired.
            attacker.func_70106_y();
        }
    }
}
