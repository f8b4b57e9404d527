/*
 * Runs the stub client on scripted key codes, one input line per tick, then checks each printed
 * sneak state and the toggle flag.
 */
package symetix.mm.togglesneak;

import java.io.*;
import net.minecraft.class_310;

public class ToggleSneakTest {
	public void testToggleSneak() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("340\n\n73\n73 73\n\n73\n".getBytes()));
		class_310.main(null);
		assert !ToggleSneakClient.isSneakToggled();
		new class_310().tick("73");
		assert ToggleSneakClient.isSneakToggled();
		// Six input lines plus the manual tick give seven states.
		assert out.toString().replace("sneak ", "").equals("down\nup\ndown\ndown\ndown\nup\nup\n") : out;
	}
}
