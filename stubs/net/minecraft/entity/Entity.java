// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Entity field_184239_as;
    private double x, y, z;

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public Entity func_184187_bx() {
        return field_184239_as;
    }

    public void func_199703_a(IItemProvider item) {
        func_199701_a_(new ItemStack(item));
    }

    /**
     * Drops go into the world's drops list here, unlike Minecraft, which spawns an item entity.
     */
    public void func_199701_a_(ItemStack stack) {
        field_70170_p.drops.add(stack);
    }

    public void func_70106_y() {
        field_70170_p.entities.remove(this);
    }
}
