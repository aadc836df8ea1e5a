/*
 * Appends two extra lines to item tooltips on the client. Registering a tooltip callback at client
 * startup sends every tooltip build through addFoodInfoToTooltip, which adds the lines only when
 * the stack's item passes its check and otherwise leaves the list unchanged.
 */
package com.example;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

@Environment(EnvType.CLIENT)
public class FoodInfoTooltipClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Runs on each tooltip build, and add puts the new lines after any already in the list.
        ItemTooltipCallback.EVENT.register((stack, context, lines) -> {
            addFoodInfoToTooltip(stack, lines);
        });
    }

    private static void addFoodInfoToTooltip(class_1799 stack, List<class_2561> tooltip) {
        class_1792 item = stack.method_7909();
// this if statement checks if it's food
        if (item.method_19263()) {
            // Fetched only after the check passes, then its two values are joined onto fixed
            // prefixes by string concatenation.
            class_4174 foodComponent = item.method_19264();
// these two lines display the hunger and saturation
            tooltip.add(class_2561.method_43470("§7Hunger: §8" + foodComponent.method_19230()));
            tooltip.add(class_2561.method_43470("§7Saturation: §8" + foodComponent.method_19231()));
        }
    }
}
