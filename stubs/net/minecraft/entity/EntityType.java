// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.Supplier;

import net.minecraft.entity.passive.MooshroomEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class EntityType<T extends Entity> {
    public static final EntityType<MooshroomEntity> field_200780_T = new EntityType<>(MooshroomEntity::new);

    private final Supplier<T> factory;

    public EntityType(Supplier<T> factory) {
        this.factory = factory;
    }

    public T func_220331_a(ServerWorld world, ItemStack stack, PlayerEntity player, BlockPos pos, SpawnReason reason, boolean alignPosition, boolean invertY) {
        T entity = factory.get();
        // Stack, player, reason and flags are ignored here, unlike Minecraft, which can centre the
        // entity.
        entity.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        world.func_217376_c(entity);
        return entity;
    }
}
