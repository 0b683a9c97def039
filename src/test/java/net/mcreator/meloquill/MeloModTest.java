/*
 * Runs the mod's main and client entrypoints through Launcher once before any test. Each test then
 * reads the shared static registries, tab listeners, biome list and render layer map that those
 * entrypoints filled. Key lists are compared in registration order, which the registry keeps.
 */
package net.mcreator.meloquill;

import static net.minecraft.class_7706.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.meloquill.init.MeloModBlocks;
import net.mcreator.meloquill.world.features.ores.AzureOreFeature;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeloModTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    /**
     * Looks an item up by path under MeloMod.MODID and gives null if it is absent, so the casts
     * and field reads below then throw.
     */
    static class_1792 item(String path) {
        return field_41178.method_10223(new class_2960(MeloMod.MODID, path));
    }

    @Test
    void startRegistersAllUnderMelo() {
        assertEquals("[melo:azure_ore]", field_41175.entries.keySet().toString());
        // The expected order is the order in which the entrypoints register items, so reordering
        // those registrations breaks this check.
        assertEquals("[melo:disc_smithing_template, melo:empty_music_disc, melo:azure, melo:azure_ore, melo:music_disc_dog]",
                field_41178.entries.keySet().toString());
        assertEquals("[melo:azure_ore]", field_41144.entries.keySet().toString());
        // ambient.cave comes first because class_7923's static block registers it before any mod
        // code runs.
        assertEquals("[minecraft:ambient.cave, melo:dog]", field_41172.entries.keySet().toString());
    }

    @Test
    void azureOreItemWrapsTheBlock() {
        assertSame(MeloModBlocks.AZURE_ORE, ((class_1747) item("azure_ore")).block);
        assertEquals(List.of(item("azure_ore")), ItemGroupEvents.entries(field_40743));
    }

    @Test
    void ingredientsTabHoldsTemplateEmptyDiscAndAzureOnce() {
        // entries reruns every listener, so a template listed twice would fail this exact match.
        assertEquals(List.of(item("disc_smithing_template"), item("empty_music_disc"), item("azure")), ItemGroupEvents.entries(field_41062));
    }

    @Test
    void discsPlayAmbientCaveAndTheRegisteredDogSound() {
        // An id with no namespace becomes minecraft:ambient.cave, so the empty disc must carry
        // that vanilla sound.
        assertEquals(new class_2960("ambient.cave"), ((class_1813) item("empty_music_disc")).sound.id());
        class_3414 dog = field_41172.method_10223(new class_2960("melo:dog"));
        assertEquals(new class_2960("melo:dog"), dog.id());
        assertSame(dog, ((class_1813) item("music_disc_dog")).sound);
        assertEquals(List.of(item("music_disc_dog")), ItemGroupEvents.entries(field_40197));
    }

    @Test
    void azureOreGeneratesInAllBiomesOfTheOverworldOnly() {
        class_2960 id = new class_2960("melo:azure_ore");
        assertEquals(List.of(List.of(AzureOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id))),
                BiomeModifications.FEATURES);
        class_3031<?> feature = field_41144.method_10223(id);
        // The biome entry above never runs its selector, so the dimension limit is checked by
        // calling the feature's own method_13151 with worlds keyed overworld and the_nether.
        assertTrue(Launcher.place(feature, "overworld"));
        assertFalse(Launcher.place(feature, "the_nether"));
    }

    @Test
    void clientStartPutsAzureOreInTheCutoutLayer() {
        // class_1921 is a record, so equality compares only the name cutout; the entry exists only
        // because start also ran the client entrypoints.
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(MeloModBlocks.AZURE_ORE));
    }
}
