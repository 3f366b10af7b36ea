/*
 * Provides the mod's main entry point: on initialization it triggers ModItems.registerModItems,
 * and it exposes the mod id and a logger that other classes share.
 */
package net.dramenia.cobblenoms;

import net.dramenia.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cobblenoms implements ModInitializer {
	public static final String MOD_ID = "cobblenoms";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
