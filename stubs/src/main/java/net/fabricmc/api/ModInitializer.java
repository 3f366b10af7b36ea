// Stand-in for Fabric Loader's common entry-point type; the real loader supplies it.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
