// Stand-in for Minecraft's MooshroomEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;

public class MooshroomEntity extends LivingEntity {
}
