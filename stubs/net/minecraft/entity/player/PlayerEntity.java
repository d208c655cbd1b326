// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
    public final List<ItemStack> inventory = new ArrayList<>();

    /**
     * Always appends here, unlike Minecraft, which merges matching stacks and can refuse.
     */
    public boolean func_191521_c(ItemStack stack) {
        return inventory.add(stack);
    }

    public void func_70071_h_() {
        List<ItemStack> stacks = new ArrayList<>(inventory);
        func_184209_aF().forEach(stacks::add);
        for (int slot = 0; slot < stacks.size(); slot++) {
            stacks.get(slot).func_77945_a(field_70170_p, this, slot, stacks.get(slot) == func_184614_ca());
        }
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
    }
}
