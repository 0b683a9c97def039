/*
 * Ore feature that limits placement by dimension. method_13151 checks the placement context's
 * world key against generate_dimensions and only then hands off to the parent's placement.
 * GENERATE_BIOMES accepts every biome, so the dimension set is the only filter this class applies
 * itself.
 */
package net.mcreator.meloquill.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

@SuppressWarnings("unused")
public class AzureOreFeature extends class_3122 {
    private final Set<class_5321<class_1937>> generate_dimensions;
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

    public AzureOreFeature() {
        super(class_3124.field_24896);
        // Immutable set holding one key, class_1937.field_25179; more dimensions are allowed by
        // adding their keys here.
        generate_dimensions = Set.of(
                class_1937.field_25179
        );
    }

    /**
     * When the world is outside generate_dimensions it returns false without calling the parent,
     * so nothing is placed there. Otherwise it returns the parent's result unchanged.
     */
    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        // Only place the ore in the allowed dimensions
        if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
            return false;
        return super.method_13151(context);
    }
}
