/*
 * Intercepts the handler's result update at its head so that a hackpad in the left slot combined
 * with a hackpad MCU in the right slot yields a new hackpad carrying the MCU's sixteen button
 * bindings. It reaches the inherited input and output inventories through
 * ForgingScreenHandlerAccessor, places the result itself, sets the shadowed property to 1 and
 * cancels the original method. Any other pair of items falls through to the normal logic.
 */
package org.seldenex.hackcraft1.hackcraft.Hackcraft.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1706;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_3915;

import org.seldenex.hackcraft1.hackcraft.Hackcraft.component.ModComponents;
import org.seldenex.hackcraft1.hackcraft.Hackcraft.item.ModItems;
import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {

    @Shadow @Final private static Logger field_7771;

    /**
     * Shadowed private property, set to 1 whenever the custom hackpad result is produced.
     */
    @Shadow
    @Final
    private class_3915 field_7770;


    /**
     * Runs before the target method's body, and cancellable must be true so that ci.cancel() can
     * skip the normal computation, which would otherwise recompute the output slot.
     */
    @Inject(method = "method_24928", at = @At("HEAD"), cancellable = true)
    private void updateResultHead(CallbackInfo ci) {
            // The cast goes through Object because the compiler does not know this class is merged
            // into the handler, which implements the accessor at runtime.
            ForgingScreenHandlerAccessor accessor = (ForgingScreenHandlerAccessor)(Object)this;
            class_1263 input = accessor.getInput();
            class_1731 output = accessor.getOutput();

            class_1799 leftInput = input.method_5438(0);
            class_1799 rightInput = input.method_5438(1);

            // Both slots must hold items, so an empty slot leaves the normal logic in charge.
            if (!leftInput.method_7960() && !rightInput.method_7960()) {
                    // Slot order matters: the hackpad must be in slot 0 and the MCU in slot 1, and
                    // a swapped pair is handled normally.
                    if (leftInput.method_31574(ModItems.HACKPAD) && rightInput.method_31574(ModItems.HACKPAD_MCU)) {
                        // Copy the MCU's button bindings onto a fresh hackpad
                        class_1799 output_hackpad = new class_1799(ModItems.HACKPAD);

                        // A binding missing on the MCU is written as an empty string rather than
                        // left unset, so the output always carries all sixteen components. For
                        // example, an MCU with only button 3 bound gives a hackpad with button 3
                        // set and the other fifteen set to "".
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_0, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_0, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_1, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_1, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_2, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_2, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_3, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_3, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_4, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_4, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_5, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_5, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_6, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_6, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_7, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_7, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_8, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_8, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_9, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_9, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_10, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_10, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_11, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_11, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_12, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_12, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_13, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_13, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_14, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_14, ""));
                        output_hackpad.method_57379(ModComponents.HACKPAD_BUTTON_15, rightInput.method_58695(ModComponents.HACKPAD_BUTTON_15, ""));

                        // The fresh stack goes into output slot 0, and neither input stack is
                        // changed here.
                        output.method_5447(0, output_hackpad);
                        this.field_7770.method_17404(1);

                        // Cancelling skips the rest of the original method, so its own result and
                        // property writes never run for this pair.
                        ci.cancel();

                    }
            }

    }
}
