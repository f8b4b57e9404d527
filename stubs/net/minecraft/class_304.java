// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
	public final class_3675.class_306 key;
	boolean pressed;

	/**
	 * Ignores name and category, which the game's binding keeps.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		key = new class_3675.class_306(type, code);
	}

	public boolean method_1436() {
		return class_310.presses.remove((Integer) key.method_1444());
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
