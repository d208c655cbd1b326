// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public static class PlayerTickEvent extends TickEvent {
        public final PlayerEntity player;

        /**
         * Unlike Forge's, this event has no phase or side.
         */
        public PlayerTickEvent(PlayerEntity player) {
            this.player = player;
        }
    }
}
