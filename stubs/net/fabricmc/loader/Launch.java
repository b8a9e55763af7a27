// Stand-in for the game that loads the mod.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.privedor.reinforced_bows.RBowsClient;
import net.privedor.reinforced_bows.RBowsMain;

public class Launch {
	public static void main(String[] args) {
		// Calls both entrypoints directly, whereas Fabric Loader finds them through the mod's
		// metadata.
		new RBowsMain().onInitialize();
		new RBowsClient().onInitializeClient();
		class_2378.field_11142.forEach((id, item) -> System.out.println("item " + id + " tab " + item.group));
		for (String name : args) {
			var table = new LootTableLoadingCallback.Table();
			LootTableLoadingCallback.EVENT.forEach(c -> c.onLootTableLoading(null, null, new class_2960(name), table, null));
			System.out.println("loot " + name + " " + table);
		}
		FabricModelPredicateProviderRegistry.PROVIDERS.forEach((item, values) -> values.forEach((id, provider) -> {
			var stack = new class_1799(item);
			System.out.println("model " + item + " " + id + " " + provider.call(stack, null, new class_1309(stack, 72000 - 10), 0));
		}));
	}
}
