// Stand-in for Fabric API's data generator; it holds no providers, since the mod adds none.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
