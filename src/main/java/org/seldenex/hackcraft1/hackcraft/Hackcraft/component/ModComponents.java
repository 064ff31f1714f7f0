/*
 * Defines sixteen string-valued component types, one for each hackpad button numbered 0 to 15, and
 * registers each in class_7923.field_49658 the first time the class loads. Each constant comes
 * from register, which builds a type with a string codec and stores it under an id ending in the
 * button number. Static initializers run in textual order, so button 0 is registered first and
 * button 15 last.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft.component;

import com.mojang.serialization.Codec;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModComponents {
    public static final class_9331<String> HACKPAD_BUTTON_0 = register(0);
    public static final class_9331<String> HACKPAD_BUTTON_1 = register(1);
    public static final class_9331<String> HACKPAD_BUTTON_2 = register(2);
    public static final class_9331<String> HACKPAD_BUTTON_3 = register(3);
    public static final class_9331<String> HACKPAD_BUTTON_4 = register(4);
    public static final class_9331<String> HACKPAD_BUTTON_5 = register(5);
    public static final class_9331<String> HACKPAD_BUTTON_6 = register(6);
    public static final class_9331<String> HACKPAD_BUTTON_7 = register(7);
    public static final class_9331<String> HACKPAD_BUTTON_8 = register(8);
    public static final class_9331<String> HACKPAD_BUTTON_9 = register(9);
    public static final class_9331<String> HACKPAD_BUTTON_10 = register(10);
    public static final class_9331<String> HACKPAD_BUTTON_11 = register(11);
    public static final class_9331<String> HACKPAD_BUTTON_12 = register(12);
    public static final class_9331<String> HACKPAD_BUTTON_13 = register(13);
    public static final class_9331<String> HACKPAD_BUTTON_14 = register(14);
    public static final class_9331<String> HACKPAD_BUTTON_15 = register(15);

    /**
     * Has no body: calling it only makes the JVM load the class, and loading is what runs the
     * sixteen register calls above.
     */
    public static void initialize() {
    }

    /**
     * Example: register(3) stores a new type under "hackcraft:hackpad_button_3" and returns that
     * same object, which becomes HACKPAD_BUTTON_3.
     */
    private static class_9331<String> register(int button) {
        return class_2378.method_10226(class_7923.field_49658, "hackcraft:hackpad_button_" + button,
                class_9331.<String>method_57873().method_57881(Codec.STRING).method_57880());
    }
}
