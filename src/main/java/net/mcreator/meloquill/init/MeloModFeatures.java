/*
 * Registers the azure ore feature under MeloMod.MODID, then asks Fabric to add the placed feature
 * with the same path to every biome that GENERATE_BIOMES selects.
 */
package net.mcreator.meloquill.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.meloquill.MeloMod;
import net.mcreator.meloquill.world.features.ores.AzureOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

@SuppressWarnings("unused")
public class MeloModFeatures {
    public static void load() {
        class_2378.method_10230(class_7923.field_41144, new class_2960(MeloMod.MODID, "azure_ore"), new AzureOreFeature());
        // The key is made in the placed-feature registry, so it names a placed feature and not the
        // feature registered on the line above.
        BiomeModifications.addFeature(AzureOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960(MeloMod.MODID, "azure_ore")));
    }
}
