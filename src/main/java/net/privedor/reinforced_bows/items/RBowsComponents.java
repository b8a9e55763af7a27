/*
 * Declares three component items, each registered under the reinforced_bows namespace and placed
 * in the mod's tab while the class initializes.
 */
package net.privedor.reinforced_bows.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privedor.reinforced_bows.RBowsMain;

public class RBowsComponents {
	public static final class_1792 IRON_BOW_COMPONENTS = registerItem("iron_bow_components",
			new class_1792(new FabricItemSettings().group(RBowsMain.REINFORCED_BOWS_TAB)));
	public static final class_1792 GOLD_BOW_COMPONENTS = registerItem("gold_bow_components",
			new class_1792(new FabricItemSettings().group(RBowsMain.REINFORCED_BOWS_TAB)));

	public static final class_1792 DIAMOND_BOW_COMPONENTS = registerItem("diamond_bow_components",
			new class_1792(new FabricItemSettings().group(RBowsMain.REINFORCED_BOWS_TAB)));

	/**
	 * Returns what the registry call returns, so each field holds the registered item.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(RBowsMain.MOD_ID, name), item);
	}
	/**
	 * Has no body; calling it still loads this class, and that runs the three static registerItem
	 * calls above.
	 */
	public static void registerModItems() {
	}
}
