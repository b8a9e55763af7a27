/*
 * Launches the mod once with the skeleton and zombie loot tables and captures everything printed.
 * It then checks that output for the item tab line, the pools added to each table and the bone
 * bow's predicate values; every test reads that one shared string.
 */
package net.privedor.reinforced_bows;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.BeforeClass;
import org.junit.Test;

public class RBowsTest {
	private static String out;

	@BeforeClass
	public static void launch() {
		var buffer = new ByteArrayOutputStream();
		// Standard output must be redirected before the launch, or buffer would miss the lines
		// Launch prints.
		System.setOut(new PrintStream(buffer));
		Launch.main(new String[] {"entities/skeleton", "entities/zombie"});
		out = buffer.toString();
	}

	@Test
	public void componentsInTabWithLongBowIcon() {
		assertTrue(out.contains("item reinforced_bows:iron_bow_components tab reinforced_bows:reinforced_bows_tab (icon long_bow)"));
	}

	@Test
	public void skeletonGetsBowPoolAndZombieNone() {
		assertTrue(out.contains("loot entities/skeleton [[class_44[value=1.0], class_77[item=air, weight=91], class_77[item=bone_bow, weight=4], class_77[item=long_bow, weight=5]]]"));
		assertTrue(out.contains("loot entities/zombie []"));
	}

	@Test
	public void drawnBowPulls() {
		// 0.5 is (72000 - 71990) / 20, and the newline also requires pulling to print directly
		// after pull.
		assertTrue(out.contains("model bone_bow minecraft:pull 0.5\nmodel bone_bow minecraft:pulling 1.0"));
	}
}
