package com.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Host;
import org.junit.Test;

public class FoodInfoTooltipTest {
	@Test
	public void logsGreetingAndAddsFoodInfo() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(System.out);
		Host.main(new String[] {"Apple:4:2.4", "Stick"});
		// Only the tail is compared, so any text before the mod id is ignored.
		assertTrue(out.toString("UTF-8").endsWith(" food-info-tooltip - Hello Fabric world!\nApple\n§7Hunger: §84\n§7Saturation: §82.4\nStick\n"));
	}
}
