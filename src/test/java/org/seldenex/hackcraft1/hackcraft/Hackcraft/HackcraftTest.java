/*
 * Runs the launcher, which calls the mod's main entrypoints, then checks that the registries hold
 * the same objects as the static fields.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft;

import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Knot;
import net.minecraft.class_7923;
import org.junit.Test;
import org.seldenex.hackcraft1.hackcraft.Hackcraft.component.ModComponents;
import org.seldenex.hackcraft1.hackcraft.Hackcraft.item.ModItems;

public class HackcraftTest {
    @Test
    public void knotRegistersTheMod() throws Exception {
        // Null arguments are harmless because main never reads args.
        Knot.main(null);
        Object mcu = class_7923.field_41178.entries().get("hackcraft:hackpad_mcu");
        // Button 15 is initialized last, so finding it shows all sixteen registrations ran.
        Object button = class_7923.field_49658.entries().get("hackcraft:hackpad_button_15");
        assertSame(ModItems.HACKPAD_MCU, mcu);
        assertSame(ModComponents.HACKPAD_BUTTON_15, button);
    }
}
