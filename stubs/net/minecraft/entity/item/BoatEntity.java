// Stand-in for Minecraft's BoatEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class BoatEntity extends Entity {
}
