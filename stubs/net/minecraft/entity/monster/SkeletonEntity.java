// Stand-in for Minecraft's SkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class SkeletonEntity extends LivingEntity {
}
