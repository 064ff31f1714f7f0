/*
 * Mod entry point whose startup calls both empty initialize methods, loading those classes so
 * their static field initializers register every item and component.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft;

import net.fabricmc.api.ModInitializer;
import org.seldenex.hackcraft1.hackcraft.Hackcraft.component.ModComponents;
import org.seldenex.hackcraft1.hackcraft.Hackcraft.item.ModItems;

public class Hackcraft implements ModInitializer {
    @Override
    public void onInitialize() {
        ModItems.initialize();
        ModComponents.initialize();
    }
}
