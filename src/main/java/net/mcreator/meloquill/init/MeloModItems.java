/*
 * Creates the mod's five items under "melo" identifiers in load and keeps each result in a static
 * field. Four of them are their own classes. AZURE_ORE is a plain class_1747 built around
 * MeloModBlocks.AZURE_ORE, so MeloModBlocks.load must already have run. clientLoad does nothing.
 */
package net.mcreator.meloquill.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.meloquill.MeloMod;
import net.mcreator.meloquill.item.AzureItem;
import net.mcreator.meloquill.item.DiscSmithingTemplateItem;
import net.mcreator.meloquill.item.EmptyMusicDiscItem;
import net.mcreator.meloquill.item.MusicDiscDogItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("unused")
public class MeloModItems {
    public static class_1792 DISC_SMITHING_TEMPLATE;
    public static class_1792 EMPTY_MUSIC_DISC;
    public static class_1792 AZURE;
    public static class_1792 AZURE_ORE;
    public static class_1792 MUSIC_DISC_DOG;

    public static void load() {
        DISC_SMITHING_TEMPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(MeloMod.MODID, "disc_smithing_template"), new DiscSmithingTemplateItem());
        EMPTY_MUSIC_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(MeloMod.MODID, "empty_music_disc"), new EmptyMusicDiscItem());
        AZURE = class_2378.method_10230(class_7923.field_41178, new class_2960(MeloMod.MODID, "azure"), new AzureItem());
        // Uses the same "azure_ore" path as the block, so the block and its item share the
        // identifier melo:azure_ore.
        AZURE_ORE = class_2378.method_10230(class_7923.field_41178, new class_2960(MeloMod.MODID, "azure_ore"), new class_1747(MeloModBlocks.AZURE_ORE, new class_1792.class_1793()));
        // The other items add themselves to a tab in their own constructors, but this item has no
        // class of its own, so it is added to the class_7706.field_40743 tab here when that event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(it -> {
            it.method_45421(AZURE_ORE);
        });
        MUSIC_DISC_DOG = class_2378.method_10230(class_7923.field_41178, new class_2960(MeloMod.MODID, "music_disc_dog"), new MusicDiscDogItem());
    }

    public static void clientLoad() {
    }
}
