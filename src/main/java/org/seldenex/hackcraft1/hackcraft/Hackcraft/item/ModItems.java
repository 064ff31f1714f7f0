/*
 * Registers two items with default settings, under "hackcraft:hackpad" and "hackcraft:hackpad_mcu"
 * in class_7923.field_41178, when the class loads; initialize has no body and only triggers that
 * load.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 HACKPAD = class_2378.method_10226(class_7923.field_41178, "hackcraft:hackpad",
            new class_1792(new class_1792.class_1793()));
    public static final class_1792 HACKPAD_MCU = class_2378.method_10226(class_7923.field_41178, "hackcraft:hackpad_mcu",
            new class_1792(new class_1792.class_1793()));

    public static void initialize() {
    }
}
