package com.soldara.vartapack.client;

import net.minecraft.class_332;

/**
 * Включение и выключение области отсечения (scissor) через {@link class_332#method_44379} / {@link class_332#method_44380}.
 */
public final class VartaScissor {
    /**
     * Static helpers only; never instantiated.
     */
    private VartaScissor() {
    }

    /**
     * Both corners pass through unchanged; x/x2 and y/y2 are neither clamped nor reordered here.
     */
    public static void enable(class_332 graphics, int x, int y, int x2, int y2) {
        graphics.method_44379(x, y, x2, y2);
    }

    public static void disable(class_332 graphics) {
        graphics.method_44380();
    }
}
