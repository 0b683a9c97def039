// Stand-in for Fabric API's biome selection context.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Empty here; Fabric's version exposes the biome and its key.
 */
public interface BiomeSelectionContext {}
