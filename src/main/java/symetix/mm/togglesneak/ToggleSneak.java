/*
 * Common mod entry point; initialization only logs a load message through LOGGER, which the client
 * class also uses.
 */
package symetix.mm.togglesneak;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToggleSneak implements ModInitializer {
	public static final String MOD_ID = "quicktogglesneak";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Quick Toggle Sneak loaded!");
	}
}
