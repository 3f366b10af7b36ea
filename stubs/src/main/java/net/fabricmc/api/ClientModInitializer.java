// Stand-in for Fabric Loader's client entry-point type; the real loader supplies it.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
