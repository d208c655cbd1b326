// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    public static class BreakEvent extends BlockEvent {
        private final BlockState state;
        private final PlayerEntity player;

        /**
         * Forge's version also takes a world and a position, and it can be cancelled.
         */
        public BreakEvent(BlockState state, PlayerEntity player) {
            this.state = state;
            this.player = player;
        }

        public BlockState getState() {
            return state;
        }

        public PlayerEntity getPlayer() {
            return player;
        }
    }
}
