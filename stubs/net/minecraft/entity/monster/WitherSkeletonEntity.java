// Stand-in for Minecraft's WitherSkeletonEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class WitherSkeletonEntity extends LivingEntity {
}
