// Stand-in for Fabric API's datagen entry-point type; the real Fabric API supplies it.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
