/*
 * Initializes the mod: it builds the creative tab, registers the bow items and then the component
 * items, and adds one extra pool to the skeleton loot table as that table loads. The component
 * settings read REINFORCED_BOWS_TAB from this class, so its static state is shared with them.
 */
package net.privedor.reinforced_bows;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_77;
import net.privedor.reinforced_bows.items.RBowsComponents;
import net.privedor.reinforced_bows.items.RBowsItems;

public class RBowsMain implements ModInitializer {
	/**
	 * Computed once at class load and then compared against the id of every table that loads.
	 */
	private static final class_2960 SKELETON_LOOT_TABLE_ID = class_1299.field_6137.method_16351();
	public static final String MOD_ID = "reinforced_bows";
	/**
	 * The icon supplier defers reading LONG_BOW until the tab needs its icon.
	 */
	public static final class_1761 REINFORCED_BOWS_TAB = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "reinforced_bows_tab"),
			() -> new class_1799(RBowsItems.LONG_BOW));
	// This code runs as soon as Minecraft is in a mod-load-ready state.
	@Override
	public void onInitialize() {
		RBowsItems.registerItems();
		RBowsComponents.registerModItems();

		LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, table, setter) -> {
			// Add a pool with a regular, bone or long bow to the skeleton loot table
			if (SKELETON_LOOT_TABLE_ID.equals(id)) {
				// One roll with weights 91, 4 and 5, which total 100, so a long bow comes out
				// about 5 times in 100 rolls.
				FabricLootPoolBuilder poolBuilder = FabricLootPoolBuilder.builder().rolls(class_44.method_32448(1.0F))
						.with(class_77.method_411(class_1802.field_8162).method_437(91))
						.with(class_77.method_411(RBowsItems.BONE_BOW).method_437(4))
						.with(class_77.method_411(RBowsItems.LONG_BOW).method_437(5)
						);
				table.pool(poolBuilder);
			}
		});
	}
}
