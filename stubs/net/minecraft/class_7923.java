// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7922<class_1792> field_41178 = new Entries<>(new LinkedHashMap<>());
    public static final class_2378<class_9331<?>> field_49658 = new Entries<>(new LinkedHashMap<>());

    /**
     * Unlike Minecraft's, never frozen; duplicates overwrite.
     */
    private record Entries<T>(Map<String, T> entries) implements class_7922<T> {
    }
}
