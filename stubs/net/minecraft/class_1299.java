// Stand-in for Minecraft's EntityType.
package net.minecraft;

public record class_1299(class_2960 method_16351) {
	public static final class_1299 field_6137 = new class_1299(new class_2960("entities/skeleton"));
}
