// Stand-in for Fabric API's biome modifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public final class BiomeModifications {
    public static final List<List<Object>> FEATURES = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<?> placed) {
        // Only records the call; Fabric applies it to matching biomes.
        FEATURES.add(List.of(biomes, step, placed));
    }
}
