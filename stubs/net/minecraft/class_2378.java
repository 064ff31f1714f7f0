// Stand-in for Minecraft's Registry: its entries by id, in order.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
    static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.entries().put(id, entry);
        return entry;
    }

    Map<String, T> entries();
}
