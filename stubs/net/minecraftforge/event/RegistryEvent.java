// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
    public static class Register<T> extends RegistryEvent {
        private final Map<String, T> registry;

        public Register(Map<String, T> registry) {
            this.registry = registry;
        }

        /**
         * Forge returns an IForgeRegistry here, not a map.
         */
        public Map<String, T> getRegistry() {
            return registry;
        }
    }
}
