// Stand-in for the game client.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import symetix.mm.togglesneak.ToggleSneak;
import symetix.mm.togglesneak.ToggleSneakClient;

public class class_310 {
	static List<Integer> held, presses;
	public Object field_1724;
	public final class_315 field_1690 = new class_315();

	public class_1041 method_22683() {
		return new class_1041();
	}

	/**
	 * Unlike the game's tick, this takes the tick's held key codes as text and prints the sneak
	 * state.
	 */
	public void tick(String keys) {
		held = new Scanner(keys).tokens().map(Integer::valueOf).toList();
		presses = new ArrayList<>(held);
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(this));
		System.out.println(field_1690.field_1832.pressed ? "sneak down" : "sneak up");
	}

	public static void main(String[] args) {
		new ToggleSneak().onInitialize();
		new ToggleSneakClient().onInitializeClient();
		var client = new class_310();
		client.field_1724 = new Object();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			client.tick(in.nextLine());
	}
}
