// Stand-in for Minecraft's ElderGuardianEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class ElderGuardianEntity extends LivingEntity {
}
