// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

public record BlockState(Map<String, Boolean> values) {
    public boolean hasProperty(String property) {
        return values.containsKey(property);
    }

    public boolean getValue(String property) {
        return values.get(property);
    }

    public BlockState setValue(String property, boolean value) {
        var changed = new HashMap<>(values);
        // Adds a missing property, where Minecraft throws.
        changed.put(property, value);
        return new BlockState(Map.copyOf(changed));
    }
}
