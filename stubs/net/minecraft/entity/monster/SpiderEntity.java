// Stand-in for Minecraft's SpiderEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class SpiderEntity extends LivingEntity {
}
