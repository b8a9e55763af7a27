// Stand-in for Fabric API's model predicate provider registry.
package net.fabricmc.fabric.api.object.builder.v1.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricModelPredicateProviderRegistry {
	/**
	 * Public map for the launcher to read; Fabric API passes providers on to Minecraft's own
	 * registry instead.
	 */
	public static final Map<class_1792, Map<class_2960, Provider>> PROVIDERS = new LinkedHashMap<>();

	public static void register(class_1792 item, class_2960 id, Provider provider) {
		PROVIDERS.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(id, provider);
	}

	public interface Provider {
		float call(class_1799 stack, Object world, class_1309 entity, int seed);
	}
}
