/*
 * Registers a key binding defaulting to I, then at the end of every client tick flips the shared
 * static sneakToggled flag for each reported press and forces the game's sneak binding on while
 * the flag is set or its bound input is held.
 */
package symetix.mm.togglesneak;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class ToggleSneakClient implements ClientModInitializer {
    private static class_304 toggleSneakKey;
    private static boolean sneakToggled = false;

    @Override
    public void onInitializeClient() {
        toggleSneakKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.togglesneak.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_I,
                "category.togglesneak.general"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each iteration flips the flag, so two presses reported in one tick leave it
            // unchanged.
            while (toggleSneakKey.method_1436()) {
                sneakToggled = !sneakToggled;
                ToggleSneak.LOGGER.info("Toggle Sneak is now: " + (sneakToggled ? "ON" : "OFF"));
            }
            // Skipped while field_1724 is null, so toggles then only change the flag.
            if (client.field_1724 != null) {
                // Get the game's sneak key binding object
                long window = client.method_22683().method_4490();
                class_304 realSneak = client.field_1690.field_1832;

                // Get its current bound key and read its live state directly from GLFW
                class_3675.class_306 boundKey = KeyBindingHelper.getBoundKeyOf(realSneak);
                // Only field_1668 keys (via method_15987) or field_1672 buttons (via
                // glfwGetMouseButton) count as held; others give false.
                boolean physicallyHeld = boundKey.method_1442() == class_3675.class_307.field_1668
                    && class_3675.method_15987(window, boundKey.method_1444())
                    || boundKey.method_1442() == class_3675.class_307.field_1672
                    && GLFW.glfwGetMouseButton(window, boundKey.method_1444()) == GLFW.GLFW_PRESS;

                // SET the state directly (true / false) rather than TOGGLE it
                realSneak.method_23481(sneakToggled || physicallyHeld);
            }
        });
    }

    /**
     * Returns the toggle flag alone, not the held state.
     */
    public static boolean isSneakToggled() {
        return sneakToggled;
    }
}
