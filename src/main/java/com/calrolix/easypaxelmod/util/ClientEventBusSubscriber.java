/*
 * Client-only subscriber on the mod event bus with no handlers, so it reacts to no events.
 */
package com.calrolix.easypaxelmod.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "easypaxelmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

}
