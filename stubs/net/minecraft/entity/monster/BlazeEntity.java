// Stand-in for Minecraft's BlazeEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class BlazeEntity extends LivingEntity {
}
