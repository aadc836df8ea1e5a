// Stand-in game: loads the mod and prints item tooltips.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.example.FoodInfoTooltip;
import com.example.FoodInfoTooltipClient;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class Host {
	public static void main(String[] args) {
		new FoodInfoTooltip().onInitialize();
		new FoodInfoTooltipClient().onInitializeClient();
		for (String arg : args) {
			String[] parts = arg.split(":");
			class_1799 stack = new class_1799(new class_1792(parts.length < 3 ? null : new class_4174(Integer.parseInt(parts[1]), Float.parseFloat(parts[2]))));
			List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43470(parts[0])));
			// This passes a null context, whereas the game supplies a real tooltip context.
			ItemTooltipCallback.EVENT.forEach(callback -> callback.getTooltip(stack, null, lines));
			lines.forEach(line -> System.out.println(line.string()));
		}
	}
}
