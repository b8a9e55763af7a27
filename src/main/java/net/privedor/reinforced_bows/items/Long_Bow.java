/*
 * Adds nothing to class_1753; the constructor only forwards its settings.
 */
package net.privedor.reinforced_bows.items;

public class Long_Bow extends net.minecraft.class_1753 {
	public Long_Bow(class_1793 settings) {
		super(settings);
	}
}
