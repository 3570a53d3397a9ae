/*
 * Checks which clicks reach YValueButton's two handlers, and what the button draws into the test
 * class_332, whose calls list logs each drawing call.
 */
package com.telratec.yunbeiuc.screen;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_332;
import org.junit.jupiter.api.Test;

class YValueButtonTest {
    private final List<String> clicks = new ArrayList<>();
    /**
     * Spans x 10 to 50 and y 20 to 40; the press handler logs before the second one, which logs
     * its boolean, here true.
     */
    private final YValueButton button = new YValueButton(10, 20, 40, 20, 64f, b -> clicks.add("press"), (b, left) -> clicks.add("left " + left));

    @Test
    void onlyALeftClickInsideAnActiveVisibleButtonReachesTheHandlers() {
        assertTrue(button.method_25402(30, 30, 0));
        assertEquals(List.of("press", "left true"), clicks);

        // 5 lies left of 10, and 40 equals the bottom edge 20 + 20, which already counts as
        // outside.
        assertFalse(button.method_25402(5, 30, 0), "left of it");
        assertFalse(button.method_25402(30, 40, 0), "below it");
        assertFalse(button.method_25402(30, 30, 1), "right button");
        button.field_22763 = false;
        assertFalse(button.method_25402(30, 30, 0), "inactive");
        button.field_22763 = true;
        button.field_22764 = false;
        assertFalse(button.method_25402(30, 30, 0), "invisible");
        assertEquals(List.of("press", "left true"), clicks);
    }

    @Test
    void drawsFillBorderAndCentredY() {
        class_332 context = new class_332();
        button.method_25394(context, 0, 0, 0f);
        // The centred text sits at x 30, the midpoint of 10 and 50; hovering at (30, 30) below
        // lightens the fill.
        assertEquals(List.of("fill 10 20 50 40 ff666666", "border 10 20 40 20 ffaaaaaa", "centeredText Y 30 26 ffffff00"), context.calls);

        context.calls.clear();
        button.method_25394(context, 30, 30, 0f);
        assertEquals("fill 10 20 50 40 ff888888", context.calls.get(0), "lighter when hovered");

        context.calls.clear();
        button.field_22764 = false;
        button.method_25394(context, 30, 30, 0f);
        assertTrue(context.calls.isEmpty(), "an invisible button draws nothing");
    }
}
