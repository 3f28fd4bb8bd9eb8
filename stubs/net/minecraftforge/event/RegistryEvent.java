// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<V> {
        public Register<V> getRegistry() { return this; }
        /**
         * Discards the value, whereas Forge adds it to the registry.
         */
        public void register(V value) {}
    }
}
