/*
 * Client entry point whose only work at client start-up is logging one message through a shared
 * logger named by the mod ID.
 */
package at.alex.pingintablist.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PingInTablistClient implements ClientModInitializer {
	public static final String MODID = "pingintablist";

	public static Logger logger = LoggerFactory.getLogger(MODID);

	@Override
	public void onInitializeClient() {
		logger.info("Initializing Ping in Tablist");
	}
}
