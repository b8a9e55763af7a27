/*
 * Registers two model predicates, pull and pulling, for six of the mod's bows, so that item models
 * can vary with how far a bow is drawn. The array reads the RBowsItems fields at the moment
 * registerModModels runs, so those items must already exist by then.
 */
package net.privedor.reinforced_bows.util;

import net.fabricmc.fabric.api.object.builder.v1.client.model.FabricModelPredicateProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.privedor.reinforced_bows.items.RBowsItems;

public class ModModelPredicateProvider {
	public static void registerModModels() {
		for (class_1792 bow : new class_1792[] {RBowsItems.IRON_REINFORCED_BOW, RBowsItems.GOLD_REINFORCED_BOW,
				RBowsItems.DIAMOND_REINFORCED_BOW, RBowsItems.NETHERITE_REINFORCED_BOW, RBowsItems.LONG_BOW, RBowsItems.BONE_BOW}) {
			// Pull is elapsed use ticks divided by 20 and is not capped here, so it goes past 1
			// after 20 ticks; with method_7935() at 72000 and method_6014() at 71990 it gives
			// (72000 - 71990) / 20 = 0.5. It is 0 unless the entity's method_6030() is this very
			// stack, compared by reference.
			FabricModelPredicateProviderRegistry.register(bow, new class_2960("pull"), (stack, world, entity, seed) ->
					entity == null || entity.method_6030() != stack ? 0.0F : (stack.method_7935() - entity.method_6014()) / 20.0F);
			// Gives 1 only when an entity is present, its method_6115() is true and its
			// method_6030() is this same stack instance; otherwise it gives 0.
			FabricModelPredicateProviderRegistry.register(bow, new class_2960("pulling"), (stack, world, entity, seed) ->
					entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0F : 0.0F);
		}
	}
}
