/*
 * Checks that the VartaComponents factories and VartaScissor pass their arguments through to the
 * text and draw-context classes unchanged, reading the results back from the record fields and the
 * scissor field.
 */
package com.soldara.vartapack.client;

import static org.junit.Assert.*;

import net.minecraft.class_332;
import org.junit.Test;

public class VartaHelpersTest {
    @Test
    public void components() {
        assertEquals("", VartaComponents.empty().text());
        assertEquals("Hi", VartaComponents.literal("Hi").text());
        // A literal carries null args, whereas a translatable built with no extra arguments must
        // give an empty array.
        assertNull(VartaComponents.literal("Hi").args());
        assertEquals("k", VartaComponents.translatable("k", 1, "b").text());
        assertArrayEquals(new Object[] {1, "b"}, VartaComponents.translatable("k", 1, "b").args());
        assertEquals(0, VartaComponents.translatable("k").args().length);
    }

    @Test
    public void scissor() {
        class_332 graphics = new class_332();
        VartaScissor.enable(graphics, 9, 8, 1, 2);
        // The four coordinates must arrive in call order, not sorted into corners.
        assertArrayEquals(new int[] {9, 8, 1, 2}, graphics.scissor);
        VartaScissor.disable(graphics);
        assertNull(graphics.scissor);
    }
}
