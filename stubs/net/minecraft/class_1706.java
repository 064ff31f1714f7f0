// Stand-in for Minecraft's AnvilScreenHandler: it neither repairs nor combines.
package net.minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_1706 extends class_4861 {
    private static final Logger field_7771 = LoggerFactory.getLogger(class_1706.class);
    private final class_3915 field_7770 = new class_3915();

    public void method_24928() {
        field_22479.method_5447(0, class_1799.field_8037);
        field_7770.method_17404(0);
    }
}
