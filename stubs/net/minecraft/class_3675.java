// Stand-in for the game's keyboard input.
package net.minecraft;

public class class_3675 {
	public static boolean method_15987(long window, int code) {
		return class_310.held.contains(code);
	}

	public enum class_307 {
		field_1668, field_1672
	}

	public record class_306(class_307 method_1442, int method_1444) {
	}
}
