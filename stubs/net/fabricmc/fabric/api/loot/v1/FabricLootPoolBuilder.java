// Stand-in for Fabric API's loot pool builder.
package net.fabricmc.fabric.api.loot.v1;

import java.util.ArrayList;
import net.minecraft.class_44;
import net.minecraft.class_77;

public class FabricLootPoolBuilder extends ArrayList<Object> {
	public static FabricLootPoolBuilder builder() {
		return new FabricLootPoolBuilder();
	}

	public FabricLootPoolBuilder rolls(class_44 rolls) {
		// Kept as a list element; Fabric's builder sets the pool's rolls instead.
		add(rolls);
		return this;
	}

	public FabricLootPoolBuilder with(class_77 entry) {
		add(entry);
		return this;
	}
}
