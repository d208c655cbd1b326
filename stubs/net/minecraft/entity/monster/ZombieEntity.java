// Stand-in for Minecraft's ZombieEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class ZombieEntity extends LivingEntity {
}
