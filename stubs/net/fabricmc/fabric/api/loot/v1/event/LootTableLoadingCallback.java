// Stand-in for Fabric API's loot table loading event.
package net.fabricmc.fabric.api.loot.v1.event;

import java.util.ArrayList;
import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.minecraft.class_2960;

public interface LootTableLoadingCallback {
	Event EVENT = new Event();

	void onLootTableLoading(Object resourceManager, Object lootManager, class_2960 id, Table table, Object setter);

	/**
	 * A plain list of callbacks, unlike Fabric API's event, which calls them through an invoker.
	 */
	class Event extends ArrayList<LootTableLoadingCallback> {
		public void register(LootTableLoadingCallback callback) {
			add(callback);
		}
	}

	class Table extends ArrayList<FabricLootPoolBuilder> {
		public void pool(FabricLootPoolBuilder pool) {
			add(pool);
		}
	}
}
