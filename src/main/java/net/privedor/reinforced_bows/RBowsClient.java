/*
 * Client-side entry point whose only startup work is calling
 * ModModelPredicateProvider.registerModModels when the client initializer runs.
 */
package net.privedor.reinforced_bows;

import net.fabricmc.api.ClientModInitializer;
import net.privedor.reinforced_bows.util.ModModelPredicateProvider;

public class RBowsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModModelPredicateProvider.registerModModels();
    }
}
