// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public record class_1761(class_2960 id, Supplier<class_1799> icon) {
	public String toString() {
		return id + " (icon " + icon.get().method_7909() + ")";
	}
}
