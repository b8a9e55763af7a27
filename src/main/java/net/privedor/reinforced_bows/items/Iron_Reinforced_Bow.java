/*
 * Adds nothing to class_1753; the constructor only forwards its settings.
 */
package net.privedor.reinforced_bows.items;

public class Iron_Reinforced_Bow extends net.minecraft.class_1753 {
	public Iron_Reinforced_Bow(class_1793 settings) {
		super(settings);
	}
}
