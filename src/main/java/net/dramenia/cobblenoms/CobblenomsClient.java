/*
 * Client-side entry point whose initialization hook is empty and does no work.
 */
package net.dramenia.cobblenoms;

import net.fabricmc.api.ClientModInitializer;

public class CobblenomsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
