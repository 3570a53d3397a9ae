/*
 * Checks that using a light or railing block while holding the wand steps its state property, that
 * other held items change nothing, and that the two traffic light blocks each add one tooltip
 * line. useRepeatedly places the default state in a fresh world and records the property after
 * every use, so its list starts with the first change, not the initial value.
 */
package com.telratec.yunbeiuc.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.telratec.yunbeiuc.YunbeiUrbanConstruction;
import com.telratec.yunbeiuc.block.custom.DirectionalRailings;
import com.telratec.yunbeiuc.block.custom.DirectionalTrafficLights;
import com.telratec.yunbeiuc.block.custom.data.LightState;
import com.telratec.yunbeiuc.block.custom.data.RailingsState;
import com.telratec.yunbeiuc.block.custom.lights.TrafficLightsPavement;
import com.telratec.yunbeiuc.item.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3965;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WandAndTooltipTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        new YunbeiUrbanConstruction().onInitialize();
    }

    /** Uses the block at POS with the item in the main hand; returns the states seen after each use. */
    private static <T extends Comparable<T>> List<T> useRepeatedly(class_2248 block, class_2769<T> property, class_1799 held, int times) {
        // A new world per call keeps the uses of one block from affecting the next.
        class_1937 world = new class_1937(false);
        world.method_8501(POS, block.method_9564());
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, held);
        List<T> seen = new ArrayList<>();
        for (int i = 0; i < times; i++) {
            // The state is reread each turn because the use writes the new state into the world;
            // the previous state object would not reflect the last step.
            class_2680 state = world.method_8320(POS);
            class_1269 result = block.method_9534(state, world, POS, player, class_1268.field_5808,
                    new class_3965(class_243.method_24953(POS), class_2350.field_11036, POS, false));
            // Only a stack of the wand item itself must give field_21466; any other stack,
            // field_8037 included, must give field_5811.
            assertEquals(held.method_31574(ModItems.WAND) ? class_1269.field_21466 : class_1269.field_5811, result);
            seen.add(world.method_8320(POS).method_11654(property));
        }
        return seen;
    }

    @Test
    void theWandCyclesLightsAndRailings() {
        class_1799 wand = new class_1799(ModItems.WAND);
        // The three lists cover three light states, two pavement states and five railing states,
        // reached one per use in the order shown.
        assertEquals(List.of(LightState.GREEN, LightState.YELLOW, LightState.RED),
                useRepeatedly(MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT, DirectionalTrafficLights.LIGHT_STATE, wand, 3));
        assertEquals(List.of(TrafficLightsPavement.LightPavementState.GREEN, TrafficLightsPavement.LightPavementState.RED),
                useRepeatedly(MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT, TrafficLightsPavement.LIGHT_PAVEMENT_STATE, wand, 2));
        assertEquals(List.of(RailingsState.ENDING_1, RailingsState.ENDING_2, RailingsState.POLE, RailingsState.OBLIQUE, RailingsState.NORMAL),
                useRepeatedly(MunicipalBlocks.ROAD_RAILINGS_IRON, DirectionalRailings.RAILINGS_STATE, wand, 5));
    }

    @Test
    void withoutTheWandNothingChanges() {
        // LINK_WAND, field_8037 and ROTATED_WAND each leave the value at RED, RED and NORMAL, the
        // starting values of these blocks.
        assertEquals(List.of(LightState.RED), useRepeatedly(MunicipalBlocks.TRAFFIC_LIGHTS_LEFT, DirectionalTrafficLights.LIGHT_STATE,
                new class_1799(ModItems.LINK_WAND), 1));
        assertEquals(List.of(TrafficLightsPavement.LightPavementState.RED), useRepeatedly(MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT,
                TrafficLightsPavement.LIGHT_PAVEMENT_STATE, class_1799.field_8037, 1));
        assertEquals(List.of(RailingsState.NORMAL), useRepeatedly(MunicipalBlocks.ROAD_RAILINGS_GREEN, DirectionalRailings.RAILINGS_STATE,
                new class_1799(ModItems.ROTATED_WAND), 1));
    }

    @Test
    void lightsExplainThemselvesInTheirTooltips() {
        List<class_2561> tooltip = new ArrayList<>();
        // Both calls use a null world and context and one shared list: the straight light adds the
        // traffic_lights key, not one named after itself, and the equality shows each block adds
        // exactly one line.
        MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT.method_9568(new class_1799(MunicipalBlocks.TRAFFIC_LIGHTS_STRAIGHT), null, tooltip, null);
        MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT.method_9568(new class_1799(MunicipalBlocks.TRAFFIC_LIGHTS_PAVEMENT), null, tooltip, null);
        assertEquals(List.of(class_2561.method_43471("block.yunbeiuc.traffic_lights.tooltip"),
                class_2561.method_43471("block.yunbeiuc.traffic_lights_pavement.tooltip")), tooltip);
    }
}
