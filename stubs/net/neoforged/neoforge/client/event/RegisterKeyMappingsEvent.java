// Stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<KeyMapping> mappings = new java.util.ArrayList<>();
    /**
     * Only adds to the list, unlike NeoForge, which adds the key to the game options.
     */
    public void register(KeyMapping mapping) { mappings.add(mapping); }
}
