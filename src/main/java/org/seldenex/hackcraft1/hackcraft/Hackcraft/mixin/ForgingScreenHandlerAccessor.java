/*
 * Mixin accessor that exposes the forging handler's private input inventory and result inventory,
 * so that other mixins can read and fill those slots.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1731;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4861.class)
public interface ForgingScreenHandlerAccessor {
    @Accessor("field_22480")
    class_1263 getInput();

    @Accessor("field_22479")
    class_1731 getOutput();
}
