// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item implements IItemProvider {
    private final int maxDamage;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.toolClasses = properties.toolClasses;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
        return toolClasses.getOrDefault(tool, -1);
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return false;
    }

    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
    }

    public static class Properties {
        private int maxDamage;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        /**
         * The group is ignored here, unlike Minecraft, which records it as the item's creative
         * tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        /**
         * Only damage is set here; Minecraft's version also caps the stack size at 1.
         */
        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
