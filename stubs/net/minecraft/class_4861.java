// Stand-in for Minecraft's ForgingScreenHandler.
package net.minecraft;

/**
 * Unlike Minecraft's, this stub has no constructor taking handler type, sync id, player inventory
 * or context.
 */
public abstract class class_4861 {
    protected final class_1263 field_22480 = new class_1731();
    protected final class_1731 field_22479 = new class_1731();

    public abstract void method_24928();
}
